/*
 * Stand-in for the dashboard library's clock widget candybar.lib.services.b: not the library
 * itself. It puts the clock layout on every widget it is asked to update; the AnalogClock in it
 * keeps time by itself.
 */
package candybar.lib.services;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.widget.RemoteViews;

import candybar.lib.R;

public class b extends AppWidgetProvider {

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        appWidgetManager.updateAppWidget(appWidgetIds,
                new RemoteViews(context.getPackageName(), R.layout.clock_widget));
    }
}
