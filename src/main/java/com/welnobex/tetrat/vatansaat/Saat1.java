/*
 * Drives a home-screen widget built from the saat1 layout. Tapping its main image opens a panel of
 * eight images, and tapping one of those puts it into the main image and hides the panel again.
 * onUpdate wires the click handlers, and one of them broadcasts back to this same class, so
 * onReceive steps the picker between its open and closed states. No state is kept in fields. Each
 * step builds a fresh RemoteViews and merges it into every instance of the widget, so the views on
 * screen are the only record of what was picked.
 */
package com.welnobex.tetrat.vatansaat;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.provider.AlarmClock;
import android.util.Log;
import android.widget.RemoteViews;

/**
 * Provider for every placed instance of the widget. Each update below targets all instance ids
 * returned for this class, not only the id that raised the event, so all copies show the same
 * picture and panel state.
 */
public class Saat1 extends AppWidgetProvider {
    /**
     * Log tag used when wiring the open-app tap handler fails inside onUpdate.
     */
    private static final String TAG = "Saat1";

    /**
     * Action strings for the broadcasts this provider sends to itself through
     * getPendingSelfIntent. WIDGET_BUTTON opens the picker, and WIDGET_BUTTON2 to WIDGET_BUTTON9
     * each select one image. Their numbers are offset by one from the option views: imageView3
     * sends WIDGET_BUTTON2 and imageView10 sends WIDGET_BUTTON9. The values must stay distinct,
     * because onReceive tells them apart only by action and all their PendingIntents share request
     * code 0.
     */
    public static String WIDGET_BUTTON = "MY_PACKAGE_NAME.WIDGET_BUTTON";
    public static String WIDGET_BUTTON2 = "MY_PACKAGE_NAME.WIDGET_BUTTON2";
    public static String WIDGET_BUTTON3 = "MY_PACKAGE_NAME.WIDGET_BUTTON3";
    public static String WIDGET_BUTTON4 = "MY_PACKAGE_NAME.WIDGET_BUTTON4";
    public static String WIDGET_BUTTON5 = "MY_PACKAGE_NAME.WIDGET_BUTTON5";
    public static String WIDGET_BUTTON6 = "MY_PACKAGE_NAME.WIDGET_BUTTON6";
    public static String WIDGET_BUTTON7 = "MY_PACKAGE_NAME.WIDGET_BUTTON7";
    public static String WIDGET_BUTTON8 = "MY_PACKAGE_NAME.WIDGET_BUTTON8";
    public static String WIDGET_BUTTON9 = "MY_PACKAGE_NAME.WIDGET_BUTTON9";

