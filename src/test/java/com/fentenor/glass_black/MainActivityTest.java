/*
 * Checks MainActivity against the licence flow of j_2. Setting up the activity runs j_2.onCreate,
 * which calls e0(). With the licence checker on and LicenseServer.allows returning false, it shows
 * the failure dialog, and that dialog's dismiss listener finishes the activity. The second test
 * compares each field e0() fills with the values from h.i.a.a.a.
 */
package com.fentenor.glass_black;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import com.fentenor.glass_black.activities.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import candybar.lib.activities.j_2;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void unlicensedCopyGetsTheDialogAndClosesWithIt() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(main.getString(candybar.lib.R.string.license_check_failed_title),
                shadowOf(dialog).getTitle().toString());
        assertFalse(main.isFinishing());

        // Dismissing posts the dismiss listener's call to the main looper, so the looper is idled
        // before the activity can be seen finishing.
        dialog.dismiss();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(main.isFinishing());
    }

    @Test
    public void configurationCarriesTheAppSettings() {
        // e0() is called on a bare instance, since building the configuration needs no running
        // activity.
        j_2.b configuration = new MainActivity().e0();
        assertTrue(configuration.licenseChecker);
        assertEquals(h.i.a.a.a.b(), configuration.licenseKey);
        assertArrayEquals(h.i.a.a.a.e(), configuration.salt);
        assertEquals(20, configuration.salt.length);
        assertArrayEquals(h.i.a.a.a.a(), configuration.donationProductIds);
        assertArrayEquals(h.i.a.a.a.d(), configuration.premiumRequestProductIds);
        assertArrayEquals(h.i.a.a.a.c(), configuration.premiumRequestCounts);
        // Counts pair with product ids by index, so both arrays must have the same length.
        assertEquals(configuration.premiumRequestProductIds.length, configuration.premiumRequestCounts.length);
    }
}
