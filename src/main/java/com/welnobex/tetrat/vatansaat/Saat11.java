/*
 * Runs an app widget whose main image, when tapped, opens a panel of eight picture choices;
 * tapping a choice puts that picture into the main image and hides the panel again. onUpdate wires
 * the click targets: the main image broadcasts back to this provider, a button opens the system
 * alarm-setting screen, and the view with id main opens MainActivity. Each tap on the main image
 * or on a choice comes back through onReceive as a broadcast whose action string picks the branch
 * to run. The only state is what the widget host holds in the views, and each branch pushes its
 * changes to every placed instance with a partial update.
 */
package com.welnobex.tetrat.vatansaat;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.RemoteViews;

/**
 * An AppWidgetProvider is a BroadcastReceiver, so a new instance can handle each broadcast;
 * nothing here is kept in instance fields, and every decision comes from the incoming intent's
 * action.
 */
public class Saat11 extends AppWidgetProvider {


    public static final String ACTION_WIDGET_WIFI = "ActionReceiverWifi";
    public static final String ACTION_WIDGET_AIRPLANE = "ActionReceiverAirplane";
    public static final String ACTION_WIDGET_DATA = "ActionReceiverData";
    public static final String ACTION_WIDGET_HOTSPOT = "ActionReceiverHotspot";
    public static final String ACTION_WIDGET_BLUETOOTH = "ActionReceiverBluetooth";


    /**
     * Log tag used when updateWidgetContent throws inside onUpdate.
     */
    private static final String TAG = "Saat11";


    /**
     * Action strings for the self-addressed click broadcasts: WIDGET_BUTTON opens the choice panel
     * and WIDGET_BUTTON2 through WIDGET_BUTTON9 each pick one of the eight choices. The same field
     * is used to build the PendingIntent and to match it in onReceive, so the values must stay
     * distinct or two branches would run on one tap.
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

    /**
     * Receives the ids being updated, but also pushes partial updates to every instance of this
     * provider found through its ComponentName.
     */
    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {


        // One RemoteViews is shared by both updates below, so the full update at the end still
        // carries the imageView2 click set here.
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.saat11);

        ComponentName watchWidget = new ComponentName(context, Saat11.class);
        views.setOnClickPendingIntent(R.id.imageView2, getPendingSelfIntent(context, WIDGET_BUTTON));
        // The ids come from the ComponentName rather than appWidgetIds, so every placed copy of
        // the widget gets the click, not only the ones in this call.
        appWidgetManager.partiallyUpdateAppWidget(appWidgetManager.getAppWidgetIds(watchWidget), views);

        Intent i = new Intent(android.provider.AlarmClock.ACTION_SET_ALARM);
        // The intent is fully built here and nothing fills it in later, so it can be immutable.
        PendingIntent pi = PendingIntent.getActivity(context, 0,  i, PendingIntent.FLAG_IMMUTABLE);
        views.setOnClickPendingIntent(R.id.button2, pi);
        // updateAppWidget replaces the whole view of the listed ids with this RemoteViews, so
        // anything earlier partial updates set and this one does not repeat is lost for those ids.
        appWidgetManager.updateAppWidget(appWidgetIds, views);