    public static final String ACTION_WIDGET_WIFI = "ActionReceiverWifi";
    public static final String ACTION_WIDGET_BLUETOOTH = "ActionReceiverBluetooth";
    public static final String ACTION_WIDGET_AIRPLANE = "ActionReceiverAirplane";
    public static final String ACTION_WIDGET_DATA = "ActionReceiverData";
    public static final String ACTION_WIDGET_HOTSPOT = "ActionReceiverHotspot";
    /**
     * The framework calls this for the given ids. It wires three tap targets: the main image
     * toggles the picker, button2 opens the system set-alarm screen, and the layout root opens
     * MainActivity.
     */
    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager,
                         int[] appWidgetIds) {

        RemoteViews remoteViews;
        ComponentName watchWidget;

        // One RemoteViews object collects both click handlers in turn, so the full update further
        // down sends the main-image handler and the alarm handler together.
        remoteViews = new RemoteViews(context.getPackageName(), R.layout.saat1);
        watchWidget = new ComponentName(context, Saat1.class);

        // The main image broadcasts WIDGET_BUTTON to this provider, and onReceive turns that into
        // showing the picker.
        remoteViews.setOnClickPendingIntent(R.id.imageView2, getPendingSelfIntent(context,WIDGET_BUTTON));


        // Merges just this click handler into every instance of the provider, keeping whatever
        // image and panel state they already show. It uses all ids for the class rather than only
        // appWidgetIds.
        appWidgetManager.partiallyUpdateAppWidget(appWidgetManager.getAppWidgetIds(watchWidget), remoteViews);

        // ACTION_SET_ALARM is the standard AlarmClock intent and resolves to whichever app handles
        // setting an alarm. FLAG_IMMUTABLE stops the receiving side from filling in or changing
        // the wrapped intent.
        Intent alarmClockIntent = new Intent(AlarmClock.ACTION_SET_ALARM);
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, alarmClockIntent, PendingIntent.FLAG_IMMUTABLE);
        remoteViews.setOnClickPendingIntent(R.id.button2, pendingIntent);
        // Full update for only the ids passed in. Unlike a partial update, it replaces their views
        // with the layout plus the two handlers added so far, so a previously picked image on
        // those instances returns to the layout's default.
        appWidgetManager.updateAppWidget(appWidgetIds, remoteViews);




        // Runs after the full update so that its partial update is merged on top instead of being
        // wiped by it. A failure here is only logged, and the picker and alarm handlers already
        // sent stay in place.
        try {
            updateWidgetContent(context, appWidgetManager);
        } catch (Exception ex) {
            Log.e(TAG, "Failed :" + ex.getLocalizedMessage());
        }
    }

    /**
     * Adds a tap handler on the layout root that launches MainActivity. Request code 0 with
     * FLAG_UPDATE_CURRENT reuses any matching activity PendingIntent instead of creating a new one
     * on each update.
     */
    private void updateWidgetContent(Context context, AppWidgetManager appWidgetManager) {
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.saat1);

        Intent configIntent = new Intent(context, MainActivity.class);

        PendingIntent configPendingIntent = PendingIntent.getActivity(context, 0, configIntent, PendingIntent.FLAG_UPDATE_CURRENT);

        remoteViews.setOnClickPendingIntent(R.id.main, configPendingIntent);

        ComponentName thisWidget = new ComponentName(context, Saat1.class);

        // A partial update, so the handlers already sent by onUpdate survive. A full update here
        // would drop the main-image and alarm handlers.
        appWidgetManager.partiallyUpdateAppWidget(appWidgetManager.getAppWidgetIds(thisWidget), remoteViews);


    }

    /**
     * Receives both the framework's widget broadcasts and this provider's own WIDGET_BUTTON
     * actions. The action strings all differ, so at most one of the branches below runs, and any
     * other action runs none of them.
     */
    @Override
    public void onReceive(Context context, Intent intent)
    {
        // Must stay first, because the base class is what dispatches standard widget broadcasts
        // such as updates to onUpdate. Without it, onUpdate would never be called.
        super.onReceive(context, intent);

        AppWidgetManager widgetManager = AppWidgetManager.getInstance(context);
        ComponentName widgetComponent = new ComponentName(context, Saat1.class);
        // A fresh, empty set of view changes. Each branch adds only what it changes and merges it
        // with a partial update, so views it does not mention keep their current state.
        RemoteViews widgetView = new RemoteViews(context.getPackageName(),
                R.layout.saat1);
        // Opens the picker showing all selectable images
        if (WIDGET_BUTTON.equals(intent.getAction())) {

            // The options are drawn as view backgrounds, not image contents. Giving them drawables
            // here is what makes the panel appear, and setting them to transparent in a select
            // branch hides it.
            widgetView.setInt(R.id.secenek, "setBackgroundResource", R.drawable.shape);
            widgetView.setInt(R.id.imageView3, "setBackgroundResource", R.drawable.bosmanli);
            widgetView.setInt(R.id.imageView4, "setBackgroundResource", R.drawable.bayyildiz);
            widgetView.setInt(R.id.imageView5, "setBackgroundResource", R.drawable.btugra);
            widgetView.setInt(R.id.imageView6, "setBackgroundResource", R.drawable.bkartal);
            widgetView.setInt(R.id.imageView7, "setBackgroundResource", R.drawable.biyisimge);
            widgetView.setInt(R.id.imageView8, "setBackgroundResource", R.drawable.bturk);
            widgetView.setInt(R.id.imageView9, "setBackgroundResource", R.drawable.bhilal);
            widgetView.setInt(R.id.imageView10, "setBackgroundResource", R.drawable.bimzaa);
            // Each option broadcasts the action numbered one lower than its view. Changing an
            // option's drawable here also needs the matching drawable changed in its select branch
            // below, or the main image would show something else.
            widgetView.setOnClickPendingIntent(R.id.imageView3, getPendingSelfIntent(context,WIDGET_BUTTON2));
            widgetView.setOnClickPendingIntent(R.id.imageView4, getPendingSelfIntent(context,WIDGET_BUTTON3));
            widgetView.setOnClickPendingIntent(R.id.imageView5, getPendingSelfIntent(context,WIDGET_BUTTON4));
            widgetView.setOnClickPendingIntent(R.id.imageView6, getPendingSelfIntent(context,WIDGET_BUTTON5));
            widgetView.setOnClickPendingIntent(R.id.imageView7, getPendingSelfIntent(context,WIDGET_BUTTON6));
            widgetView.setOnClickPendingIntent(R.id.imageView8, getPendingSelfIntent(context,WIDGET_BUTTON7));
            widgetView.setOnClickPendingIntent(R.id.imageView9, getPendingSelfIntent(context,WIDGET_BUTTON8));
            widgetView.setOnClickPendingIntent(R.id.imageView10, getPendingSelfIntent(context,WIDGET_BUTTON9));

            // Re-enables the options that every select branch disables, so the picker works again
            // each time it is opened.
            widgetView.setBoolean(R.id.imageView3, "setEnabled", true);
            widgetView.setBoolean(R.id.imageView4, "setEnabled", true);
            widgetView.setBoolean(R.id.imageView5, "setEnabled", true);
            widgetView.setBoolean(R.id.imageView6, "setEnabled", true);
            widgetView.setBoolean(R.id.imageView7, "setEnabled", true);
            widgetView.setBoolean(R.id.imageView8, "setEnabled", true);
            widgetView.setBoolean(R.id.imageView9, "setEnabled", true);
            widgetView.setBoolean(R.id.imageView10, "setEnabled", true);

            // Merged into all instances, so opening the picker on one copy of the widget opens it
            // on every copy.
            widgetManager.partiallyUpdateAppWidget(widgetManager.getAppWidgetIds(widgetComponent), widgetView);
        }



        // First of eight select branches that differ only in the drawable. Each copies the chosen
        // drawable into the main image, then hides and disables the panel. For example, tapping
        // imageView3 sends WIDGET_BUTTON2 here, so imageView2 shows bosmanli, the same drawable
        // imageView3 was displaying.
        if (WIDGET_BUTTON2.equals(intent.getAction())) {

                widgetView.setImageViewResource(R.id.imageView2,R.drawable.bosmanli);

                // Clearing these backgrounds to transparent hides the panel and every option
                // image, since those images exist only as backgrounds.
                widgetView.setInt(R.id.secenek, "setBackgroundResource", R.color.transparent);
                widgetView.setInt(R.id.imageView3, "setBackgroundResource", R.color.transparent);
                widgetView.setInt(R.id.imageView4, "setBackgroundResource", R.color.transparent);
                widgetView.setInt(R.id.imageView5, "setBackgroundResource", R.color.transparent);
                widgetView.setInt(R.id.imageView6, "setBackgroundResource", R.color.transparent);
                widgetView.setInt(R.id.imageView7, "setBackgroundResource", R.color.transparent);
                widgetView.setInt(R.id.imageView8, "setBackgroundResource", R.color.transparent);
                widgetView.setInt(R.id.imageView9, "setBackgroundResource", R.color.transparent);
                widgetView.setInt(R.id.imageView10, "setBackgroundResource", R.color.transparent);

                // Disables the now invisible options. Their click handlers from the open step
                // remain in the merged views and become active again once the open branch
                // re-enables them.
                widgetView.setBoolean(R.id.imageView3, "setEnabled", false);
                widgetView.setBoolean(R.id.imageView4, "setEnabled", false);
                widgetView.setBoolean(R.id.imageView5, "setEnabled", false);
                widgetView.setBoolean(R.id.imageView6, "setEnabled", false);
                widgetView.setBoolean(R.id.imageView7, "setEnabled", false);
                widgetView.setBoolean(R.id.imageView8, "setEnabled", false);
                widgetView.setBoolean(R.id.imageView9, "setEnabled", false);
                widgetView.setBoolean(R.id.imageView10, "setEnabled", false);


                // Pushes the chosen image to all instances, so every copy of the widget shows the
                // same pick.
                widgetManager.partiallyUpdateAppWidget(widgetManager.getAppWidgetIds(widgetComponent), widgetView);

        }

        // Same steps as the branch above with bayyildiz, reached from imageView4.
        if (WIDGET_BUTTON3.equals(intent.getAction())) {

            widgetView.setImageViewResource(R.id.imageView2,R.drawable.bayyildiz);

            widgetView.setInt(R.id.secenek, "setBackgroundResource", R.color.transparent);
            widgetView.setInt(R.id.imageView3, "setBackgroundResource", R.color.transparent);
            widgetView.setInt(R.id.imageView4, "setBackgroundResource", R.color.transparent);
            widgetView.setInt(R.id.imageView5, "setBackgroundResource", R.color.transparent);
            widgetView.setInt(R.id.imageView6, "setBackgroundResource", R.color.transparent);
            widgetView.setInt(R.id.imageView7, "setBackgroundResource", R.color.transparent);
            widgetView.setInt(R.id.imageView8, "setBackgroundResource", R.color.transparent);
            widgetView.setInt(R.id.imageView9, "setBackgroundResource", R.color.transparent);
            widgetView.setInt(R.id.imageView10, "setBackgroundResource", R.color.transparent);

            widgetView.setBoolean(R.id.imageView3, "setEnabled", false);
            widgetView.setBoolean(R.id.imageView4, "setEnabled", false);
            widgetView.setBoolean(R.id.imageView5, "setEnabled", false);
            widgetView.setBoolean(R.id.imageView6, "setEnabled", false);
            widgetView.setBoolean(R.id.imageView7, "setEnabled", false);
            widgetView.setBoolean(R.id.imageView8, "setEnabled", false);
            widgetView.setBoolean(R.id.imageView9, "setEnabled", false);
            widgetView.setBoolean(R.id.imageView10, "setEnabled", false);


            widgetManager.partiallyUpdateAppWidget(widgetManager.getAppWidgetIds(widgetComponent), widgetView);

        }

        // Same steps with btugra, reached from imageView5.
        if (WIDGET_BUTTON4.equals(intent.getAction())) {
            widgetView.setImageViewResource(R.id.imageView2,R.drawable.btugra);

            widgetView.setInt(R.id.secenek, "setBackgroundResource", R.color.transparent);
            widgetView.setInt(R.id.imageView3, "setBackgroundResource", R.color.transparent);
            widgetView.setInt(R.id.imageView4, "setBackgroundResource", R.color.transparent);
            widgetView.setInt(R.id.imageView5, "setBackgroundResource", R.color.transparent);
            widgetView.setInt(R.id.imageView6, "setBackgroundResource", R.color.transparent);
            widgetView.setInt(R.id.imageView7, "setBackgroundResource", R.color.transparent);
            widgetView.setInt(R.id.imageView8, "setBackgroundResource", R.color.transparent);
            widgetView.setInt(R.id.imageView9, "setBackgroundResource", R.color.transparent);
            widgetView.setInt(R.id.imageView10, "setBackgroundResource", R.color.transparent);

            widgetView.setBoolean(R.id.imageView3, "setEnabled", false);
            widgetView.setBoolean(R.id.imageView4, "setEnabled", false);
            widgetView.setBoolean(R.id.imageView5, "setEnabled", false);
            widgetView.setBoolean(R.id.imageView6, "setEnabled", false);
            widgetView.setBoolean(R.id.imageView7, "setEnabled", false);
            widgetView.setBoolean(R.id.imageView8, "setEnabled", false);
            widgetView.setBoolean(R.id.imageView9, "setEnabled", false);
            widgetView.setBoolean(R.id.imageView10, "setEnabled", false);

            widgetManager.partiallyUpdateAppWidget(widgetManager.getAppWidgetIds(widgetComponent), widgetView);

        }

        // Same steps with bkartal, reached from imageView6.
        if (WIDGET_BUTTON5.equals(intent.getAction())) {

            widgetView.setImageViewResource(R.id.imageView2, R.drawable.bkartal );

            widgetView.setInt(R.id.secenek, "setBackgroundResource", R.color.transparent);
            widgetView.setInt(R.id.imageView3, "setBackgroundResource", R.color.transparent);
            widgetView.setInt(R.id.imageView4, "setBackgroundResource", R.color.transparent);
            widgetView.setInt(R.id.imageView5, "setBackgroundResource", R.color.transparent);
            widgetView.setInt(R.id.imageView6, "setBackgroundResource", R.color.transparent);
            widgetView.setInt(R.id.imageView7, "setBackgroundResource", R.color.transparent);
            widgetView.setInt(R.id.imageView8, "setBackgroundResource", R.color.transparent);
            widgetView.setInt(R.id.imageView9, "setBackgroundResource", R.color.transparent);
            widgetView.setInt(R.id.imageView10, "setBackgroundResource", R.color.transparent);

            widgetView.setBoolean(R.id.imageView3, "setEnabled", false);
            widgetView.setBoolean(R.id.imageView4, "setEnabled", false);
            widgetView.setBoolean(R.id.imageView5, "setEnabled", false);
            widgetView.setBoolean(R.id.imageView6, "setEnabled", false);
            widgetView.setBoolean(R.id.imageView7, "setEnabled", false);
            widgetView.setBoolean(R.id.imageView8, "setEnabled", false);
            widgetView.setBoolean(R.id.imageView9, "setEnabled", false);
            widgetView.setBoolean(R.id.imageView10, "setEnabled", false);

            widgetManager.partiallyUpdateAppWidget(widgetManager.getAppWidgetIds(widgetComponent), widgetView);

        }

        // Same steps with biyisimge, reached from imageView7.
        if (WIDGET_BUTTON6.equals(intent.getAction())) {
            widgetView.setImageViewResource(R.id.imageView2,R.drawable.biyisimge);

            widgetView.setInt(R.id.secenek, "setBackgroundResource", R.color.transparent);
            widgetView.setInt(R.id.imageView3, "setBackgroundResource", R.color.transparent);
            widgetView.setInt(R.id.imageView4, "setBackgroundResource", R.color.transparent);
            widgetView.setInt(R.id.imageView5, "setBackgroundResource", R.color.transparent);
            widgetView.setInt(R.id.imageView6, "setBackgroundResource", R.color.transparent);
            widgetView.setInt(R.id.imageView7, "setBackgroundResource", R.color.transparent);
            widgetView.setInt(R.id.imageView8, "setBackgroundResource", R.color.transparent);
            widgetView.setInt(R.id.imageView9, "setBackgroundResource", R.color.transparent);
            widgetView.setInt(R.id.imageView10, "setBackgroundResource", R.color.transparent);

            widgetView.setBoolean(R.id.imageView3, "setEnabled", false);
            widgetView.setBoolean(R.id.imageView4, "setEnabled", false);
            widgetView.setBoolean(R.id.imageView5, "setEnabled", false);
            widgetView.setBoolean(R.id.imageView6, "setEnabled", false);
            widgetView.setBoolean(R.id.imageView7, "setEnabled", false);
            widgetView.setBoolean(R.id.imageView8, "setEnabled", false);
            widgetView.setBoolean(R.id.imageView9, "setEnabled", false);
            widgetView.setBoolean(R.id.imageView10, "setEnabled", false);


            widgetManager.partiallyUpdateAppWidget(widgetManager.getAppWidgetIds(widgetComponent), widgetView);

        }

        // Same steps with bturk, reached from imageView8.
        if (WIDGET_BUTTON7.equals(intent.getAction())) {
            widgetView.setImageViewResource(R.id.imageView2, R.drawable.bturk);

            widgetView.setInt(R.id.secenek, "setBackgroundResource", R.color.transparent);
            widgetView.setInt(R.id.imageView3, "setBackgroundResource", R.color.transparent);
            widgetView.setInt(R.id.imageView4, "setBackgroundResource", R.color.transparent);
            widgetView.setInt(R.id.imageView5, "setBackgroundResource", R.color.transparent);
            widgetView.setInt(R.id.imageView6, "setBackgroundResource", R.color.transparent);
            widgetView.setInt(R.id.imageView7, "setBackgroundResource", R.color.transparent);
            widgetView.setInt(R.id.imageView8, "setBackgroundResource", R.color.transparent);
            widgetView.setInt(R.id.imageView9, "setBackgroundResource", R.color.transparent);
            widgetView.setInt(R.id.imageView10, "setBackgroundResource", R.color.transparent);

            widgetView.setBoolean(R.id.imageView3, "setEnabled", false);
            widgetView.setBoolean(R.id.imageView4, "setEnabled", false);
            widgetView.setBoolean(R.id.imageView5, "setEnabled", false);
            widgetView.setBoolean(R.id.imageView6, "setEnabled", false);
            widgetView.setBoolean(R.id.imageView7, "setEnabled", false);
            widgetView.setBoolean(R.id.imageView8, "setEnabled", false);
            widgetView.setBoolean(R.id.imageView9, "setEnabled", false);
            widgetView.setBoolean(R.id.imageView10, "setEnabled", false);

            widgetManager.partiallyUpdateAppWidget(widgetManager.getAppWidgetIds(widgetComponent), widgetView);
        }

        // Same steps with bhilal, reached from imageView9.
        if (WIDGET_BUTTON8.equals(intent.getAction())) {
            widgetView.setImageViewResource(R.id.imageView2, R.drawable.bhilal );

            widgetView.setInt(R.id.secenek, "setBackgroundResource", R.color.transparent);
            widgetView.setInt(R.id.imageView3, "setBackgroundResource", R.color.transparent);
            widgetView.setInt(R.id.imageView4, "setBackgroundResource", R.color.transparent);
            widgetView.setInt(R.id.imageView5, "setBackgroundResource", R.color.transparent);
            widgetView.setInt(R.id.imageView6, "setBackgroundResource", R.color.transparent);
            widgetView.setInt(R.id.imageView7, "setBackgroundResource", R.color.transparent);
            widgetView.setInt(R.id.imageView8, "setBackgroundResource", R.color.transparent);
            widgetView.setInt(R.id.imageView9, "setBackgroundResource", R.color.transparent);
            widgetView.setInt(R.id.imageView10, "setBackgroundResource", R.color.transparent);

            widgetView.setBoolean(R.id.imageView3, "setEnabled", false);
            widgetView.setBoolean(R.id.imageView4, "setEnabled", false);
            widgetView.setBoolean(R.id.imageView5, "setEnabled", false);
            widgetView.setBoolean(R.id.imageView6, "setEnabled", false);
            widgetView.setBoolean(R.id.imageView7, "setEnabled", false);
            widgetView.setBoolean(R.id.imageView8, "setEnabled", false);
            widgetView.setBoolean(R.id.imageView9, "setEnabled", false);
            widgetView.setBoolean(R.id.imageView10, "setEnabled", false);

            widgetManager.partiallyUpdateAppWidget(widgetManager.getAppWidgetIds(widgetComponent), widgetView);

        }

        // Same steps with bimzaa, reached from imageView10, the last option in the panel.
        if (WIDGET_BUTTON9.equals(intent.getAction())) {
            widgetView.setImageViewResource(R.id.imageView2, R.drawable.bimzaa);

            widgetView.setInt(R.id.secenek, "setBackgroundResource", R.color.transparent);
            widgetView.setInt(R.id.imageView3, "setBackgroundResource", R.color.transparent);
            widgetView.setInt(R.id.imageView4, "setBackgroundResource", R.color.transparent);
            widgetView.setInt(R.id.imageView5, "setBackgroundResource", R.color.transparent);
            widgetView.setInt(R.id.imageView6, "setBackgroundResource", R.color.transparent);
            widgetView.setInt(R.id.imageView7, "setBackgroundResource", R.color.transparent);
            widgetView.setInt(R.id.imageView8, "setBackgroundResource", R.color.transparent);
            widgetView.setInt(R.id.imageView9, "setBackgroundResource", R.color.transparent);
            widgetView.setInt(R.id.imageView10, "setBackgroundResource", R.color.transparent);

            widgetView.setBoolean(R.id.imageView3, "setEnabled", false);
            widgetView.setBoolean(R.id.imageView4, "setEnabled", false);
            widgetView.setBoolean(R.id.imageView5, "setEnabled", false);
            widgetView.setBoolean(R.id.imageView6, "setEnabled", false);
            widgetView.setBoolean(R.id.imageView7, "setEnabled", false);
            widgetView.setBoolean(R.id.imageView8, "setEnabled", false);
            widgetView.setBoolean(R.id.imageView9, "setEnabled", false);
            widgetView.setBoolean(R.id.imageView10, "setEnabled", false);

            widgetManager.partiallyUpdateAppWidget(widgetManager.getAppWidgetIds(widgetComponent), widgetView);
        }


    }

    /**
     * Builds a broadcast addressed explicitly to this provider with the given action and wraps it
     * in a PendingIntent. Every call uses request code 0, so the system tells these PendingIntents
     * apart by action alone, and two calls with the same action return the same PendingIntent.
     */
    protected PendingIntent getPendingSelfIntent(Context context, String action) {
        // Uses getClass() rather than a fixed class, so a subclass of this provider receives the
        // broadcast itself and handles it through its own onReceive.
        Intent intent = new Intent(context, getClass());
        intent.setAction(action);
        return PendingIntent.getBroadcast(context, 0, intent, 0);
    }

}
