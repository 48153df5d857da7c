/*
 * Runs a home-screen widget that shows one main picture, lets the user swap it for one of eight
 * images through a pop-up panel, and wires buttons to set an alarm and to open MainActivity.
 * onUpdate attaches the tap handlers. The picture tap sends a broadcast back to this same
 * provider, and onReceive turns it into a partial update that shows the panel. A tap on a panel
 * image sends another broadcast that sets the picture and hides the panel again. The class keeps
 * no fields of state: the panel's look and the chosen picture exist only in the views the widget
 * host holds, built up by successive partial updates.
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
 * The provider both sends and receives its own clicks: every action string it handles arrives in
 * onReceive through explicit broadcasts built by getPendingSelfIntent.
 */
public class Saat3 extends AppWidgetProvider {

    // Buttons
    public static String WIDGET_BUTTON = "MY_PACKAGE_NAME.WIDGET_BUTTON";
    /**
     * Each WIDGET_BUTTONn from 2 to 9 names one panel choice. Each must differ from all the
     * others, because onReceive tells the choices apart only by action, and getPendingSelfIntent
     * gives every broadcast the same request code.
     */
    public static String WIDGET_BUTTON2 = "MY_PACKAGE_NAME.WIDGET_BUTTON2";
    public static String WIDGET_BUTTON3 = "MY_PACKAGE_NAME.WIDGET_BUTTON3";
    public static String WIDGET_BUTTON4 = "MY_PACKAGE_NAME.WIDGET_BUTTON4";
    public static String WIDGET_BUTTON5 = "MY_PACKAGE_NAME.WIDGET_BUTTON5";
    public static String WIDGET_BUTTON6 = "MY_PACKAGE_NAME.WIDGET_BUTTON6";
    public static String WIDGET_BUTTON7 = "MY_PACKAGE_NAME.WIDGET_BUTTON7";
    public static String WIDGET_BUTTON8 = "MY_PACKAGE_NAME.WIDGET_BUTTON8";
    public static String WIDGET_BUTTON9 = "MY_PACKAGE_NAME.WIDGET_BUTTON9";

    /**
     * Log tag for the message written when updateWidgetContent throws inside onUpdate.
     */
    private static final String TAG = "Saat3";

    /**
     * Called for widget updates, including those dispatched through super.onReceive. Builds one
     * RemoteViews with the picture tap and the alarm button, applies it, then lets
     * updateWidgetContent add the open-app tap on top.
     */
    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        RemoteViews views = new RemoteViews(context.getPackageName(),
                R.layout.saat3);
        // The ids are looked up by component rather than taken from appWidgetIds, so the partial
        // update below reaches every instance of this widget, not only those named in this update.
        ComponentName watchWidget = new ComponentName(context, Saat3.class);

        //TAPPING THE PICTURE OPENS THE CHOICE PANEL
        views.setOnClickPendingIntent(R.id.imageView2, getPendingSelfIntent(context, WIDGET_BUTTON));


        // A partial update merges only the click handler into each widget's current views and
        // leaves its other settings in place.
        appWidgetManager.partiallyUpdateAppWidget(appWidgetManager.getAppWidgetIds(watchWidget), views);


        //TO OPEN THE ALARM CLOCK
        Intent alarmClockIntent = new Intent(AlarmClock.ACTION_SET_ALARM);
        // ACTION_SET_ALARM starts whatever activity handles setting an alarm. Request code 0 and
        // FLAG_IMMUTABLE reuse one PendingIntent for this intent on every update.
        PendingIntent pending = PendingIntent.getActivity(context, 0,
                alarmClockIntent, PendingIntent.FLAG_IMMUTABLE);
        views.setOnClickPendingIntent(R.id.button2, pending);

        // Instruct the widget manager to update the widgets
        appWidgetManager.updateAppWidget(appWidgetIds, views);



