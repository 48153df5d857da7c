/*
 * Each method replaces AppWidgetManager's under Robolectric; a partial update merges into a copy
 * of the kept views and stores that copy through updateAppWidget.
 */
package com.welnobex.tetrat.vatansaat;

/*
 * Stand-in for the part of the system's app-widget service that Robolectric's
 * ShadowAppWidgetManager leaves out: an update addressed to a provider's ComponentName reaches
 * every placed instance of that provider, and a partial update is merged into the views the
 * service keeps for a widget (dropped while it keeps none), which the host then applies.
 * Registered for all tests in robolectric.properties.
 */

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.widget.RemoteViews;

import java.util.Map;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.util.ReflectionHelpers;

@Implements(AppWidgetManager.class)
public class ShadowHostAppWidgetManager extends ShadowAppWidgetManager {

    @Implementation
    protected void updateAppWidget(ComponentName provider, RemoteViews views) {
        updateAppWidget(getAppWidgetIds(provider), views);
    }

    @Implementation
    protected void partiallyUpdateAppWidget(int[] appWidgetIds, RemoteViews views) {
        for (int appWidgetId : appWidgetIds) {
            partiallyUpdateAppWidget(appWidgetId, views);
        }
    }

    @Implementation
    protected void partiallyUpdateAppWidget(int appWidgetId, RemoteViews views) {
        Object widget = ReflectionHelpers.<Map<Integer, Object>>getField(this, "widgetInfos").get(appWidgetId);
        RemoteViews kept = widget == null ? null : ReflectionHelpers.getField(widget, "lastRemoteViews");
        if (kept == null) return;
        RemoteViews merged = new RemoteViews(kept);
        merged.mergeRemoteViews(views);
        updateAppWidget(appWidgetId, merged);
    }
}
