package com.welnobex.tetrat.vatansaat;

/*
 * Stand-in for the part of the system's app-widget service that Robolectric's
 * ShadowAppWidgetManager leaves out: an update addressed to a provider's ComponentName reaches
 * every placed instance of that provider. Registered for all tests in robolectric.properties.
 */

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.widget.RemoteViews;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAppWidgetManager;

@Implements(AppWidgetManager.class)
public class ShadowHostAppWidgetManager extends ShadowAppWidgetManager {

    @Implementation
    protected void updateAppWidget(ComponentName provider, RemoteViews views) {
        updateAppWidget(getAppWidgetIds(provider), views);
    }
}
