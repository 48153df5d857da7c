/*
 * Runs a home-screen widget whose main picture the user picks from a pop-up of eight pictures, and
 * which also offers a tap that opens a set-alarm screen and a tap that opens MainActivity.
 * onUpdate wires the taps: the picture tap broadcasts WIDGET_BUTTON back to this same provider,
 * button2 starts the set-alarm screen, and updateWidgetContent adds the tap that opens the app.
 * onReceive then works as a small state machine driven only by intent actions. WIDGET_BUTTON shows
 * the picker and arms its eight slots, and each of WIDGET_BUTTON2 to WIDGET_BUTTON9 puts one
 * picture into imageView2, then hides and disables the picker. The class keeps no record of the
 * choice in fields; it lives only in the views last applied to the widget.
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
 * Each broadcast may reach a fresh instance of this receiver, so nothing is carried between calls
 * in instance fields, and every step rebuilds a RemoteViews from R.layout.saat5 and sends only the
 * properties it sets.
 */
public class Saat5 extends AppWidgetProvider {

    /**
     * Log tag, used only by the catch in onUpdate.
     */
    private static final String TAG = "Saat5";
    public static final String ACTION_WIDGET_AIRPLANE = "ActionReceiverAirplane";
    public static final String ACTION_WIDGET_WIFI = "ActionReceiverWifi";
    public static final String ACTION_WIDGET_DATA = "ActionReceiverData";
    public static final String ACTION_WIDGET_BLUETOOTH = "ActionReceiverBluetooth";
    public static final String ACTION_WIDGET_HOTSPOT = "ActionReceiverHotspot";

