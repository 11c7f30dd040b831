/*
 * Stand-in for the dashboard library's splash activity candybar.lib.activities.k_2: not the library
 * itself. It opens the activity that T() names and closes.
 */
package candybar.lib.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public abstract class k_2 extends Activity {

    public abstract Class<?> T();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(this, T()));
        finish();
    }
}
