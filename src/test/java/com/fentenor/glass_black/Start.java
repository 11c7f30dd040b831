/*
 * Walks the app's activity chain under Robolectric and prints it. The launcher intent is resolved
 * through the package manager. Each activity is built and set up with the intent that started it,
 * and the next intent the shadow recorded becomes the next step, until an activity starts none.
 * Afterwards the latest dialog, if one was shown, has its title and text printed.
 */
package com.fentenor.glass_black;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Starts the app in Robolectric as the phone's launcher would: the MAIN/LAUNCHER activity of the
 * manifest first, then each activity that one starts. Run it with: mvn -B test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        // The resolved package and class name go into the intent, since the loop reads the class
        // to build from its component.
        intent.setClassName(launcher.activityInfo.packageName, launcher.activityInfo.name);
        while (intent != null) {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            System.out.println("Activity: " + type.getSimpleName());
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            intent = shadowOf(activity).getNextStartedActivity();
        }
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        if (dialog != null) {
            System.out.println("Dialog title: " + shadowOf(dialog).getTitle());
            System.out.println("Dialog text: " + shadowOf(dialog).getMessage());
        }
    }
}