        // Must run after the full update above, since its partial update adds the click on main on
        // top; run before it, that click would be replaced. A failure is only logged, and the two
        // updates above have already been applied.
        try {
            updateWidgetContent(context, appWidgetManager);
        } catch (Exception e) {
            Log.e(TAG, "Failed :" + e.getLocalizedMessage());
        }


    }
    /**
     * Makes the view with id main open MainActivity, as a partial update so the clicks set in
     * onUpdate stay in place.
     */
    private void updateWidgetContent(Context context, AppWidgetManager appWidgetManager) {


        RemoteViews remoteView = new RemoteViews(context.getPackageName(), R.layout.saat11);

        Intent clickIntent = new Intent(context, MainActivity.class);

        // Request code 0 and an intent with no extras; FLAG_UPDATE_CURRENT only matters if a
        // matching PendingIntent already exists, and then reuses it with these extras.
        PendingIntent clickPI = PendingIntent.getActivity(context, 0, clickIntent, PendingIntent.FLAG_UPDATE_CURRENT);

        remoteView.setOnClickPendingIntent(R.id.main, clickPI);

        ComponentName theWidget = new ComponentName(context, Saat11.class);

        appWidgetManager.partiallyUpdateAppWidget(appWidgetManager.getAppWidgetIds(theWidget), remoteView);



    }


    @Override
    public void onReceive(Context context, Intent intent)
    {
        // The base class turns the standard widget broadcasts, such as an update, into onUpdate
        // and the other callbacks; the custom click actions fall through to the checks below.
        super.onReceive(context, intent);

        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        // Identifies this provider so getAppWidgetIds returns every placed instance of it for the
        // partial updates.
        ComponentName watchWidget = new ComponentName(context, Saat11.class);
        // A fresh RemoteViews is built on every broadcast, so each branch carries only the changes
        // it sets itself. The partial update through the ComponentName applies them to every
        // placed instance of this widget and keeps the rest.
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.saat11);

    // Open the selection panel: show every choice and make it clickable
    if (WIDGET_BUTTON.equals(intent.getAction())) {

        // secenek gets the shape drawable as the panel's backdrop, and each choice below shows its
        // picture as a background; the choice branches later clear both back to transparent.
        views.setInt(R.id.secenek,"setBackgroundResource",R.drawable.shape);
        // Each choice's background drawable is the same one its branch later puts into imageView2,
        // so the picture tapped is the picture shown.
        views.setInt(R.id.imageView3,"setBackgroundResource", R.drawable.bosmanli);
        views.setInt(R.id.imageView4,"setBackgroundResource", R.drawable.bayyildiz);
        views.setInt(R.id.imageView5,"setBackgroundResource", R.drawable.btugra);
        views.setInt(R.id.imageView6,"setBackgroundResource", R.drawable.bkartal);
        views.setInt(R.id.imageView7,"setBackgroundResource", R.drawable.biyisimge);
        views.setInt(R.id.imageView8,"setBackgroundResource", R.drawable.bturk);
        views.setInt(R.id.imageView9,"setBackgroundResource", R.drawable.bhilal);
        views.setInt(R.id.imageView10,"setBackgroundResource", R.drawable.bimzaa);


        views.setOnClickPendingIntent(R.id.imageView3, getPendingSelfIntent(context, WIDGET_BUTTON2));
        views.setOnClickPendingIntent(R.id.imageView4, getPendingSelfIntent(context, WIDGET_BUTTON3));
        views.setOnClickPendingIntent(R.id.imageView5, getPendingSelfIntent(context, WIDGET_BUTTON4));
        views.setOnClickPendingIntent(R.id.imageView6, getPendingSelfIntent(context, WIDGET_BUTTON5));
        views.setOnClickPendingIntent(R.id.imageView7, getPendingSelfIntent(context, WIDGET_BUTTON6));
        views.setOnClickPendingIntent(R.id.imageView8, getPendingSelfIntent(context, WIDGET_BUTTON7));
        views.setOnClickPendingIntent(R.id.imageView9, getPendingSelfIntent(context, WIDGET_BUTTON8));
        views.setOnClickPendingIntent(R.id.imageView10, getPendingSelfIntent(context, WIDGET_BUTTON9));
        // Re-enables the choices, which every choice branch disables when the panel closes; a
        // disabled view does not take clicks.
        views.setBoolean(R.id.imageView3, "setEnabled", true);
        views.setBoolean(R.id.imageView4, "setEnabled", true);
        views.setBoolean(R.id.imageView5, "setEnabled", true);
        views.setBoolean(R.id.imageView6, "setEnabled", true);
        views.setBoolean(R.id.imageView7, "setEnabled", true);
        views.setBoolean(R.id.imageView8, "setEnabled", true);
        views.setBoolean(R.id.imageView9, "setEnabled", true);
        views.setBoolean(R.id.imageView10, "setEnabled", true);


        // Only the panel views and their clicks are sent; imageView2 keeps its current picture and
        // click.
        appWidgetManager.partiallyUpdateAppWidget(appWidgetManager.getAppWidgetIds(watchWidget), views);
    }

        // The checks are separate ifs, not else-if, but since the action strings are distinct at
        // most one branch runs per broadcast. The eight choice branches differ only in the
        // drawable put into imageView2.
        if (WIDGET_BUTTON2.equals(intent.getAction())) {

            // Shows the chosen picture in the main image; bosmanli is what imageView3 displayed in
            // the open panel.
            views.setImageViewResource(R.id.imageView2,R.drawable.bosmanli);
            // Clearing the backdrop and every choice background to transparent hides the panel
            // without removing its views.
            views.setInt(R.id.secenek,"setBackgroundResource",R.color.transparent);
            views.setInt(R.id.imageView3,"setBackgroundResource",R.color.transparent);
            views.setInt(R.id.imageView4,"setBackgroundResource",R.color.transparent);
            views.setInt(R.id.imageView5,"setBackgroundResource",R.color.transparent);
            views.setInt(R.id.imageView6,"setBackgroundResource",R.color.transparent);
            views.setInt(R.id.imageView7,"setBackgroundResource",R.color.transparent);
            views.setInt(R.id.imageView8,"setBackgroundResource",R.color.transparent);
            views.setInt(R.id.imageView9,"setBackgroundResource",R.color.transparent);
            views.setInt(R.id.imageView10,"setBackgroundResource",R.color.transparent);
            // Disabling stops the now-invisible choices from firing their broadcasts until
            // WIDGET_BUTTON opens the panel again and re-enables them.
            views.setBoolean(R.id.imageView3, "setEnabled", false);
            views.setBoolean(R.id.imageView4, "setEnabled", false);
            views.setBoolean(R.id.imageView5, "setEnabled", false);
            views.setBoolean(R.id.imageView6, "setEnabled", false);
            views.setBoolean(R.id.imageView7, "setEnabled", false);
            views.setBoolean(R.id.imageView8, "setEnabled", false);
            views.setBoolean(R.id.imageView9, "setEnabled", false);
            views.setBoolean(R.id.imageView10, "setEnabled", false);
            // A partial update, so the click on imageView2 set in onUpdate survives and the panel
            // can be opened again.
            appWidgetManager.partiallyUpdateAppWidget(appWidgetManager.getAppWidgetIds(watchWidget), views);
        }

        // Same as the branch above, for the choice at imageView4, which shows bayyildiz.
        if (WIDGET_BUTTON3.equals(intent.getAction())) {

            views.setImageViewResource(R.id.imageView2,R.drawable.bayyildiz);
            views.setInt(R.id.secenek,"setBackgroundResource",R.color.transparent);
            views.setInt(R.id.imageView3,"setBackgroundResource",R.color.transparent);
            views.setInt(R.id.imageView4,"setBackgroundResource",R.color.transparent);
            views.setInt(R.id.imageView5,"setBackgroundResource",R.color.transparent);
            views.setInt(R.id.imageView6,"setBackgroundResource",R.color.transparent);
            views.setInt(R.id.imageView7,"setBackgroundResource",R.color.transparent);
            views.setInt(R.id.imageView8,"setBackgroundResource",R.color.transparent);
            views.setInt(R.id.imageView9,"setBackgroundResource",R.color.transparent);
            views.setInt(R.id.imageView10,"setBackgroundResource",R.color.transparent);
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

        // Same pattern for the choice at imageView5, which shows btugra.
        if (WIDGET_BUTTON4.equals(intent.getAction())) {

            views.setImageViewResource(R.id.imageView2,R.drawable.btugra);
            views.setInt(R.id.secenek,"setBackgroundResource",R.color.transparent);
            views.setInt(R.id.imageView3,"setBackgroundResource",R.color.transparent);
            views.setInt(R.id.imageView4,"setBackgroundResource",R.color.transparent);
            views.setInt(R.id.imageView5,"setBackgroundResource",R.color.transparent);
            views.setInt(R.id.imageView6,"setBackgroundResource",R.color.transparent);
            views.setInt(R.id.imageView7,"setBackgroundResource",R.color.transparent);
            views.setInt(R.id.imageView8,"setBackgroundResource",R.color.transparent);
            views.setInt(R.id.imageView9,"setBackgroundResource",R.color.transparent);
            views.setInt(R.id.imageView10,"setBackgroundResource",R.color.transparent);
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
        // Same pattern for the choice at imageView6, which shows bkartal.
        if (WIDGET_BUTTON5.equals(intent.getAction())) {

            views.setImageViewResource(R.id.imageView2,R.drawable.bkartal);
            views.setInt(R.id.secenek,"setBackgroundResource",R.color.transparent);
            views.setInt(R.id.imageView3,"setBackgroundResource",R.color.transparent);
            views.setInt(R.id.imageView4,"setBackgroundResource",R.color.transparent);
            views.setInt(R.id.imageView5,"setBackgroundResource",R.color.transparent);
            views.setInt(R.id.imageView6,"setBackgroundResource",R.color.transparent);
            views.setInt(R.id.imageView7,"setBackgroundResource",R.color.transparent);
            views.setInt(R.id.imageView8,"setBackgroundResource",R.color.transparent);
            views.setInt(R.id.imageView9,"setBackgroundResource",R.color.transparent);
            views.setInt(R.id.imageView10,"setBackgroundResource",R.color.transparent);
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
        // Same pattern for the choice at imageView7, which shows biyisimge.
        if (WIDGET_BUTTON6.equals(intent.getAction())) {

            views.setImageViewResource(R.id.imageView2,R.drawable.biyisimge);
            views.setInt(R.id.secenek,"setBackgroundResource",R.color.transparent);
            views.setInt(R.id.imageView3,"setBackgroundResource",R.color.transparent);
            views.setInt(R.id.imageView4,"setBackgroundResource",R.color.transparent);
            views.setInt(R.id.imageView5,"setBackgroundResource",R.color.transparent);
            views.setInt(R.id.imageView6,"setBackgroundResource",R.color.transparent);
            views.setInt(R.id.imageView7,"setBackgroundResource",R.color.transparent);
            views.setInt(R.id.imageView8,"setBackgroundResource",R.color.transparent);
            views.setInt(R.id.imageView9,"setBackgroundResource",R.color.transparent);
            views.setInt(R.id.imageView10,"setBackgroundResource",R.color.transparent);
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
        // Same pattern for the choice at imageView8, which shows bturk.
        if (WIDGET_BUTTON7.equals(intent.getAction())) {

            views.setImageViewResource(R.id.imageView2,R.drawable.bturk);
            views.setInt(R.id.secenek,"setBackgroundResource",R.color.transparent);
            views.setInt(R.id.imageView3,"setBackgroundResource",R.color.transparent);
            views.setInt(R.id.imageView4,"setBackgroundResource",R.color.transparent);
            views.setInt(R.id.imageView5,"setBackgroundResource",R.color.transparent);
            views.setInt(R.id.imageView6,"setBackgroundResource",R.color.transparent);
            views.setInt(R.id.imageView7,"setBackgroundResource",R.color.transparent);
            views.setInt(R.id.imageView8,"setBackgroundResource",R.color.transparent);
            views.setInt(R.id.imageView9,"setBackgroundResource",R.color.transparent);
            views.setInt(R.id.imageView10,"setBackgroundResource",R.color.transparent);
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
        // Same pattern for the choice at imageView9, which shows bhilal.
        if (WIDGET_BUTTON8.equals(intent.getAction())) {

            views.setImageViewResource(R.id.imageView2,R.drawable.bhilal);
            views.setInt(R.id.secenek,"setBackgroundResource",R.color.transparent);
            views.setInt(R.id.imageView3,"setBackgroundResource",R.color.transparent);
            views.setInt(R.id.imageView4,"setBackgroundResource",R.color.transparent);
            views.setInt(R.id.imageView5,"setBackgroundResource",R.color.transparent);
            views.setInt(R.id.imageView6,"setBackgroundResource",R.color.transparent);
            views.setInt(R.id.imageView7,"setBackgroundResource",R.color.transparent);
            views.setInt(R.id.imageView8,"setBackgroundResource",R.color.transparent);
            views.setInt(R.id.imageView9,"setBackgroundResource",R.color.transparent);
            views.setInt(R.id.imageView10,"setBackgroundResource",R.color.transparent);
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
        // Same pattern for the last choice, at imageView10, which shows bimzaa.
        if (WIDGET_BUTTON9.equals(intent.getAction())) {

            views.setImageViewResource(R.id.imageView2,R.drawable.bimzaa);
            views.setInt(R.id.secenek,"setBackgroundResource",R.color.transparent);
            views.setInt(R.id.imageView3,"setBackgroundResource",R.color.transparent);
            views.setInt(R.id.imageView4,"setBackgroundResource",R.color.transparent);
            views.setInt(R.id.imageView5,"setBackgroundResource",R.color.transparent);
            views.setInt(R.id.imageView6,"setBackgroundResource",R.color.transparent);
            views.setInt(R.id.imageView7,"setBackgroundResource",R.color.transparent);
            views.setInt(R.id.imageView8,"setBackgroundResource",R.color.transparent);
            views.setInt(R.id.imageView9,"setBackgroundResource",R.color.transparent);
            views.setInt(R.id.imageView10,"setBackgroundResource",R.color.transparent);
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
     * Builds a broadcast back to this provider carrying the given action, so the tap comes back
     * through onReceive.
     */
    protected PendingIntent getPendingSelfIntent(Context context, String action) {
        // getClass() makes the intent explicit, addressed to this provider's class.
        Intent intent = new Intent(context, getClass());
        intent.setAction(action);
        // Every call uses request code 0, but PendingIntents are matched by the intent's action
        // and target as well, so each action string yields its own PendingIntent. With flags 0, an
        // existing match is returned unchanged.
        return PendingIntent.getBroadcast(context, 0, intent, 0);
    }

}