        // The full update above replaces each listed widget's views with this freshly inflated
        // layout plus its two handlers. The open-app handler therefore has to be merged afterwards
        // by a partial update; running updateWidgetContent before the full update would have it
        // replaced.
        try {
            updateWidgetContent(context, appWidgetManager);
        } catch (Exception e) {
            // Any exception from the open-app setup is logged with its message and swallowed, so
            // the handlers already applied stay in place and onUpdate returns normally.
            Log.e(TAG, "Failed :" + e.getLocalizedMessage());
        }

    }


    /**
     * Adds the launch-MainActivity handler on the root view R.id.main by a partial update to every
     * instance of this widget. The layout here only carries that one change; nothing else in it is
     * applied.
     */
    private void updateWidgetContent(Context context, AppWidgetManager appWidgetManager) {

        RemoteViews remoteView = new RemoteViews(context.getPackageName(),
                R.layout.saat3);

        //TO OPEN WHOLE APP
        Intent launchAppIntent = new Intent(context, MainActivity.class);
        // The alarm PendingIntent also uses request code 0, but the two intents differ in target
        // and action, so the system keeps them as separate PendingIntents. FLAG_UPDATE_CURRENT
        // would refresh extras on an existing match, and this intent has none.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0,
                launchAppIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        remoteView.setOnClickPendingIntent(R.id.main, pendingIntent);


        ComponentName watchWidget = new ComponentName(context, Saat3.class);
        appWidgetManager.partiallyUpdateAppWidget(appWidgetManager.getAppWidgetIds(watchWidget), remoteView);
    }

    /**
     * super.onReceive runs first so standard widget broadcasts such as update requests still reach
     * onUpdate. An intent carries one action, so at most one block below runs, and any action that
     * matches no button string changes nothing here.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        ComponentName watchWidget = new ComponentName(context, Saat3.class);
        // A fresh RemoteViews that carries only the calls made below. Each block sends it with
        // partiallyUpdateAppWidget, so the handlers set in onUpdate and views not touched here are
        // kept.
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.saat3);
        // Picture tap: paint the panel background and its eight images, attach a choice action to
        // each slot and enable the slots.
        if (WIDGET_BUTTON.equals(intent.getAction())) {

            // Show the choice panel with its images
            views.setInt(R.id.secenek, "setBackgroundResource", R.drawable.shape);


            // Each slot shows the image that its choice later sets. For example, imageView3 shows
            // bosmanli and sends WIDGET_BUTTON2, whose handler puts bosmanli into imageView2; the
            // same pairing runs through imageView10, bimzaa and WIDGET_BUTTON9. Adding a choice
            // means keeping the slot image, the action and the handler's drawable in step.
            views.setInt(R.id.imageView3, "setBackgroundResource", R.drawable.bosmanli);
            views.setInt(R.id.imageView4, "setBackgroundResource", R.drawable.bayyildiz);
            views.setInt(R.id.imageView5, "setBackgroundResource", R.drawable.btugra);
            views.setInt(R.id.imageView6, "setBackgroundResource", R.drawable.bkartal);
            views.setInt(R.id.imageView7, "setBackgroundResource", R.drawable.biyisimge);
            views.setInt(R.id.imageView8, "setBackgroundResource", R.drawable.bturk);
            views.setInt(R.id.imageView9, "setBackgroundResource", R.drawable.bhilal);
            views.setInt(R.id.imageView10, "setBackgroundResource", R.drawable.bimzaa);


            // The slots' PendingIntents differ only by action string. That difference is what
            // keeps the eight broadcasts distinct under the shared request code 0.
            views.setOnClickPendingIntent(R.id.imageView3, getPendingSelfIntent(context, WIDGET_BUTTON2));
            views.setOnClickPendingIntent(R.id.imageView4, getPendingSelfIntent(context, WIDGET_BUTTON3));
            views.setOnClickPendingIntent(R.id.imageView5, getPendingSelfIntent(context, WIDGET_BUTTON4));
            views.setOnClickPendingIntent(R.id.imageView6, getPendingSelfIntent(context, WIDGET_BUTTON5));
            views.setOnClickPendingIntent(R.id.imageView7, getPendingSelfIntent(context, WIDGET_BUTTON6));
            views.setOnClickPendingIntent(R.id.imageView8, getPendingSelfIntent(context, WIDGET_BUTTON7));
            views.setOnClickPendingIntent(R.id.imageView9, getPendingSelfIntent(context, WIDGET_BUTTON8));
            views.setOnClickPendingIntent(R.id.imageView10, getPendingSelfIntent(context, WIDGET_BUTTON9));


            // A choice disables every slot, so they must be enabled again here. A disabled view
            // does not fire its click, and without this step the panel would appear after the
            // first choice but ignore taps.
            views.setBoolean(R.id.imageView3, "setEnabled", true);
            views.setBoolean(R.id.imageView4, "setEnabled", true);
            views.setBoolean(R.id.imageView5, "setEnabled", true);
            views.setBoolean(R.id.imageView6, "setEnabled", true);
            views.setBoolean(R.id.imageView7, "setEnabled", true);
            views.setBoolean(R.id.imageView8, "setEnabled", true);
            views.setBoolean(R.id.imageView9, "setEnabled", true);
            views.setBoolean(R.id.imageView10, "setEnabled", true);


            // Applied to all instances, so tapping the picture on one widget opens the panel on
            // every copy of it.
            appWidgetManager.partiallyUpdateAppWidget(appWidgetManager.getAppWidgetIds(watchWidget), views);
        }
        // Each choice sets the main picture and hides the panel again
        if (WIDGET_BUTTON2.equals(intent.getAction())) {
            // The chosen picture goes in as image content, while the panel was drawn through
            // backgrounds, so clearing those backgrounds below does not affect it.
            views.setImageViewResource(R.id.imageView2, R.drawable.bosmanli);
            // The panel is hidden by turning its background and the slot backgrounds transparent,
            // not by changing visibility, so the slots keep their place in the layout.
            views.setInt(R.id.secenek, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView3, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView4, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView5, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView6, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView7, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView8, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView9, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView10, "setBackgroundResource", R.color.transparent);


            // Disabling stops the now invisible slots from sending choice broadcasts. Their
            // PendingIntents stay attached and work again once the picture tap enables the slots.
            views.setBoolean(R.id.imageView3, "setEnabled", false);
            views.setBoolean(R.id.imageView4, "setEnabled", false);
            views.setBoolean(R.id.imageView5, "setEnabled", false);
            views.setBoolean(R.id.imageView6, "setEnabled", false);
            views.setBoolean(R.id.imageView7, "setEnabled", false);
            views.setBoolean(R.id.imageView8, "setEnabled", false);
            views.setBoolean(R.id.imageView9, "setEnabled", false);
            views.setBoolean(R.id.imageView10, "setEnabled", false);


            // As when the panel opens, every instance of the widget gets the new picture and the
            // closed panel.
            appWidgetManager.partiallyUpdateAppWidget(appWidgetManager.getAppWidgetIds(watchWidget), views);
        }

        // Same steps as the block above, with bayyildiz as the picture. The eight choice blocks
        // differ only in the drawable placed in imageView2.
        if (WIDGET_BUTTON3.equals(intent.getAction())) {
            views.setImageViewResource(R.id.imageView2, R.drawable.bayyildiz);
            views.setInt(R.id.secenek, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView3, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView4, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView5, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView6, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView7, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView8, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView9, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView10, "setBackgroundResource", R.color.transparent);


            views.setBoolean(R.id.imageView3, "setEnabled", false);
            views.setBoolean(R.id.imageView4, "setEnabled", false);
            views.setBoolean(R.id.imageView5, "setEnabled", false);
            views.setBoolean(R.id.imageView6, "setEnabled", false);
            views.setBoolean(R.id.imageView7, "setEnabled", false);
            views.setBoolean(R.id.imageView8, "setEnabled", false);
            views.setBoolean(R.id.imageView9, "setEnabled", false);
            views.setBoolean(R.id.imageView10, "setEnabled", false);

            appWidgetManager.partiallyUpdateAppWidget(appWidgetManager.getAppWidgetIds(watchWidget), views);
        }
        // Choice sent by imageView5; sets btugra and closes the panel in the same way.
        if (WIDGET_BUTTON4.equals(intent.getAction())) {
            views.setImageViewResource(R.id.imageView2, R.drawable.btugra);
            views.setInt(R.id.secenek, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView3, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView4, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView5, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView6, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView7, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView8, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView9, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView10, "setBackgroundResource", R.color.transparent);


            views.setBoolean(R.id.imageView3, "setEnabled", false);
            views.setBoolean(R.id.imageView4, "setEnabled", false);
            views.setBoolean(R.id.imageView5, "setEnabled", false);
            views.setBoolean(R.id.imageView6, "setEnabled", false);
            views.setBoolean(R.id.imageView7, "setEnabled", false);
            views.setBoolean(R.id.imageView8, "setEnabled", false);
            views.setBoolean(R.id.imageView9, "setEnabled", false);
            views.setBoolean(R.id.imageView10, "setEnabled", false);


            appWidgetManager.partiallyUpdateAppWidget(appWidgetManager.getAppWidgetIds(watchWidget), views);
        }
        // Choice sent by imageView6; sets bkartal and closes the panel in the same way.
        if (WIDGET_BUTTON5.equals(intent.getAction())) {
            views.setImageViewResource(R.id.imageView2, R.drawable.bkartal);
            views.setInt(R.id.secenek, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView3, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView4, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView5, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView6, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView7, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView8, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView9, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView10, "setBackgroundResource", R.color.transparent);


            views.setBoolean(R.id.imageView3, "setEnabled", false);
            views.setBoolean(R.id.imageView4, "setEnabled", false);
            views.setBoolean(R.id.imageView5, "setEnabled", false);
            views.setBoolean(R.id.imageView6, "setEnabled", false);
            views.setBoolean(R.id.imageView7, "setEnabled", false);
            views.setBoolean(R.id.imageView8, "setEnabled", false);
            views.setBoolean(R.id.imageView9, "setEnabled", false);
            views.setBoolean(R.id.imageView10, "setEnabled", false);


            appWidgetManager.partiallyUpdateAppWidget(appWidgetManager.getAppWidgetIds(watchWidget), views);
        }
        // Choice sent by imageView7; sets biyisimge and closes the panel in the same way.
        if (WIDGET_BUTTON6.equals(intent.getAction())) {
            views.setImageViewResource(R.id.imageView2, R.drawable.biyisimge);
            views.setInt(R.id.secenek, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView3, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView4, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView5, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView6, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView7, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView8, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView9, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView10, "setBackgroundResource", R.color.transparent);


            views.setBoolean(R.id.imageView3, "setEnabled", false);
            views.setBoolean(R.id.imageView4, "setEnabled", false);
            views.setBoolean(R.id.imageView5, "setEnabled", false);
            views.setBoolean(R.id.imageView6, "setEnabled", false);
            views.setBoolean(R.id.imageView7, "setEnabled", false);
            views.setBoolean(R.id.imageView8, "setEnabled", false);
            views.setBoolean(R.id.imageView9, "setEnabled", false);
            views.setBoolean(R.id.imageView10, "setEnabled", false);


            appWidgetManager.partiallyUpdateAppWidget(appWidgetManager.getAppWidgetIds(watchWidget), views);
        }
        // Choice sent by imageView8; sets bturk and closes the panel in the same way.
        if (WIDGET_BUTTON7.equals(intent.getAction())) {
            views.setImageViewResource(R.id.imageView2, R.drawable.bturk);
            views.setInt(R.id.secenek, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView3, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView4, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView5, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView6, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView7, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView8, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView9, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView10, "setBackgroundResource", R.color.transparent);


            views.setBoolean(R.id.imageView3, "setEnabled", false);
            views.setBoolean(R.id.imageView4, "setEnabled", false);
            views.setBoolean(R.id.imageView5, "setEnabled", false);
            views.setBoolean(R.id.imageView6, "setEnabled", false);
            views.setBoolean(R.id.imageView7, "setEnabled", false);
            views.setBoolean(R.id.imageView8, "setEnabled", false);
            views.setBoolean(R.id.imageView9, "setEnabled", false);
            views.setBoolean(R.id.imageView10, "setEnabled", false);


            appWidgetManager.partiallyUpdateAppWidget(appWidgetManager.getAppWidgetIds(watchWidget), views);
        }
        // Choice sent by imageView9; sets bhilal and closes the panel in the same way.
        if (WIDGET_BUTTON8.equals(intent.getAction())) {
            views.setImageViewResource(R.id.imageView2, R.drawable.bhilal);
            views.setInt(R.id.secenek, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView3, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView4, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView5, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView6, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView7, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView8, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView9, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView10, "setBackgroundResource", R.color.transparent);


            views.setBoolean(R.id.imageView3, "setEnabled", false);
            views.setBoolean(R.id.imageView4, "setEnabled", false);
            views.setBoolean(R.id.imageView5, "setEnabled", false);
            views.setBoolean(R.id.imageView6, "setEnabled", false);
            views.setBoolean(R.id.imageView7, "setEnabled", false);
            views.setBoolean(R.id.imageView8, "setEnabled", false);
            views.setBoolean(R.id.imageView9, "setEnabled", false);
            views.setBoolean(R.id.imageView10, "setEnabled", false);


            appWidgetManager.partiallyUpdateAppWidget(appWidgetManager.getAppWidgetIds(watchWidget), views);
        }
        // Last choice, sent by imageView10. Like the others, it sets the picture, clears the panel
        // and all eight slot backgrounds, and disables all eight slots in one partial update.
        if (WIDGET_BUTTON9.equals(intent.getAction())) {
            views.setImageViewResource(R.id.imageView2, R.drawable.bimzaa);
            views.setInt(R.id.secenek, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView3, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView4, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView5, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView6, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView7, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView8, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView9, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView10, "setBackgroundResource", R.color.transparent);


            views.setBoolean(R.id.imageView3, "setEnabled", false);
            views.setBoolean(R.id.imageView4, "setEnabled", false);
            views.setBoolean(R.id.imageView5, "setEnabled", false);
            views.setBoolean(R.id.imageView6, "setEnabled", false);
            views.setBoolean(R.id.imageView7, "setEnabled", false);
            views.setBoolean(R.id.imageView8, "setEnabled", false);
            views.setBoolean(R.id.imageView9, "setEnabled", false);
            views.setBoolean(R.id.imageView10, "setEnabled", false);


            appWidgetManager.partiallyUpdateAppWidget(appWidgetManager.getAppWidgetIds(watchWidget), views);
        }

    }

    /**
     * Builds a broadcast PendingIntent addressed explicitly to this provider's class, so the tap
     * comes back to onReceive carrying the given action. Using getClass() rather than a fixed
     * class means a subclass receives its own clicks. All calls share request code 0, so matching
     * rests on the intent alone: two calls with the same action return matching PendingIntents,
     * while different actions give separate ones.
     */
    protected PendingIntent getPendingSelfIntent(Context context, String action) {
        Intent intent = new Intent(context, getClass());
        intent.setAction(action);
        return PendingIntent.getBroadcast(context, 0, intent, 0);
    }

    public static final String ACTION_WIDGET_WIFI = "ActionReceiverWifi";
    public static final String ACTION_WIDGET_HOTSPOT = "ActionReceiverHotspot";
    public static final String ACTION_WIDGET_DATA = "ActionReceiverData";
    public static final String ACTION_WIDGET_BLUETOOTH = "ActionReceiverBluetooth";
    public static final String ACTION_WIDGET_AIRPLANE = "ActionReceiverAirplane";


}
