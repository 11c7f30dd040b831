/*
 * Holds thirteen int constants, a subset of f.a.Drawable with the same names and values:
 * abc_vector_test plus the notification names. Any value changed here must also be changed there.
 */
package f.a.m;

public final class Drawable {
	/**
	 * This is the only entry outside the notification names, and the next value, 2131233622, does
	 * not follow it by one.
	 */
	public static final int abc_vector_test = 2131230850;
	public static final int notification_action_background = 2131233622;
	public static final int notification_bg = 2131233623;
	public static final int notification_bg_low = 2131233624;
	public static final int notification_bg_low_normal = 2131233625;
	public static final int notification_bg_low_pressed = 2131233626;
	public static final int notification_bg_normal = 2131233627;
	public static final int notification_bg_normal_pressed = 2131233628;
	public static final int notification_icon_background = 2131233629;
	public static final int notification_template_icon_bg = 2131233630;
	public static final int notification_template_icon_low_bg = 2131233631;
	public static final int notification_tile_bg = 2131233632;
	public static final int notify_panel_notification_icon_bg = 2131233639;
}
