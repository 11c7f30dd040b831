/*
 * Checks that ClockWidget.onUpdate puts the clock layout on each widget id it is given. The test
 * binds two ids to the provider in the shadow widget manager, calls onUpdate directly, then reads
 * each widget's inflated view back through the shadow.
 */
package com.fentenor.glass_black;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.widget.AnalogClock;

import com.fentenor.glass_black.services.ClockWidget;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

@RunWith(RobolectricTestRunner.class)
public class ClockWidgetTest {

    @Test
    public void updatePutsTheClockOnEveryWidget() {
        Context context = RuntimeEnvironment.getApplication();
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        ShadowAppWidgetManager shadow = shadowOf(manager);
        ComponentName provider = new ComponentName(context, ClockWidget.class);
        int[] ids = {7, 8};
        for (int id : ids) {
            shadow.bindAppWidgetId(id, provider);
        }

        new ClockWidget().onUpdate(context, manager, ids);

        // The view the shadow inflates for each id must be an AnalogClock, so the clock layout's
        // top view has to stay that type.
        for (int id : ids) {
            assertTrue(shadow.getViewFor(id) instanceof AnalogClock);
        }
    }
}
