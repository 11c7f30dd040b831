/*
 * Stand-in for the licence server that the dashboard library asks: it is not here, so this one
 * refuses every copy.
 */
package candybar.lib.licensing;

public final class LicenseServer {

    private LicenseServer() {
    }

    public static boolean allows(String packageName, String licenseKey, byte[] salt) {
        return false;
    }
}
