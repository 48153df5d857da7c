/*
 * Runs an Android home-screen widget that lets the user pick which of eight images is shown in the
 * widget's main image view, and also wires an alarm button and a tap-to-open-app area. onUpdate
 * attaches the click handlers: tapping imageView2 broadcasts WIDGET_BUTTON back to this same
 * provider, button2 opens the set-alarm screen, and the root view opens MainActivity. onReceive
 * handles those self-broadcasts: WIDGET_BUTTON shows a picker of eight image views, each wired to
 * its own action, and WIDGET_BUTTON2 to WIDGET_BUTTON9 put the chosen drawable into imageView2 and
 * clear and disable the picker again. No state is kept in fields; each step builds a fresh
 * RemoteViews and pushes it to every instance of this provider, so the current choice lives only
 * in the views the widget host holds.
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

public class Saat16 extends AppWidgetProvider {

    public static final String ACTION_WIDGET_AIRPLANE = "ActionReceiverAirplane";
    public static final String ACTION_WIDGET_DATA = "ActionReceiverData";

    public static final String ACTION_WIDGET_WIFI = "ActionReceiverWifi";
    public static final String ACTION_WIDGET_HOTSPOT = "ActionReceiverHotspot";

    public static final String ACTION_WIDGET_BLUETOOTH = "ActionReceiverBluetooth";

    /**
     * Log tag used when updateWidgetContent fails inside onUpdate.
     */
    private static final String TAG = "Saat16";

    /**
     * Actions carried by the self-broadcasts from getPendingSelfIntent; onReceive compares each
     * incoming action with these strings, so a value here must match on both sides. WIDGET_BUTTON
     * opens the picker, and WIDGET_BUTTON2 to WIDGET_BUTTON9 select the image in imageView3 to
     * imageView10, in that order.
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
     * Called by the widget host for its update broadcasts, which reach here through
     * super.onReceive in onReceive. It applies two partial updates to every instance of this
     * provider and one full update to the ids passed in, and the order matters because each later
     * call layers onto what the earlier ones left.
     */
    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {

        // All views here are built from the saat16 layout, the same one onReceive and
        // updateWidgetContent use, so the view ids they target must exist in it.
        RemoteViews remoteViews = new RemoteViews( context.getPackageName(), R.layout.saat16);

        ComponentName thisWidget = new ComponentName(context, Saat16.class);

        // Tapping the main image sends WIDGET_BUTTON to this provider, and onReceive turns that
        // into the open picker.
        remoteViews.setOnClickPendingIntent(R.id.imageView2, getPendingSelfIntent(context, WIDGET_BUTTON));

        // A partial update merges only this click handler into the views already shown, and it
        // reaches every instance found through thisWidget, not just appWidgetIds.
        appWidgetManager.partiallyUpdateAppWidget(appWidgetManager.getAppWidgetIds(thisWidget), remoteViews);

        // ACTION_SET_ALARM with no extras opens the clock app's alarm screen with nothing filled
        // in, so the user enters the time there.
        Intent i=new Intent(AlarmClock.ACTION_SET_ALARM);

        // Request code 0 and FLAG_IMMUTABLE give a fixed activity launch that the receiving side
        // cannot alter.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, i, PendingIntent.FLAG_IMMUTABLE);

        remoteViews.setOnClickPendingIntent(R.id.button2, pendingIntent);

        // Full update for only the ids given to onUpdate; remoteViews now holds both the
        // imageView2 handler and the alarm handler. Because this replaces the views instead of
        // merging, an image chosen earlier through the picker is not part of these views and is
        // not carried over.
        appWidgetManager.updateAppWidget(appWidgetIds, remoteViews);


        // Runs after the full update so its partial update adds the launch handler on top instead
        // of being replaced; any exception is only logged, so a failure here leaves the alarm and
        // picker wiring in place.
        try {
            updateWidgetContent(context, appWidgetManager);
        } catch (Exception e) {
            Log.e(TAG, "Failed :" + e.getLocalizedMessage());
        }


    }

    /**
     * Makes a tap on the root view named main open MainActivity. It uses a partial update so it
     * adds to the views from onUpdate's full update instead of replacing them, and it targets
     * every instance of this provider.
     */
    private void updateWidgetContent(Context context, AppWidgetManager appWidgetManager) {
        RemoteViews remoteView = new RemoteViews(context.getPackageName(), R.layout.saat16);

        Intent launchAppIntent = new Intent(context, MainActivity.class);

        // Request code 0 with FLAG_UPDATE_CURRENT: if a matching pending intent already exists, it
        // is reused and its extras are replaced by those of launchAppIntent.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, launchAppIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        remoteView.setOnClickPendingIntent(R.id.main, pendingIntent);

        ComponentName thisWidget = new ComponentName(context, Saat16.class);
        appWidgetManager.partiallyUpdateAppWidget(appWidgetManager.getAppWidgetIds(thisWidget), remoteView);
    }
    /**
     * Handles every broadcast sent to this provider. super.onReceive runs first so the standard
     * widget broadcasts still reach onUpdate, and then the action is checked against the nine
     * custom strings. The strings all differ, so at most one branch runs. A null action matches
     * none, because equals(null) is false, so such intents only get the default handling.
     */
    @Override
    public void onReceive(Context context, Intent intent) {

        super.onReceive(context, intent);

        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        ComponentName thisWidget = new ComponentName(context, Saat16.class);

        // A fresh RemoteViews holds only the calls made in the matching branch, so the partial
        // update changes just those properties and leaves the chosen image and the existing click
        // handlers untouched.
        RemoteViews remoteViews = new RemoteViews( context.getPackageName(), R.layout.saat16);

        // Opens the picker: the container secenek gets the shape background and each of the eight
        // slots shows its image as a background.
        if (WIDGET_BUTTON.equals(intent.getAction())) {

            remoteViews.setInt(R.id.secenek, "setBackgroundResource", R.drawable.shape);
            remoteViews.setInt(R.id.imageView3, "setBackgroundResource", R.drawable.bosmanli);
            remoteViews.setInt(R.id.imageView4, "setBackgroundResource", R.drawable.bayyildiz);
            remoteViews.setInt(R.id.imageView5, "setBackgroundResource", R.drawable.btugra);
            remoteViews.setInt(R.id.imageView6, "setBackgroundResource", R.drawable.bkartal);
            remoteViews.setInt(R.id.imageView7, "setBackgroundResource", R.drawable.biyisimge);
            remoteViews.setInt(R.id.imageView8, "setBackgroundResource", R.drawable.bturk);
            remoteViews.setInt(R.id.imageView9, "setBackgroundResource", R.drawable.bhilal);
            remoteViews.setInt(R.id.imageView10, "setBackgroundResource", R.drawable.bimzaa);

            // Each slot broadcasts its own action, imageView3 sends WIDGET_BUTTON2 up to
            // imageView10 sending WIDGET_BUTTON9, and that action decides which drawable ends up
            // in imageView2.
            remoteViews.setOnClickPendingIntent(R.id.imageView3, getPendingSelfIntent(context, WIDGET_BUTTON2));

            remoteViews.setOnClickPendingIntent(R.id.imageView4, getPendingSelfIntent(context, WIDGET_BUTTON3));

            remoteViews.setOnClickPendingIntent(R.id.imageView5, getPendingSelfIntent(context, WIDGET_BUTTON4));

            remoteViews.setOnClickPendingIntent(R.id.imageView6, getPendingSelfIntent(context, WIDGET_BUTTON5));

            remoteViews.setOnClickPendingIntent(R.id.imageView7, getPendingSelfIntent(context, WIDGET_BUTTON6));

            remoteViews.setOnClickPendingIntent(R.id.imageView8, getPendingSelfIntent(context, WIDGET_BUTTON7));

            remoteViews.setOnClickPendingIntent(R.id.imageView9, getPendingSelfIntent(context, WIDGET_BUTTON8));

            remoteViews.setOnClickPendingIntent(R.id.imageView10, getPendingSelfIntent(context, WIDGET_BUTTON9));

            // The selection branches disable these slots, so they must be enabled again each time
            // the picker opens or taps on them would not fire.
            remoteViews.setBoolean(R.id.imageView3, "setEnabled", true);
            remoteViews.setBoolean(R.id.imageView4, "setEnabled", true);
            remoteViews.setBoolean(R.id.imageView5, "setEnabled", true);
            remoteViews.setBoolean(R.id.imageView6, "setEnabled", true);
            remoteViews.setBoolean(R.id.imageView7, "setEnabled", true);
            remoteViews.setBoolean(R.id.imageView8, "setEnabled", true);
            remoteViews.setBoolean(R.id.imageView9, "setEnabled", true);
            remoteViews.setBoolean(R.id.imageView10, "setEnabled", true);

            // Pushes the open picker to every instance of this provider, not only the one that was
            // tapped.
            appWidgetManager.partiallyUpdateAppWidget(appWidgetManager.getAppWidgetIds(thisWidget), remoteViews);
        }

        // Selection of the first slot. For example, tapping imageView3 (background bosmanli) sends
        // WIDGET_BUTTON2, and this branch puts bosmanli into imageView2, so the main image matches
        // the slot tapped. The same steps repeat in the seven branches below, differing only in
        // the drawable.
        if (WIDGET_BUTTON2.equals(intent.getAction())) {

            remoteViews.setImageViewResource(R.id.imageView2, R.drawable.bosmanli);
            // Setting the background resource to a transparent color resource is how the picker is
            // hidden; the slots stay in the layout but show nothing.
            remoteViews.setInt(R.id.secenek, "setBackgroundResource", R.color.transparent);
            remoteViews.setInt(R.id.imageView3, "setBackgroundResource", R.color.transparent);
            remoteViews.setInt(R.id.imageView4, "setBackgroundResource", R.color.transparent);
            remoteViews.setInt(R.id.imageView5, "setBackgroundResource", R.color.transparent);
            remoteViews.setInt(R.id.imageView6, "setBackgroundResource", R.color.transparent);
            remoteViews.setInt(R.id.imageView7, "setBackgroundResource", R.color.transparent);
            remoteViews.setInt(R.id.imageView8, "setBackgroundResource", R.color.transparent);
            remoteViews.setInt(R.id.imageView9, "setBackgroundResource", R.color.transparent);
            remoteViews.setInt(R.id.imageView10, "setBackgroundResource", R.color.transparent);
            // Disabled views do not perform clicks, so the pending intents attached when the
            // picker opened stay in place but cannot fire while the picker is closed.
            remoteViews.setBoolean(R.id.imageView3, "setEnabled", false);
            remoteViews.setBoolean(R.id.imageView4, "setEnabled", false);
            remoteViews.setBoolean(R.id.imageView5, "setEnabled", false);
            remoteViews.setBoolean(R.id.imageView6, "setEnabled", false);
            remoteViews.setBoolean(R.id.imageView7, "setEnabled", false);
            remoteViews.setBoolean(R.id.imageView8, "setEnabled", false);
            remoteViews.setBoolean(R.id.imageView9, "setEnabled", false);
            remoteViews.setBoolean(R.id.imageView10, "setEnabled", false);
            // The partial update keeps the imageView2 handler from onUpdate, so tapping the main
            // image again reopens the picker.
            appWidgetManager.partiallyUpdateAppWidget(appWidgetManager.getAppWidgetIds(thisWidget), remoteViews);
        }

        // Second slot, imageView4: its background bayyildiz becomes the main image.
        // this.WIDGET_BUTTON3 reads the same static field as WIDGET_BUTTON3.
        if (this.WIDGET_BUTTON3.equals(intent.getAction())) {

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
            appWidgetManager.partiallyUpdateAppWidget(appWidgetManager.getAppWidgetIds(thisWidget), remoteViews);
        }

        // Third slot, imageView5, sent as WIDGET_BUTTON4: shows btugra in imageView2, then closes
        // the picker.
        if (this.WIDGET_BUTTON4.equals(intent.getAction())) {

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
            appWidgetManager.partiallyUpdateAppWidget(appWidgetManager.getAppWidgetIds(thisWidget), remoteViews);
        }

        // Fourth slot, imageView6, sent as WIDGET_BUTTON5: shows bkartal in imageView2, then
        // closes the picker.
        if (this.WIDGET_BUTTON5.equals(intent.getAction())) {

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
            appWidgetManager.partiallyUpdateAppWidget(appWidgetManager.getAppWidgetIds(thisWidget), remoteViews);
        }

        // Fifth slot, imageView7, sent as WIDGET_BUTTON6: shows biyisimge in imageView2, then
        // closes the picker.
        if (this.WIDGET_BUTTON6.equals(intent.getAction())) {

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
            appWidgetManager.partiallyUpdateAppWidget(appWidgetManager.getAppWidgetIds(thisWidget), remoteViews);
        }

        // Sixth slot, imageView8, sent as WIDGET_BUTTON7: shows bturk in imageView2, then closes
        // the picker.
        if (this.WIDGET_BUTTON7.equals(intent.getAction())) {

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
            appWidgetManager.partiallyUpdateAppWidget(appWidgetManager.getAppWidgetIds(thisWidget), remoteViews);
        }

        // Seventh slot, imageView9, sent as WIDGET_BUTTON8: shows bhilal in imageView2, then
        // closes the picker.
        if (this.WIDGET_BUTTON8.equals(intent.getAction())) {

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
            appWidgetManager.partiallyUpdateAppWidget(appWidgetManager.getAppWidgetIds(thisWidget), remoteViews);
        }

        // Eighth slot, imageView10, sent as WIDGET_BUTTON9: shows bimzaa in imageView2, then
        // closes the picker.
        if (this.WIDGET_BUTTON9.equals(intent.getAction())) {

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
            appWidgetManager.partiallyUpdateAppWidget(appWidgetManager.getAppWidgetIds(thisWidget), remoteViews);
        }
    }

    /**
     * Builds the broadcast that brings a widget tap back into onReceive with the given action. All
     * calls use request code 0, but the action is part of the intent's identity for pending-intent
     * matching, so the nine actions give nine separate pending intents and a later call does not
     * overwrite an earlier one.
     */
    protected PendingIntent getPendingSelfIntent(Context context, String action) {
        // getClass() makes the explicit intent target the runtime class, so the broadcast goes to
        // whichever provider class built it.
        Intent intent = new Intent(context, getClass());
        intent.setAction(action);
        return PendingIntent.getBroadcast(context, 0, intent, 0);
    }


}