    /**
     * Reached through super.onReceive for update broadcasts. The order of its steps matters: the
     * alarm tap and the picture tap go out in one full update, and only afterwards is the main tap
     * added by a partial update, so the full update cannot wipe it.
     */
    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        // This one views object is reused for two updates. The first sends only the picture tap,
        // and the second, after the alarm tap is added, carries both taps.
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.saat5);
        ComponentName watchWidget = new ComponentName(context, Saat5.class);
        // The click broadcasts WIDGET_BUTTON to this provider, and onReceive turns that action
        // into showing the picker.
        remoteViews.setOnClickPendingIntent(R.id.imageView2, getPendingSelfIntent(context, WIDGET_BUTTON));

        // getAppWidgetIds(watchWidget) returns every placed instance of this provider, not only
        // the appWidgetIds passed to this call, so widgets outside this update batch also get the
        // picture tap.
        appWidgetManager.partiallyUpdateAppWidget(appWidgetManager.getAppWidgetIds(watchWidget), remoteViews);

        // Implicit intent with no extras; which app shows the set-alarm screen is decided by the
        // system at tap time.
        Intent alarmClockIntent = new Intent(AlarmClock.ACTION_SET_ALARM);

        // Request code 0, made immutable. This does not collide with the MainActivity PendingIntent
        // below, because the two intents differ in action and component.
        PendingIntent alarmPendingIntent = PendingIntent.getActivity(context, 0, alarmClockIntent, PendingIntent.FLAG_IMMUTABLE);

        remoteViews.setOnClickPendingIntent(R.id.button2, alarmPendingIntent);

        // A full update replaces the whole layout of the given ids with this views object, which
        // holds the picture and alarm taps. Anything set earlier by a partial update, including a
        // picture chosen in the picker, goes back to what the layout file defines.
        appWidgetManager.updateAppWidget(appWidgetIds, remoteViews);

        // If adding the main tap throws, the error is logged and swallowed, so the picture and
        // alarm taps applied above stay in place.
        try {
            updateWidgetContent(context, appWidgetManager);
        } catch (Exception e) {
            Log.e(TAG, "Failed :" + e.getLocalizedMessage());
        }

    }

    /**
     * Adds the MainActivity tap on R.id.main to every instance. The views start from a fresh
     * layout that holds only this tap, so it must be sent as a partial update, and it must run
     * after the full update in onUpdate.
     */
    private void updateWidgetContent(Context context, AppWidgetManager appWidgetManager) {

        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.saat5);

        Intent appIntent = new Intent(context, MainActivity.class);

        // Explicit intent for MainActivity. FLAG_UPDATE_CURRENT makes a repeat call reuse the
        // matching PendingIntent instead of creating another.
        PendingIntent appPendingIntent = PendingIntent.getActivity(context, 0, appIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        remoteViews.setOnClickPendingIntent(R.id.main, appPendingIntent);
        ComponentName myWidget = new ComponentName(context, Saat5.class);
        // Like the other ComponentName updates, this is a partial update of all instances: only
        // the main tap is added, and the taps set before stay.
        appWidgetManager.partiallyUpdateAppWidget(appWidgetManager.getAppWidgetIds(myWidget), remoteViews);
    }

    /**
     * Action strings that bring taps back to onReceive: WIDGET_BUTTON opens the picker, and
     * WIDGET_BUTTON2 through WIDGET_BUTTON9 each select one picture. getPendingSelfIntent uses
     * request code 0 and no extras for all of them, so these strings must stay distinct. If two
     * were equal, their slots would share one PendingIntent and the same branch would run for
     * both.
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
     * super.onReceive runs first, so standard widget broadcasts still reach onUpdate and the other
     * callbacks. The checks below then match only the nine custom actions, and at most one matches
     * a given intent while the strings differ. A null action matches none, because equals is
     * called on the constant.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        ComponentName watchWidget = new ComponentName(context, Saat5.class);
        // A fresh views object per broadcast. Only the properties set in the matching branch are
        // sent, and an action that matches no branch sends nothing.
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.saat5);
        // Opens the picker. secenek gets the shape background, and each of the eight slots gets
        // its picture as a background, a click for its selection action, and enabled=true. Slots
        // map in order: imageView3 sends WIDGET_BUTTON2 and shows bosmanli, up to imageView10,
        // which sends WIDGET_BUTTON9 and shows bimzaa. Each selection branch below must put into
        // imageView2 the same drawable its slot shows here.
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
            // The slot clicks are set again every time the picker opens, so each slot always maps
            // to the action of the branch that shows its picture.
            remoteViews.setOnClickPendingIntent(R.id.imageView3, getPendingSelfIntent(context, WIDGET_BUTTON2));
            remoteViews.setOnClickPendingIntent(R.id.imageView4, getPendingSelfIntent(context, WIDGET_BUTTON3));
            remoteViews.setOnClickPendingIntent(R.id.imageView5, getPendingSelfIntent(context, WIDGET_BUTTON4));
            remoteViews.setOnClickPendingIntent(R.id.imageView6, getPendingSelfIntent(context, WIDGET_BUTTON5));
            remoteViews.setOnClickPendingIntent(R.id.imageView7, getPendingSelfIntent(context, WIDGET_BUTTON6));
            remoteViews.setOnClickPendingIntent(R.id.imageView8, getPendingSelfIntent(context, WIDGET_BUTTON7));
            remoteViews.setOnClickPendingIntent(R.id.imageView9, getPendingSelfIntent(context, WIDGET_BUTTON8));
            remoteViews.setOnClickPendingIntent(R.id.imageView10, getPendingSelfIntent(context, WIDGET_BUTTON9));
            // Re-enabling is required because every selection branch disables these slots. A
            // disabled view ignores taps even with a click PendingIntent attached, so without this
            // step a reopened picker would show pictures that cannot be picked.
            remoteViews.setBoolean(R.id.imageView3, "setEnabled", true);
            remoteViews.setBoolean(R.id.imageView4, "setEnabled", true);
            remoteViews.setBoolean(R.id.imageView5, "setEnabled", true);
            remoteViews.setBoolean(R.id.imageView6, "setEnabled", true);
            remoteViews.setBoolean(R.id.imageView7, "setEnabled", true);
            remoteViews.setBoolean(R.id.imageView8, "setEnabled", true);
            remoteViews.setBoolean(R.id.imageView9, "setEnabled", true);
            remoteViews.setBoolean(R.id.imageView10, "setEnabled", true);
            // A partial update of every instance of this widget: anything not set in this branch
            // keeps what the widget showed before.
            appWidgetManager.partiallyUpdateAppWidget(appWidgetManager.getAppWidgetIds(watchWidget), remoteViews);
        }
        // Selects a picture. imageView2 gets the chosen drawable as image content, and the picker
        // is hidden by making secenek and all eight slot backgrounds transparent. The slots are
        // also disabled, because their click intents stay attached and a transparent slot could
        // otherwise still be tapped. Example: a tap on imageView3 sends WIDGET_BUTTON2, and this
        // branch shows bosmanli in imageView2.
        if (WIDGET_BUTTON2.equals(intent.getAction())) {
            // The main picture is set as the image source, while the picker slots show their
            // pictures as backgrounds. Clearing the slot backgrounds therefore leaves imageView2
            // untouched.
            remoteViews.setImageViewResource(R.id.imageView2, R.drawable.bosmanli);
            remoteViews.setInt(R.id.secenek, "setBackgroundResource", R.color.transparent);
            remoteViews.setInt(R.id.imageView3, "setBackgroundResource", R.color.transparent);
            remoteViews.setInt(R.id.imageView4, "setBackgroundResource", R.color.transparent);
            remoteViews.setInt(R.id.imageView5, "setBackgroundResource", R.color.transparent);
            remoteViews.setInt(R.id.imageView6, "setBackgroundResource", R.color.transparent);
            remoteViews.setInt(R.id.imageView7, "setBackgroundResource", R.color.transparent);
            remoteViews.setInt(R.id.imageView8, "setBackgroundResource", R.color.transparent);
            remoteViews.setInt(R.id.imageView9, "setBackgroundResource", R.color.transparent);
            remoteViews.setInt(R.id.imageView10, "setBackgroundResource", R.color.transparent);
            // Disabling mirrors the re-enabling in the WIDGET_BUTTON branch; the pair keeps slots
            // tappable only while the picker is visible.
            remoteViews.setBoolean(R.id.imageView3, "setEnabled", false);
            remoteViews.setBoolean(R.id.imageView4, "setEnabled", false);
            remoteViews.setBoolean(R.id.imageView5, "setEnabled", false);
            remoteViews.setBoolean(R.id.imageView6, "setEnabled", false);
            remoteViews.setBoolean(R.id.imageView7, "setEnabled", false);
            remoteViews.setBoolean(R.id.imageView8, "setEnabled", false);
            remoteViews.setBoolean(R.id.imageView9, "setEnabled", false);
            remoteViews.setBoolean(R.id.imageView10, "setEnabled", false);
            // Partial update again, so the taps wired in onUpdate survive each selection.
            appWidgetManager.partiallyUpdateAppWidget(appWidgetManager.getAppWidgetIds(watchWidget), remoteViews);
        }
        // Same steps as the WIDGET_BUTTON2 branch, for slot imageView4: shows bayyildiz and hides
        // the picker.
        if (WIDGET_BUTTON3.equals(intent.getAction())) {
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
        // Same steps, for slot imageView5: shows btugra.
        if (WIDGET_BUTTON4.equals(intent.getAction())) {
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
        // Same steps, for slot imageView6: shows bkartal.
        if (WIDGET_BUTTON5.equals(intent.getAction())) {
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
        // Same steps, for slot imageView7: shows biyisimge.
        if (WIDGET_BUTTON6.equals(intent.getAction())) {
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
        // Same steps, for slot imageView8: shows bturk.
        if (WIDGET_BUTTON7.equals(intent.getAction())) {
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
        // Same steps, for slot imageView9: shows bhilal.
        if (WIDGET_BUTTON8.equals(intent.getAction())) {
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
        // Last selection branch, for slot imageView10: shows bimzaa. Adding a slot means adding a
        // constant, a slot line in each block of the WIDGET_BUTTON branch, and another branch like
        // this one.
        if (WIDGET_BUTTON9.equals(intent.getAction())) {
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
            appWidgetManager.partiallyUpdateAppWidget(appWidgetManager.getAppWidgetIds(watchWidget), remoteViews);
        }
    }

    /**
     * Builds a broadcast PendingIntent aimed at this provider and carrying the given action. Every
     * call uses request code 0 and no extras, so the system tells these PendingIntents apart only
     * by action. A repeat call for the same action returns the existing one.
     */
    protected PendingIntent getPendingSelfIntent(Context context, String action) {
        // getClass() targets the runtime class, so a subclass would receive its own taps rather
        // than Saat5's.
        Intent intent = new Intent(context, getClass());
        intent.setAction(action);
        // With flags 0, no update or cancel flag is set, so a matching PendingIntent that already
        // exists is returned as it is.
        return PendingIntent.getBroadcast(context, 0, intent, 0);
    }

}
