/*
 * Checks that starting MuzeiService sends Muzei a publish-update intent whose data is one of the
 * pack's wallpapers. The pick is random, so the test accepts any entry of the wallpapers array
 * rather than a fixed one.
 */
package com.fentenor.glass_black;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.fentenor.glass_black.services.MuzeiService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MuzeiServiceTest {

    @Test
    public void startHandsMuzeiOneOfTheWallpapers() {
        // startCommand passes flags 0 and start id 1, and the intent the service starts is then
        // read back from the shadow application's started services.
        Robolectric.buildService(MuzeiService.class).create().startCommand(0, 1);

        Intent sent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals("net.nurik.roman.muzei", sent.getPackage());
        assertEquals("com.google.android.apps.muzei.api.action.PUBLISH_UPDATE", sent.getAction());
        String[] wallpapers = RuntimeEnvironment.getApplication().getResources()
                .getStringArray(com.fentenor.glass_black.R.array.wallpapers);
        assertTrue(Arrays.asList(wallpapers).contains(sent.getDataString()));
    }
}
