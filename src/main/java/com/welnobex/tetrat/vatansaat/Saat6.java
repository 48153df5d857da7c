/*
 * Runs a home-screen widget whose image in R.id.imageView2 can be switched through a picker inside
 * the widget, and whose other views open the alarm-setting screen and MainActivity. onUpdate wires
 * the taps. A tap on imageView2 sends a broadcast back to this provider, and onReceive answers it
 * by showing eight choice views, each wired to its own broadcast action. Tapping a choice sends
 * that action, and onReceive puts the matching drawable into imageView2, then hides and disables
 * the choices again. Changes are sent as partial updates to every instance of the provider, so the
 * host's stored views carry the state between broadcasts; this class saves nothing elsewhere.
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
 * Keeps no fields of its own between calls. Each callback builds fresh RemoteViews from
 * R.layout.saat6 and only sends the actions it sets, so the host is where the widget's current
 * look lives.
 */
public class Saat6 extends AppWidgetProvider {

    /**
     * Action strings for the broadcasts that getPendingSelfIntent aims at this provider.
     * WIDGET_BUTTON opens the picker. WIDGET_BUTTON2 through WIDGET_BUTTON9 each select one
     * choice, matching imageView3 through imageView10 in that order. The values must stay
     * distinct, because onReceive tells the taps apart only by action, and the PendingIntents
     * differ only by action.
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


    private static final String TAG = "Saat6";

    public static final String ACTION_WIDGET_AIRPLANE = "ActionReceiverAirplane";
    public static final String ACTION_WIDGET_DATA = "ActionReceiverData";
    public static final String ACTION_WIDGET_WIFI = "ActionReceiverWifi";
    public static final String ACTION_WIDGET_BLUETOOTH = "ActionReceiverBluetooth";
    public static final String ACTION_WIDGET_HOTSPOT = "ActionReceiverHotspot";

    @Override
    public void onUpdate(Context context, AppWidgetManager  appWidgetManager, int[] widgetIDs) {


        RemoteViews view = new RemoteViews(context.getPackageName(), R.layout.saat6);
        ComponentName watchWidget = new ComponentName(context, Saat6.class);

        view.setOnClickPendingIntent(R.id.imageView2, getPendingSelfIntent(context,WIDGET_BUTTON));
        // The partial update reaches every instance of this provider, not only widgetIDs, and
        // keeps whatever those instances already show. This way a picker tap works on all of them
        // at once.
        appWidgetManager.partiallyUpdateAppWidget(appWidgetManager.getAppWidgetIds(watchWidget),view);

        // An implicit intent for the alarm-setting action. Whichever activity the system resolves
        // it to opens when button2 is tapped.
        Intent alarms = new Intent(AlarmClock.ACTION_SET_ALARM);
        // FLAG_IMMUTABLE fixes the intent's content, so the host cannot fill in extras before it
        // is sent.
        PendingIntent ayarlar = PendingIntent.getActivity(context,0, alarms, PendingIntent.FLAG_IMMUTABLE);
        view.setOnClickPendingIntent(R.id.button2, ayarlar);
        // updateAppWidget replaces the stored views of the given IDs with this layout plus the two
        // click actions. Anything earlier partial updates set on those IDs goes back to the
        // layout's own values, including a chosen image in imageView2.
        appWidgetManager.updateAppWidget(widgetIDs, view);


        // Runs after the full update. If it ran first, the replacement above would drop the
        // R.id.main click it adds.
        try {
            updateWidgetContent(context, appWidgetManager);
        } catch (Exception ex) {
            // The error is only logged, so onUpdate returns normally and the host keeps the two
            // click actions already sent.
            Log.e(TAG, "Failed :"+ex.getLocalizedMessage());
        }
    }

    /**
     * Wires a tap on R.id.main to open MainActivity. The partial update adds it to the stored views
     * of every instance of this provider, which keep what was set on them before.
     */
    private void updateWidgetContent(Context context, AppWidgetManager widgetManager) {

        RemoteViews updateViews = new RemoteViews(context.getPackageName(), R.layout.saat6);

        Intent activityIntent = new Intent(context, MainActivity.class);

        // FLAG_UPDATE_CURRENT keeps one PendingIntent for this target and replaces its extras with
        // those of activityIntent on each call.
        PendingIntent pendingIntent = PendingIntent.getActivity(context,0,activityIntent,PendingIntent.FLAG_UPDATE_CURRENT);

        updateViews.setOnClickPendingIntent(R.id.main,pendingIntent);

        ComponentName thisWidget = new ComponentName(context, Saat6.class);
        widgetManager.partiallyUpdateAppWidget(widgetManager.getAppWidgetIds(thisWidget), updateViews);

    }

