/*
 * Stand-in for the dashboard library's application base class g.a.r.b: not the library itself,
 * only the members this app calls. It keeps the configuration the app gives it where the rest of
 * the library reads it.
 */
package g.a.r;

import android.app.Application;

public abstract class b extends Application {

    /** The configuration d() returned when the application was created. */
    public static a configuration;

    public abstract a d();

    @Override
    public void onCreate() {
        super.onCreate();
        configuration = d();
    }

    /** The application's configuration: three flags of the dashboard. */
    public static class a {
        public boolean z;
        public boolean A;
        public boolean B;

        public void z(boolean value) {
            z = value;
        }

        public void A(boolean value) {
            A = value;
        }

        public void B(boolean value) {
            B = value;
        }
    }
}
