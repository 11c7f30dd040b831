/*
 * Stand-in for the dashboard library's Muzei art source candybar.lib.services.a: not the library
 * itself. Each time Muzei starts it, it hands Muzei one of the pack's wallpapers, picked at random,
 * and stops.
 */
package candybar.lib.services;

import android.app.Service;
import android.content.Intent;
import android.net.Uri;
import android.os.IBinder;

import java.util.Random;

import candybar.lib.R;

public class a extends Service {

    private static final String MUZEI_PACKAGE = "net.nurik.roman.muzei";
    private static final String ACTION_PUBLISH_UPDATE =
            "com.google.android.apps.muzei.api.action.PUBLISH_UPDATE";

    private final Random random = new Random();

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String[] wallpapers = getResources().getStringArray(R.array.wallpapers);
        if (wallpapers.length > 0) {
            startService(new Intent(ACTION_PUBLISH_UPDATE)
                    .setPackage(MUZEI_PACKAGE)
                    .setData(Uri.parse(wallpapers[random.nextInt(wallpapers.length)])));
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