    /**
     * Called for every broadcast aimed at this provider: the platform's widget broadcasts and the
     * taps wired through getPendingSelfIntent.
     */
    public void onReceive(Context context, Intent intent) {
        // The base class turns the platform's widget actions, such as an update, into calls like
        // onUpdate. Custom actions pass through it unhandled and reach the checks below.
        super.onReceive(context, intent);
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        ComponentName watchWidget = new ComponentName(context, Saat6.class);
        // A fresh RemoteViews for each broadcast. Only the actions set on it in the matching
        // branch are merged into the stored views by the partial update.
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.saat6);


        // Opens the picker: shows all choices and makes them clickable
        if (WIDGET_BUTTON.equals(intent.getAction()))
        {


            // Gives the container of the choices a visible background, then gives each of the
            // eight choice views its own drawable as background. The drawable on imageView3
            // through imageView10 is the same one the matching WIDGET_BUTTON2 through
            // WIDGET_BUTTON9 branch later puts into imageView2.
            remoteViews.setInt(R.id.secenek, "setBackgroundResource", R.drawable.shape);
            remoteViews.setInt(R.id.imageView3, "setBackgroundResource", R.drawable.bosmanli);
            remoteViews.setInt(R.id.imageView4, "setBackgroundResource", R.drawable.bayyildiz);
            remoteViews.setInt(R.id.imageView5, "setBackgroundResource", R.drawable.btugra);
            remoteViews.setInt(R.id.imageView6, "setBackgroundResource", R.drawable.bkartal);
            remoteViews.setInt(R.id.imageView7, "setBackgroundResource", R.drawable.biyisimge);
            remoteViews.setInt(R.id.imageView8, "setBackgroundResource", R.drawable.bturk);
            remoteViews.setInt(R.id.imageView9, "setBackgroundResource", R.drawable.bhilal);
            remoteViews.setInt(R.id.imageView10, "setBackgroundResource", R.drawable.bimzaa);


            // Each choice gets its own broadcast action. The PendingIntents share request code 0
            // but differ in action, so the system keeps eight separate ones instead of merging
            // them.
            remoteViews.setOnClickPendingIntent(R.id.imageView3, getPendingSelfIntent(context,WIDGET_BUTTON2));
            remoteViews.setOnClickPendingIntent(R.id.imageView4, getPendingSelfIntent(context,WIDGET_BUTTON3));
            remoteViews.setOnClickPendingIntent(R.id.imageView5, getPendingSelfIntent(context,WIDGET_BUTTON4));
            remoteViews.setOnClickPendingIntent(R.id.imageView6, getPendingSelfIntent(context,WIDGET_BUTTON5));
            remoteViews.setOnClickPendingIntent(R.id.imageView7, getPendingSelfIntent(context,WIDGET_BUTTON6));
            remoteViews.setOnClickPendingIntent(R.id.imageView8, getPendingSelfIntent(context,WIDGET_BUTTON7));
            remoteViews.setOnClickPendingIntent(R.id.imageView9, getPendingSelfIntent(context,WIDGET_BUTTON8));
            remoteViews.setOnClickPendingIntent(R.id.imageView10, getPendingSelfIntent(context,WIDGET_BUTTON9));


             // Enabling is needed because every selection branch below disables these views.
             // Without it, the picker could be shown again but its choices would not respond to
             // taps.
             remoteViews.setBoolean(R.id.imageView3, "setEnabled", true);
             remoteViews.setBoolean(R.id.imageView4, "setEnabled", true);
             remoteViews.setBoolean(R.id.imageView5, "setEnabled", true);
             remoteViews.setBoolean(R.id.imageView6, "setEnabled", true);
             remoteViews.setBoolean(R.id.imageView7, "setEnabled", true);
             remoteViews.setBoolean(R.id.imageView8, "setEnabled", true);
             remoteViews.setBoolean(R.id.imageView9, "setEnabled", true);
             remoteViews.setBoolean(R.id.imageView10, "setEnabled", true);

            // Sent to all instances, so opening the picker on one widget shows it on every widget
            // of this provider.
            appWidgetManager.partiallyUpdateAppWidget(appWidgetManager.getAppWidgetIds(watchWidget), remoteViews);
        }

