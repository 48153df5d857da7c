/*
 * Drives a home-screen widget that lets the user pick one of eight images for its main image view,
 * imageView2. onUpdate wires up three taps: imageView2 sends a broadcast back to this provider
 * that opens a picker, button2 opens the system screen for setting an alarm, and the root view
 * "main" opens MainActivity. onReceive works as a small state machine. The WIDGET_BUTTON action
 * shows eight picker views with their images and click handlers, and each of WIDGET_BUTTON2 to
 * WIDGET_BUTTON9 puts the matching image into imageView2 and hides the picker again. The class
 * keeps no selection in fields or storage, and every change in onReceive is pushed as a partial
 * update to all instances of this provider.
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
 * The system delivers each broadcast to this provider, and nothing in the class carries state from
 * one call to the next. What the widget shows is held only in the RemoteViews the host has been
 * sent.
 */
public class Saat21 extends AppWidgetProvider {
    private static final String TAG = "Saat21" ;
    public static final String ACTION_WIDGET_WIFI = "ActionReceiverWifi";
    public static final String ACTION_WIDGET_BLUETOOTH = "ActionReceiverBluetooth";
    public static final String ACTION_WIDGET_DATA = "ActionReceiverData";
    public static final String ACTION_WIDGET_AIRPLANE = "ActionReceiverAirplane";
    public static final String ACTION_WIDGET_HOTSPOT = "ActionReceiverHotspot" ;
    /**
     * These are the action strings that getPendingSelfIntent puts on broadcasts to this provider
     * and that onReceive compares against. They must stay distinct from each other, because all of
     * these pending intents use request code 0 and are told apart only by their action.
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
     * Called for the standard widget update broadcast, with appWidgetIds naming the instances to
     * refresh. It sets up the three tap targets; the selected image itself is handled only in
     * onReceive.
     */
    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.saat21);
        ComponentName watchWidget = new ComponentName(context, Saat21.class);
        remoteViews.setOnClickPendingIntent(R.id.imageView2, getPendingSelfIntent(context, WIDGET_BUTTON));
        // This partial update goes to every instance of this provider found through the
        // ComponentName, not only to appWidgetIds. It merges the click handler into the views the
        // host already has.
        appWidgetManager.partiallyUpdateAppWidget(appWidgetManager.getAppWidgetIds(watchWidget), remoteViews);


        // ACTION_SET_ALARM opens whichever app handles setting an alarm. FLAG_IMMUTABLE fits
        // because the host never needs to fill anything into this intent.
        Intent alarmClockIntent = new Intent(AlarmClock.ACTION_SET_ALARM);
        PendingIntent alarmPendingIntent = PendingIntent.getActivity( context, 0,alarmClockIntent, PendingIntent.FLAG_IMMUTABLE);
        remoteViews.setOnClickPendingIntent(R.id.button2,alarmPendingIntent);
        // The full update replaces what the host holds for these ids with the layout plus both
        // handlers set on remoteViews. An image chosen earlier through partial updates is not part
        // of what is sent here.
        appWidgetManager.updateAppWidget(appWidgetIds,remoteViews);

        // This runs after the full update, so its partial update adds the root handler on top
        // instead of being overwritten. A failure is logged under TAG and does not undo the
        // updates already sent.
        try {
            updateWidgetContent(context, appWidgetManager);
        } catch (Exception e) {
            Log.e(TAG, "Failed :" + e.getLocalizedMessage());
        }
    }
    /**
     * Adds a handler that opens MainActivity when the root view "main" is tapped, applied to all
     * instances of this provider. It uses its own RemoteViews and a partial update, so it merges
     * with the handlers set in onUpdate rather than replacing them.
     */
    private void updateWidgetContent(Context context, AppWidgetManager appWidgetManager) {

        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.saat21);

        Intent clickIntent = new Intent(context, MainActivity.class);
        // FLAG_UPDATE_CURRENT reuses a matching PendingIntent and replaces its extras. Sharing
        // request code 0 with the alarm intent causes no clash, because the two intents target
        // different components.
        PendingIntent clickPI = PendingIntent.getActivity(context, 0,
                clickIntent, PendingIntent.FLAG_UPDATE_CURRENT);

        remoteViews.setOnClickPendingIntent(R.id.main, clickPI);
        ComponentName thisWidget = new ComponentName(context, Saat21.class);
        appWidgetManager.partiallyUpdateAppWidget(appWidgetManager.getAppWidgetIds(thisWidget), remoteViews);


    }
    /**
     * super.onReceive runs first, so the standard widget broadcasts still reach onUpdate and the
     * other callbacks. The action is then compared with the nine button actions. An intent with
     * another action, or with none, falls through every test, because the constant is the receiver
     * of equals and a null action simply gives false.
     */
    @Override
    public void onReceive(Context context, Intent intent) {

        super.onReceive(context, intent);
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        ComponentName watchWidget = new ComponentName(context, Saat21.class);
        // A fresh RemoteViews is built for each broadcast. Only the calls made on it in the
        // matching branch are sent, and the partial update merges them into the current views
        // while leaving everything else as it was.
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.saat21);
        // Opens the picker. This is reached by tapping imageView2, whose handler onUpdate set to
        // this action.
        if (WIDGET_BUTTON.equals(intent.getAction())) {
            // Setting the shape background on the container secenek, and each option's image as
            // the background of its view, makes the picker visible.
            remoteViews.setInt(R.id.secenek, "setBackgroundResource", R.drawable.shape);
            remoteViews.setInt(R.id.imageView3, "setBackgroundResource",R.drawable.bosmanli);
            remoteViews.setInt(R.id.imageView4, "setBackgroundResource",R.drawable.bayyildiz);
            remoteViews.setInt(R.id.imageView5, "setBackgroundResource",R.drawable.btugra);

            remoteViews.setInt(R.id.imageView6, "setBackgroundResource",R.drawable.bkartal);
            remoteViews.setInt(R.id.imageView7, "setBackgroundResource",R.drawable.biyisimge);
            remoteViews.setInt(R.id.imageView8, "setBackgroundResource",R.drawable.bturk);
            remoteViews.setInt(R.id.imageView9, "setBackgroundResource",R.drawable.bhilal);
            remoteViews.setInt(R.id.imageView10, "setBackgroundResource",R.drawable.bimzaa);


            // Maps picker views to choices: imageView3 sends WIDGET_BUTTON2, and so on up to
            // imageView10, which sends WIDGET_BUTTON9. For example, tapping imageView5, whose
            // background is btugra, sends WIDGET_BUTTON4, and that branch puts btugra into
            // imageView2. If the drawables above are reordered, the choice branches must be
            // reordered the same way.
            remoteViews.setOnClickPendingIntent(R.id.imageView3, getPendingSelfIntent(context, WIDGET_BUTTON2));
            remoteViews.setOnClickPendingIntent(R.id.imageView4, getPendingSelfIntent(context, WIDGET_BUTTON3));
            remoteViews.setOnClickPendingIntent(R.id.imageView5, getPendingSelfIntent(context, WIDGET_BUTTON4));
            remoteViews.setOnClickPendingIntent(R.id.imageView6, getPendingSelfIntent(context, WIDGET_BUTTON5));
            remoteViews.setOnClickPendingIntent(R.id.imageView7, getPendingSelfIntent(context, WIDGET_BUTTON6));
            remoteViews.setOnClickPendingIntent(R.id.imageView8, getPendingSelfIntent(context, WIDGET_BUTTON7));
            remoteViews.setOnClickPendingIntent(R.id.imageView9, getPendingSelfIntent(context, WIDGET_BUTTON8));
            remoteViews.setOnClickPendingIntent(R.id.imageView10, getPendingSelfIntent(context, WIDGET_BUTTON9));
            // The views are re-enabled because the choice branches disable them, and a disabled
            // view does not fire its click handler.
            remoteViews.setBoolean(R.id.imageView3, "setEnabled", true);
            remoteViews.setBoolean(R.id.imageView4, "setEnabled", true);
            remoteViews.setBoolean(R.id.imageView5, "setEnabled", true);
            remoteViews.setBoolean(R.id.imageView6, "setEnabled", true);
            remoteViews.setBoolean(R.id.imageView7, "setEnabled", true);
            remoteViews.setBoolean(R.id.imageView8, "setEnabled", true);
            remoteViews.setBoolean(R.id.imageView9, "setEnabled", true);
            remoteViews.setBoolean(R.id.imageView10, "setEnabled", true);
            // The update is sent to every instance of this provider, so opening the picker on one
            // widget opens it on all of them.
            appWidgetManager.partiallyUpdateAppWidget(appWidgetManager.getAppWidgetIds(watchWidget), remoteViews);
        }
        // The branches for WIDGET_BUTTON2 to WIDGET_BUTTON9 share one shape and differ only in the
        // drawable placed in imageView2. Changing how the picker closes means editing all eight.
        // This branch is reached from imageView3.
        if (WIDGET_BUTTON2.equals(intent.getAction())) {

            // The image is set as the view's content here, whereas the picker showed the same
            // drawable as a background.
            remoteViews.setImageViewResource(R.id.imageView2, R.drawable.bosmanli);

            // Transparent backgrounds on the container and on the eight option views hide the
            // picker.
            remoteViews.setInt(R.id.secenek, "setBackgroundResource",R.color.transparent);
            remoteViews.setInt(R.id.imageView3, "setBackgroundResource",R.color.transparent );
            remoteViews.setInt(R.id.imageView4, "setBackgroundResource",R.color.transparent);
            remoteViews.setInt(R.id.imageView5, "setBackgroundResource",R.color.transparent);
            remoteViews.setInt(R.id.imageView6, "setBackgroundResource",R.color.transparent);
            remoteViews.setInt(R.id.imageView7, "setBackgroundResource",R.color.transparent);
            remoteViews.setInt(R.id.imageView8, "setBackgroundResource",R.color.transparent);
            remoteViews.setInt(R.id.imageView9, "setBackgroundResource",R.color.transparent);
            remoteViews.setInt(R.id.imageView10, "setBackgroundResource",R.color.transparent);
            // Disabling the hidden option views stops them reacting to taps, so only imageView2
            // can open the picker again.
            remoteViews.setBoolean(R.id.imageView3, "setEnabled", false);
            remoteViews.setBoolean(R.id.imageView4, "setEnabled", false);
            remoteViews.setBoolean(R.id.imageView5, "setEnabled", false);
            remoteViews.setBoolean(R.id.imageView6, "setEnabled", false);
            remoteViews.setBoolean(R.id.imageView7, "setEnabled", false);
            remoteViews.setBoolean(R.id.imageView8, "setEnabled", false);
            remoteViews.setBoolean(R.id.imageView9, "setEnabled", false);
            remoteViews.setBoolean(R.id.imageView10, "setEnabled", false);
            // The update goes to all instances, so the chosen image appears on every widget of
            // this provider.
            appWidgetManager.partiallyUpdateAppWidget(appWidgetManager.getAppWidgetIds(watchWidget), remoteViews);
        }
        // Reached from imageView4; the same closing steps follow with bayyildiz as the chosen
        // image.
        if (WIDGET_BUTTON3.equals(intent.getAction())) {
            remoteViews.setImageViewResource(R.id.imageView2, R.drawable.bayyildiz);

            remoteViews.setInt(R.id.secenek, "setBackgroundResource",R.color.transparent);
            remoteViews.setInt(R.id.imageView3, "setBackgroundResource",R.color.transparent );
            remoteViews.setInt(R.id.imageView4, "setBackgroundResource",R.color.transparent);
            remoteViews.setInt(R.id.imageView5, "setBackgroundResource",R.color.transparent);
            remoteViews.setInt(R.id.imageView6, "setBackgroundResource",R.color.transparent);
            remoteViews.setInt(R.id.imageView7, "setBackgroundResource",R.color.transparent);
            remoteViews.setInt(R.id.imageView8, "setBackgroundResource",R.color.transparent);
            remoteViews.setInt(R.id.imageView9, "setBackgroundResource",R.color.transparent);
            remoteViews.setInt(R.id.imageView10, "setBackgroundResource",R.color.transparent);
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

        // Reached from imageView5; btugra becomes the chosen image.
        if (WIDGET_BUTTON4.equals(intent.getAction())) {
            remoteViews.setImageViewResource(R.id.imageView2, R.drawable.btugra);

            remoteViews.setInt(R.id.secenek, "setBackgroundResource",R.color.transparent);
            remoteViews.setInt(R.id.imageView3, "setBackgroundResource",R.color.transparent );
            remoteViews.setInt(R.id.imageView4, "setBackgroundResource",R.color.transparent);
            remoteViews.setInt(R.id.imageView5, "setBackgroundResource",R.color.transparent);
            remoteViews.setInt(R.id.imageView6, "setBackgroundResource",R.color.transparent);
            remoteViews.setInt(R.id.imageView7, "setBackgroundResource",R.color.transparent);
            remoteViews.setInt(R.id.imageView8, "setBackgroundResource",R.color.transparent);
            remoteViews.setInt(R.id.imageView9, "setBackgroundResource",R.color.transparent);
            remoteViews.setInt(R.id.imageView10, "setBackgroundResource",R.color.transparent);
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
        // Reached from imageView6; bkartal becomes the chosen image.
        if (WIDGET_BUTTON5.equals(intent.getAction())) {
            remoteViews.setImageViewResource(R.id.imageView2, R.drawable.bkartal);

            remoteViews.setInt(R.id.secenek, "setBackgroundResource",R.color.transparent);
            remoteViews.setInt(R.id.imageView3, "setBackgroundResource",R.color.transparent );
            remoteViews.setInt(R.id.imageView4, "setBackgroundResource",R.color.transparent);
            remoteViews.setInt(R.id.imageView5, "setBackgroundResource",R.color.transparent);
            remoteViews.setInt(R.id.imageView6, "setBackgroundResource",R.color.transparent);
            remoteViews.setInt(R.id.imageView7, "setBackgroundResource",R.color.transparent);
            remoteViews.setInt(R.id.imageView8, "setBackgroundResource",R.color.transparent);
            remoteViews.setInt(R.id.imageView9, "setBackgroundResource",R.color.transparent);
            remoteViews.setInt(R.id.imageView10, "setBackgroundResource",R.color.transparent);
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
        // Reached from imageView7; biyisimge becomes the chosen image.
        if (WIDGET_BUTTON6.equals(intent.getAction())) {
            remoteViews.setImageViewResource(R.id.imageView2, R.drawable.biyisimge);

            remoteViews.setInt(R.id.secenek, "setBackgroundResource",R.color.transparent);
            remoteViews.setInt(R.id.imageView3, "setBackgroundResource",R.color.transparent );
            remoteViews.setInt(R.id.imageView4, "setBackgroundResource",R.color.transparent);
            remoteViews.setInt(R.id.imageView5, "setBackgroundResource",R.color.transparent);
            remoteViews.setInt(R.id.imageView6, "setBackgroundResource",R.color.transparent);
            remoteViews.setInt(R.id.imageView7, "setBackgroundResource",R.color.transparent);
            remoteViews.setInt(R.id.imageView8, "setBackgroundResource",R.color.transparent);
            remoteViews.setInt(R.id.imageView9, "setBackgroundResource",R.color.transparent);
            remoteViews.setInt(R.id.imageView10, "setBackgroundResource",R.color.transparent);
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
        // Reached from imageView8; bturk becomes the chosen image.
        if (WIDGET_BUTTON7.equals(intent.getAction())) {
            remoteViews.setImageViewResource(R.id.imageView2, R.drawable.bturk);

            remoteViews.setInt(R.id.secenek, "setBackgroundResource",R.color.transparent);
            remoteViews.setInt(R.id.imageView3, "setBackgroundResource",R.color.transparent );
            remoteViews.setInt(R.id.imageView4, "setBackgroundResource",R.color.transparent);
            remoteViews.setInt(R.id.imageView5, "setBackgroundResource",R.color.transparent);
            remoteViews.setInt(R.id.imageView6, "setBackgroundResource",R.color.transparent);
            remoteViews.setInt(R.id.imageView7, "setBackgroundResource",R.color.transparent);
            remoteViews.setInt(R.id.imageView8, "setBackgroundResource",R.color.transparent);
            remoteViews.setInt(R.id.imageView9, "setBackgroundResource",R.color.transparent);
            remoteViews.setInt(R.id.imageView10, "setBackgroundResource",R.color.transparent);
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
        // Reached from imageView9; bhilal becomes the chosen image.
        if (WIDGET_BUTTON8.equals(intent.getAction())) {
            remoteViews.setImageViewResource(R.id.imageView2, R.drawable.bhilal);

            remoteViews.setInt(R.id.secenek, "setBackgroundResource",R.color.transparent);
            remoteViews.setInt(R.id.imageView3, "setBackgroundResource",R.color.transparent );
            remoteViews.setInt(R.id.imageView4, "setBackgroundResource",R.color.transparent);
            remoteViews.setInt(R.id.imageView5, "setBackgroundResource",R.color.transparent);
            remoteViews.setInt(R.id.imageView6, "setBackgroundResource",R.color.transparent);
            remoteViews.setInt(R.id.imageView7, "setBackgroundResource",R.color.transparent);
            remoteViews.setInt(R.id.imageView8, "setBackgroundResource",R.color.transparent);
            remoteViews.setInt(R.id.imageView9, "setBackgroundResource",R.color.transparent);
            remoteViews.setInt(R.id.imageView10, "setBackgroundResource",R.color.transparent);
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
        // Reached from imageView10; bimzaa becomes the chosen image.
        if (WIDGET_BUTTON9.equals(intent.getAction())) {
            remoteViews.setImageViewResource(R.id.imageView2, R.drawable.bimzaa);

            remoteViews.setInt(R.id.secenek, "setBackgroundResource",R.color.transparent);
            remoteViews.setInt(R.id.imageView3, "setBackgroundResource",R.color.transparent );
            remoteViews.setInt(R.id.imageView4, "setBackgroundResource",R.color.transparent);
            remoteViews.setInt(R.id.imageView5, "setBackgroundResource",R.color.transparent);
            remoteViews.setInt(R.id.imageView6, "setBackgroundResource",R.color.transparent);
            remoteViews.setInt(R.id.imageView7, "setBackgroundResource",R.color.transparent);
            remoteViews.setInt(R.id.imageView8, "setBackgroundResource",R.color.transparent);
            remoteViews.setInt(R.id.imageView9, "setBackgroundResource",R.color.transparent);
            remoteViews.setInt(R.id.imageView10, "setBackgroundResource",R.color.transparent);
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
    }
    /**
     * Builds a broadcast PendingIntent aimed at this provider that carries the given action, which
     * onReceive then gets back. Every call uses request code 0, so only the action keeps the nine
     * intents apart. Asking again for the same action returns the matching existing PendingIntent.
     */
    protected PendingIntent getPendingSelfIntent(Context context, String action) {
        // getClass() makes the intent target the runtime class, so a subclass receives the
        // broadcasts itself rather than Saat21.
        Intent intent = new Intent(context, getClass());
        intent.setAction(action);
        return PendingIntent.getBroadcast(context, 0, intent, 0);
    }
}
