/*
 * Stand-in for the dashboard library's main activity candybar.lib.activities.j_2: not the library
 * itself, and its screens are not rebuilt. It takes the configuration e0() returns and, when the
 * licence checker is on, asks the licence server; a copy it refuses gets a dialog and is closed.
 */
package candybar.lib.activities;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;

import candybar.lib.R;
import candybar.lib.licensing.LicenseServer;

public abstract class j_2 extends Activity {

    public abstract b e0();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        b configuration = e0();
        if (configuration.licenseChecker
                && !LicenseServer.allows(getPackageName(), configuration.licenseKey, configuration.salt)) {
            new AlertDialog.Builder(this)
                    .setTitle(R.string.license_check_failed_title)
                    .setMessage(R.string.license_check_failed)
                    .setPositiveButton(R.string.close, null)
                    .setOnDismissListener(dialog -> finish())
                    .show();
        }
    }

    /** The main screen's configuration: the licence check and the in-app products. */
    public static class b {
        public boolean licenseChecker;
        public String licenseKey;
        public byte[] salt;
        public String[] donationProductIds;
        public String[] premiumRequestProductIds;
        public int[] premiumRequestCounts;

        public void h(boolean licenseChecker) {
            this.licenseChecker = licenseChecker;
        }

        public void i(String licenseKey) {
            this.licenseKey = licenseKey;
        }

        public void k(byte[] salt) {
            this.salt = salt;
        }

        public void g(String[] donationProductIds) {
            this.donationProductIds = donationProductIds;
        }

        public void j(String[] premiumRequestProductIds, int[] premiumRequestCounts) {
            this.premiumRequestProductIds = premiumRequestProductIds;
            this.premiumRequestCounts = premiumRequestCounts;
        }
    }
}