        // The branches are separate ifs, not else-ifs. Since the action strings all differ, at
        // most one branch runs for a given broadcast.
        if (WIDGET_BUTTON2.equals(intent.getAction()))
        {
            // Example: a tap on imageView3 sends WIDGET_BUTTON2, and this branch shows bosmanli in
            // imageView2. The same drawable was that choice's background in the picker.
            remoteViews.setImageViewResource(R.id.imageView2, R.drawable.bosmanli);

            // Clears the picker's container background so the picker vanishes from view.
            remoteViews.setInt(R.id.secenek, "setBackgroundResource", R.color.transparent);

            // Clears each choice's background. Their click PendingIntents stay set in the stored
            // views.
            remoteViews.setInt(R.id.imageView3, "setBackgroundResource", R.color.transparent);
            remoteViews.setInt(R.id.imageView4, "setBackgroundResource", R.color.transparent);
            remoteViews.setInt(R.id.imageView5, "setBackgroundResource", R.color.transparent);
            remoteViews.setInt(R.id.imageView6, "setBackgroundResource", R.color.transparent);
            remoteViews.setInt(R.id.imageView7, "setBackgroundResource", R.color.transparent);
            remoteViews.setInt(R.id.imageView8, "setBackgroundResource", R.color.transparent);
            remoteViews.setInt(R.id.imageView9, "setBackgroundResource", R.color.transparent);
            remoteViews.setInt(R.id.imageView10, "setBackgroundResource", R.color.transparent);

            // Disabling stops the now invisible choices from reacting to touches. Otherwise a tap
            // on an empty spot could still change the image.
            remoteViews.setBoolean(R.id.imageView3, "setEnabled", false);
            remoteViews.setBoolean(R.id.imageView4, "setEnabled", false);
            remoteViews.setBoolean(R.id.imageView5, "setEnabled", false);
            remoteViews.setBoolean(R.id.imageView6, "setEnabled", false);
            remoteViews.setBoolean(R.id.imageView7, "setEnabled", false);
            remoteViews.setBoolean(R.id.imageView8, "setEnabled", false);
            remoteViews.setBoolean(R.id.imageView9, "setEnabled", false);
            remoteViews.setBoolean(R.id.imageView10, "setEnabled", false);

            // The chosen image lives only in the host's stored views. A later full update from
            // onUpdate puts back the layout's own image.
            appWidgetManager.partiallyUpdateAppWidget(appWidgetManager.getAppWidgetIds(watchWidget), remoteViews);

        }
        // Same steps as the branch above. Here the choice comes from imageView4 and shows
        // bayyildiz.
        if (WIDGET_BUTTON3.equals(intent.getAction()))
        {
            remoteViews.setImageViewResource(R.id.imageView2, R.drawable.bayyildiz);

            remoteViews.setInt(R.id.secenek, "setBackgroundResource", R.color.transparent);

            remoteViews.setInt(R.id.imageView3, "setBackgroundResource", R.color.transparent);
            remoteViews.setInt(R.id.imageView4, "setBackgroundResource", R.color.transparent);
            remoteViews.setInt(R.id.imageView5, "setBackgroundResource", R.color.transparent);
            remoteViews.setInt(R.id.imageView6, "setBackgroundResource", R.color.transparent);
            remoteViews.setInt(R.id.imageView7, "setBackgroundResource", R.color.transparent);
            remoteViews.setInt(R.id.imageView8, "setBackgroundResource", R.color.transparent);
            remoteViews.setInt(R.id.imageView9, "setBackgroundResource", R.color.transparent);
            remoteViews.setInt(R.id.imageView10, "setBackgroundResource", R.color.transparent);

            remoteViews.setBoolean(R.id.imageView3, "setEnabled", false);
            remoteViews.setBoolean(R.id.imageView4, "setEnabled", false);
            remoteViews.setBoolean(R.id.imageView5, "setEnabled", false);
            remoteViews.setBoolean(R.id.imageView6, "setEnabled", false);
            remoteViews.setBoolean(R.id.imageView7, "setEnabled", false);
            remoteViews.setBoolean(R.id.imageView8, "setEnabled", false);
            remoteViews.setBoolean(R.id.imageView9, "setEnabled", false);
            remoteViews.setBoolean(R.id.imageView10, "setEnabled", false);

            appWidgetManager.partiallyUpdateAppWidget(appWidgetManager.getAppWidgetIds(watchWidget), remoteViews);

        }
        // Choice from imageView5. A tap there sends WIDGET_BUTTON4, so imageView2 gets btugra and
        // the picker is hidden again.
        if (WIDGET_BUTTON4.equals(intent.getAction()))
        {
            remoteViews.setImageViewResource(R.id.imageView2, R.drawable.btugra);

            remoteViews.setInt(R.id.secenek, "setBackgroundResource", R.color.transparent);

            remoteViews.setInt(R.id.imageView3, "setBackgroundResource", R.color.transparent);
            remoteViews.setInt(R.id.imageView4, "setBackgroundResource", R.color.transparent);
            remoteViews.setInt(R.id.imageView5, "setBackgroundResource", R.color.transparent);
            remoteViews.setInt(R.id.imageView6, "setBackgroundResource", R.color.transparent);
            remoteViews.setInt(R.id.imageView7, "setBackgroundResource", R.color.transparent);
            remoteViews.setInt(R.id.imageView8, "setBackgroundResource", R.color.transparent);
            remoteViews.setInt(R.id.imageView9, "setBackgroundResource", R.color.transparent);
            remoteViews.setInt(R.id.imageView10, "setBackgroundResource", R.color.transparent);

            remoteViews.setBoolean(R.id.imageView3, "setEnabled", false);
            remoteViews.setBoolean(R.id.imageView4, "setEnabled", false);
            remoteViews.setBoolean(R.id.imageView5, "setEnabled", false);
            remoteViews.setBoolean(R.id.imageView6, "setEnabled", false);
            remoteViews.setBoolean(R.id.imageView7, "setEnabled", false);
            remoteViews.setBoolean(R.id.imageView8, "setEnabled", false);
            remoteViews.setBoolean(R.id.imageView9, "setEnabled", false);
            remoteViews.setBoolean(R.id.imageView10, "setEnabled", false);

            appWidgetManager.partiallyUpdateAppWidget(appWidgetManager.getAppWidgetIds(watchWidget), remoteViews);

        }
        // Choice from imageView6. It shows bkartal, then clears and disables the picker like the
        // other selection branches.
        if (WIDGET_BUTTON5.equals(intent.getAction()))
        {
            remoteViews.setImageViewResource(R.id.imageView2, R.drawable.bkartal);

            remoteViews.setInt(R.id.secenek, "setBackgroundResource", R.color.transparent);

            remoteViews.setInt(R.id.imageView3, "setBackgroundResource", R.color.transparent);
            remoteViews.setInt(R.id.imageView4, "setBackgroundResource", R.color.transparent);
            remoteViews.setInt(R.id.imageView5, "setBackgroundResource", R.color.transparent);
            remoteViews.setInt(R.id.imageView6, "setBackgroundResource", R.color.transparent);
            remoteViews.setInt(R.id.imageView7, "setBackgroundResource", R.color.transparent);
            remoteViews.setInt(R.id.imageView8, "setBackgroundResource", R.color.transparent);
            remoteViews.setInt(R.id.imageView9, "setBackgroundResource", R.color.transparent);
            remoteViews.setInt(R.id.imageView10, "setBackgroundResource", R.color.transparent);

            remoteViews.setBoolean(R.id.imageView3, "setEnabled", false);
            remoteViews.setBoolean(R.id.imageView4, "setEnabled", false);
            remoteViews.setBoolean(R.id.imageView5, "setEnabled", false);
            remoteViews.setBoolean(R.id.imageView6, "setEnabled", false);
            remoteViews.setBoolean(R.id.imageView7, "setEnabled", false);
            remoteViews.setBoolean(R.id.imageView8, "setEnabled", false);
            remoteViews.setBoolean(R.id.imageView9, "setEnabled", false);
            remoteViews.setBoolean(R.id.imageView10, "setEnabled", false);

            appWidgetManager.partiallyUpdateAppWidget(appWidgetManager.getAppWidgetIds(watchWidget), remoteViews);

        }
        // Choice from imageView7. It shows biyisimge in imageView2.
        if (WIDGET_BUTTON6.equals(intent.getAction()))
        {
            remoteViews.setImageViewResource(R.id.imageView2, R.drawable.biyisimge);

            remoteViews.setInt(R.id.secenek, "setBackgroundResource", R.color.transparent);

            remoteViews.setInt(R.id.imageView3, "setBackgroundResource", R.color.transparent);
            remoteViews.setInt(R.id.imageView4, "setBackgroundResource", R.color.transparent);
            remoteViews.setInt(R.id.imageView5, "setBackgroundResource", R.color.transparent);
            remoteViews.setInt(R.id.imageView6, "setBackgroundResource", R.color.transparent);
            remoteViews.setInt(R.id.imageView7, "setBackgroundResource", R.color.transparent);
            remoteViews.setInt(R.id.imageView8, "setBackgroundResource", R.color.transparent);
            remoteViews.setInt(R.id.imageView9, "setBackgroundResource", R.color.transparent);
            remoteViews.setInt(R.id.imageView10, "setBackgroundResource", R.color.transparent);

            remoteViews.setBoolean(R.id.imageView3, "setEnabled", false);
            remoteViews.setBoolean(R.id.imageView4, "setEnabled", false);
            remoteViews.setBoolean(R.id.imageView5, "setEnabled", false);
            remoteViews.setBoolean(R.id.imageView6, "setEnabled", false);
            remoteViews.setBoolean(R.id.imageView7, "setEnabled", false);
            remoteViews.setBoolean(R.id.imageView8, "setEnabled", false);
            remoteViews.setBoolean(R.id.imageView9, "setEnabled", false);
            remoteViews.setBoolean(R.id.imageView10, "setEnabled", false);

            appWidgetManager.partiallyUpdateAppWidget(appWidgetManager.getAppWidgetIds(watchWidget), remoteViews);

        }
        // Choice from imageView8. It shows bturk in imageView2.
        if (WIDGET_BUTTON7.equals(intent.getAction()))
        {
            remoteViews.setImageViewResource(R.id.imageView2, R.drawable.bturk);

            remoteViews.setInt(R.id.secenek, "setBackgroundResource", R.color.transparent);

            remoteViews.setInt(R.id.imageView3, "setBackgroundResource", R.color.transparent);
            remoteViews.setInt(R.id.imageView4, "setBackgroundResource", R.color.transparent);
            remoteViews.setInt(R.id.imageView5, "setBackgroundResource", R.color.transparent);
            remoteViews.setInt(R.id.imageView6, "setBackgroundResource", R.color.transparent);
            remoteViews.setInt(R.id.imageView7, "setBackgroundResource", R.color.transparent);
            remoteViews.setInt(R.id.imageView8, "setBackgroundResource", R.color.transparent);
            remoteViews.setInt(R.id.imageView9, "setBackgroundResource", R.color.transparent);
            remoteViews.setInt(R.id.imageView10, "setBackgroundResource", R.color.transparent);

            remoteViews.setBoolean(R.id.imageView3, "setEnabled", false);
            remoteViews.setBoolean(R.id.imageView4, "setEnabled", false);
            remoteViews.setBoolean(R.id.imageView5, "setEnabled", false);
            remoteViews.setBoolean(R.id.imageView6, "setEnabled", false);
            remoteViews.setBoolean(R.id.imageView7, "setEnabled", false);
            remoteViews.setBoolean(R.id.imageView8, "setEnabled", false);
            remoteViews.setBoolean(R.id.imageView9, "setEnabled", false);
            remoteViews.setBoolean(R.id.imageView10, "setEnabled", false);

            appWidgetManager.partiallyUpdateAppWidget(appWidgetManager.getAppWidgetIds(watchWidget), remoteViews);

        }
        // Choice from imageView9. It shows bhilal in imageView2.
        if (WIDGET_BUTTON8.equals(intent.getAction()))
        {
            remoteViews.setImageViewResource(R.id.imageView2, R.drawable.bhilal);

            remoteViews.setInt(R.id.secenek, "setBackgroundResource", R.color.transparent);

            remoteViews.setInt(R.id.imageView3, "setBackgroundResource", R.color.transparent);
            remoteViews.setInt(R.id.imageView4, "setBackgroundResource", R.color.transparent);
            remoteViews.setInt(R.id.imageView5, "setBackgroundResource", R.color.transparent);
            remoteViews.setInt(R.id.imageView6, "setBackgroundResource", R.color.transparent);
            remoteViews.setInt(R.id.imageView7, "setBackgroundResource", R.color.transparent);
            remoteViews.setInt(R.id.imageView8, "setBackgroundResource", R.color.transparent);
            remoteViews.setInt(R.id.imageView9, "setBackgroundResource", R.color.transparent);
            remoteViews.setInt(R.id.imageView10, "setBackgroundResource", R.color.transparent);

            remoteViews.setBoolean(R.id.imageView3, "setEnabled", false);
            remoteViews.setBoolean(R.id.imageView4, "setEnabled", false);
            remoteViews.setBoolean(R.id.imageView5, "setEnabled", false);
            remoteViews.setBoolean(R.id.imageView6, "setEnabled", false);
            remoteViews.setBoolean(R.id.imageView7, "setEnabled", false);
            remoteViews.setBoolean(R.id.imageView8, "setEnabled", false);
            remoteViews.setBoolean(R.id.imageView9, "setEnabled", false);
            remoteViews.setBoolean(R.id.imageView10, "setEnabled", false);

            appWidgetManager.partiallyUpdateAppWidget(appWidgetManager.getAppWidgetIds(watchWidget), remoteViews);

        }
        // The last choice, from imageView10. It shows bimzaa. The hide-and-disable steps must stay
        // the same as in the other branches so the picker closes the same way whichever choice is
        // picked.
        if (WIDGET_BUTTON9.equals(intent.getAction()))
        {
            remoteViews.setImageViewResource(R.id.imageView2, R.drawable.bimzaa);

            remoteViews.setInt(R.id.secenek, "setBackgroundResource", R.color.transparent);

            remoteViews.setInt(R.id.imageView3, "setBackgroundResource", R.color.transparent);
            remoteViews.setInt(R.id.imageView4, "setBackgroundResource", R.color.transparent);
            remoteViews.setInt(R.id.imageView5, "setBackgroundResource", R.color.transparent);
            remoteViews.setInt(R.id.imageView6, "setBackgroundResource", R.color.transparent);
            remoteViews.setInt(R.id.imageView7, "setBackgroundResource", R.color.transparent);
            remoteViews.setInt(R.id.imageView8, "setBackgroundResource", R.color.transparent);
            remoteViews.setInt(R.id.imageView9, "setBackgroundResource", R.color.transparent);
            remoteViews.setInt(R.id.imageView10, "setBackgroundResource", R.color.transparent);

            remoteViews.setBoolean(R.id.imageView3, "setEnabled", false);
            remoteViews.setBoolean(R.id.imageView4, "setEnabled", false);
            remoteViews.setBoolean(R.id.imageView5, "setEnabled", false);
            remoteViews.setBoolean(R.id.imageView6, "setEnabled", false);
            remoteViews.setBoolean(R.id.imageView7, "setEnabled", false);
            remoteViews.setBoolean(R.id.imageView8, "setEnabled", false);
            remoteViews.setBoolean(R.id.imageView9, "setEnabled", false);
            remoteViews.setBoolean(R.id.imageView10, "setEnabled", false);

            // Like the other branches, this updates every instance of the provider. The chosen
            // image therefore appears on all of them, not only on the widget that was tapped.
            appWidgetManager.partiallyUpdateAppWidget(appWidgetManager.getAppWidgetIds(watchWidget), remoteViews);

        }
    }
    /**
     * Builds a broadcast aimed explicitly at this provider's class, or at a subclass's class,
     * since it uses getClass(). onReceive therefore gets the tap with the given action.
     */
    protected PendingIntent getPendingSelfIntent(Context context, String action) {
        Intent intent = new Intent(context, getClass());
        intent.setAction(action);
        // Request code 0 is shared by all callers. The action alone makes each returned
        // PendingIntent distinct, so two calls with the same action give the same one.
        return PendingIntent.getBroadcast(context, 0, intent, 0);
    }

}
