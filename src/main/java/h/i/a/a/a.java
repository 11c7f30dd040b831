package h.i.a.a;

/**
 * The app's own settings for the dashboard: its licence check and its in-app products.
 */
public final class a {

    private a() {
    }

    /** The licence checker is on. */
    public static boolean f() {
        return true;
    }

    /** The licence key: none is set here. */
    public static String b() {
        return "";
    }

    /** The licence check's salt. */
    public static byte[] e() {
        return new byte[]{14, -52, 61, 7, -120, 33, 95, -3, 48, 110, -77, 2, 69, -18, 101, -64, 27, 88, -9, 50};
    }

    /** The donation product ids. */
    public static String[] a() {
        return new String[]{"donation_1", "donation_2", "donation_3"};
    }

    /** The premium request product ids. */
    public static String[] d() {
        return new String[]{"premium_request_10", "premium_request_25", "premium_request_50"};
    }

    /** The icon count each premium request product of d() buys, in the same order. */
    public static int[] c() {
        return new int[]{10, 25, 50};
    }
}
