/*
 * Drives a home-screen widget whose main image the user can swap through an eight-tile picker.
 * onUpdate makes a tap on imageView2 send a broadcast back to this same provider, opens the
 * set-alarm screen from button2, and through updateWidgetContent opens MainActivity from the root
 * view. onReceive first lets the base class handle the standard widget broadcasts, then matches
 * the action string. WIDGET_BUTTON shows and enables the eight tiles. Each of WIDGET_BUTTON2 to
 * WIDGET_BUTTON9 copies its tile's drawable into imageView2, then hides and disables the tiles.
 * Every change is sent as a partial update to every placed instance of this provider, so a tap on
 * one instance changes all of them.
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
 * Implementation of App Widget functionality.
 */
@SuppressWarnings("deprecation")
public class Saat15 extends AppWidgetProvider   {
    /**
     * Log tag, used only when updateWidgetContent throws inside onUpdate.
     */
    private static final String TAG = "Saat15";
    /**
     * Action strings for the self-addressed broadcasts built by getPendingSelfIntent, matched with
     * equals in onReceive, so each value must differ from the others. WIDGET_BUTTON opens the
     * picker, and WIDGET_BUTTON2 to WIDGET_BUTTON9 belong to imageView3 to imageView10 in that
     * order: each suffix is one lower than its view's number.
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
    public static final String ACTION_WIDGET_DATA = "ActionReceiverData";
    public static final String ACTION_WIDGET_AIRPLANE = "ActionReceiverAirplane";
    public static final String ACTION_WIDGET_HOTSPOT = "ActionReceiverHotspot";

    /**
     * Called by the base class's onReceive for update broadcasts. It installs the three click
     * bindings; it sets no image content itself.
     */
    @Override
    public void onUpdate(final Context context, final AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        // One RemoteViews object gathers both click bindings below, so the full update further
        // down carries the imageView2 binding as well as the alarm binding.
        RemoteViews views= new RemoteViews(context.getPackageName(),R.layout.saat15);
        ComponentName thisWidget = new ComponentName(context, Saat15.class);
        // A tap on the main image comes back to this provider as a WIDGET_BUTTON broadcast, which
        // onReceive turns into the open picker.
        views.setOnClickPendingIntent(R.id.imageView2, getPendingSelfIntent(context, WIDGET_BUTTON));
        // The partial update merges only this binding into the current views of each instance. It
        // targets every instance of this provider found through the ComponentName, not only the
        // ids passed in.
        appWidgetManager.partiallyUpdateAppWidget(appWidgetManager.getAppWidgetIds(thisWidget), views);
        //alarm settings
        Intent alarm = new Intent(AlarmClock.ACTION_SET_ALARM);
        // SET_ALARM is an implicit activity intent, so tapping opens whichever app on the device
        // handles it. Request code 0, made immutable, reuses a matching PendingIntent if one already
        // exists.
        PendingIntent alarmPendingIntent = PendingIntent.getActivity(context, 0, alarm, PendingIntent.FLAG_IMMUTABLE);
        views.setOnClickPendingIntent(R.id.button2, alarmPendingIntent);
        // updateAppWidget replaces the whole stored view state of the passed ids with these views.
        // They start from the plain saat15 layout and carry only the two bindings set above.
        appWidgetManager.updateAppWidget(appWidgetIds, views);

        // A failure while binding the root view is only logged, so it does not leave onUpdate. The
        // two bindings above have already been sent by then.
        try {
            updateWidgetContent(context, appWidgetManager);
        } catch(Exception e) {
            Log.e(TAG, "Failed :" + e.getLocalizedMessage());
        }
    }

    /**
     * Adds the root view's launch binding in a separate partial update, so the bindings that
     * onUpdate has already applied stay in place.
     */
    private void updateWidgetContent(Context context, AppWidgetManager appWidgetManager) {
        final RemoteViews remoteView = new RemoteViews(context.getPackageName(), R.layout.saat15);

        Intent launchAppIntent = new Intent(context, MainActivity.class);
        // Shares request code 0 with the alarm PendingIntent but stays separate from it, because
        // the two intents differ in target. FLAG_UPDATE_CURRENT reuses a matching PendingIntent
        // and refreshes its extras, of which this intent has none.
        PendingIntent appPendingIntent = PendingIntent.getActivity(context, 0, launchAppIntent, PendingIntent.FLAG_UPDATE_CURRENT);

        // Clicking the main view opens the main activity
        remoteView.setOnClickPendingIntent(R.id.main, appPendingIntent);
        ComponentName watchWidget = new ComponentName(context, Saat15.class);

        // Sent to all instances of this provider, like every other partial update in this class.
        appWidgetManager.partiallyUpdateAppWidget(appWidgetManager.getAppWidgetIds(watchWidget), remoteView);
    }

    /**
     * Handles every broadcast sent to this provider: the system's widget broadcasts and the nine
     * WIDGET_BUTTON actions from the tiles and the main image.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        // Must run first, so that standard broadcasts such as an update request reach onUpdate.
        // Those actions then match none of the checks below and cause no further change.
        super.onReceive(context, intent);
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        ComponentName watchWidget = new ComponentName(context,   Saat15.class);
        // A fresh RemoteViews for each broadcast holds only the changes of the branch that
        // matches. Merging it with a partial update leaves every other view as it was, including
        // the image picked earlier.
        RemoteViews view = new RemoteViews(context.getPackageName(),R.layout.saat15);

        // A null action is handled, since equals on the constant then returns false. The nine
        // constants differ, so at most one branch below runs per broadcast.
        if(WIDGET_BUTTON.equals(intent.getAction())){
            // Shows the picker by giving the panel and each tile a background. Each tile's
            // background is the drawable it will later put into imageView2, for example bosmanli
            // on imageView3.
            view.setInt(R.id.secenek,"setBackgroundResource",R.drawable.shape);
            view.setInt(R.id.imageView3,"setBackgroundResource",R.drawable.bosmanli);
            view.setInt(R.id.imageView4,"setBackgroundResource",R.drawable.bayyildiz);
            view.setInt(R.id.imageView5,"setBackgroundResource",R.drawable.btugra);
            view.setInt(R.id.imageView6,"setBackgroundResource",R.drawable.bkartal);
            view.setInt(R.id.imageView7,"setBackgroundResource",R.drawable.biyisimge);
            view.setInt(R.id.imageView8,"setBackgroundResource",R.drawable.bturk);
            view.setInt(R.id.imageView9,"setBackgroundResource",R.drawable.bhilal);
            view.setInt(R.id.imageView10,"setBackgroundResource",R.drawable.bimzaa);
            // Each tile gets its own action, built in getPendingSelfIntent, and onReceive uses
            // that action to tell which tile was tapped.
            view.setOnClickPendingIntent(R.id.imageView3, getPendingSelfIntent(context, WIDGET_BUTTON2));
            view.setOnClickPendingIntent(R.id.imageView4, getPendingSelfIntent(context, WIDGET_BUTTON3));
            view.setOnClickPendingIntent(R.id.imageView5, getPendingSelfIntent(context, WIDGET_BUTTON4));
            view.setOnClickPendingIntent(R.id.imageView6, getPendingSelfIntent(context, WIDGET_BUTTON5));
            view.setOnClickPendingIntent(R.id.imageView7, getPendingSelfIntent(context, WIDGET_BUTTON6));
            view.setOnClickPendingIntent(R.id.imageView8, getPendingSelfIntent(context, WIDGET_BUTTON7));
            view.setOnClickPendingIntent(R.id.imageView9, getPendingSelfIntent(context, WIDGET_BUTTON8));
            view.setOnClickPendingIntent(R.id.imageView10, getPendingSelfIntent(context, WIDGET_BUTTON9));
            // Re-enabling is needed because every pick branch below disables the tiles. Without
            // it, a picker opened a second time would show tiles that ignore taps.
            view.setBoolean(R.id.imageView3,"setEnabled",true);
            view.setBoolean(R.id.imageView4,"setEnabled",true);
            view.setBoolean(R.id.imageView5,"setEnabled",true);
            view.setBoolean(R.id.imageView6,"setEnabled",true);
            view.setBoolean(R.id.imageView7,"setEnabled",true);
            view.setBoolean(R.id.imageView8,"setEnabled",true);
            view.setBoolean(R.id.imageView9,"setEnabled",true);
            view.setBoolean(R.id.imageView10,"setEnabled",true);
            appWidgetManager.partiallyUpdateAppWidget(appWidgetManager.getAppWidgetIds(watchWidget), view);
        }

        // Example: a tap on imageView3 sends WIDGET_BUTTON2, which puts bosmanli into imageView2.
        // It then makes the panel and all eight tiles transparent and disables the tiles, which
        // closes the picker. The imageView2 binding is left alone, so a tap on the main image
        // opens the picker again.
        if(WIDGET_BUTTON2.equals(intent.getAction())){
            view.setImageViewResource(R.id.imageView2,R.drawable.bosmanli);
            view.setInt(R.id.secenek,"setBackgroundResource",R.color.transparent);
            view.setInt(R.id.imageView3,"setBackgroundResource",R.color.transparent);
            view.setInt(R.id.imageView4,"setBackgroundResource",R.color.transparent);
            view.setInt(R.id.imageView5,"setBackgroundResource",R.color.transparent);
            view.setInt(R.id.imageView6,"setBackgroundResource",R.color.transparent);
            view.setInt(R.id.imageView7,"setBackgroundResource",R.color.transparent);
            view.setInt(R.id.imageView8,"setBackgroundResource",R.color.transparent);
            view.setInt(R.id.imageView9,"setBackgroundResource",R.color.transparent);
            view.setInt(R.id.imageView10,"setBackgroundResource",R.color.transparent);
            view.setBoolean(R.id.imageView3,"setEnabled",false);
            view.setBoolean(R.id.imageView4,"setEnabled",false);
            view.setBoolean(R.id.imageView5,"setEnabled",false);
            view.setBoolean(R.id.imageView6,"setEnabled",false);
            view.setBoolean(R.id.imageView7,"setEnabled",false);
            view.setBoolean(R.id.imageView8,"setEnabled",false);
            view.setBoolean(R.id.imageView9,"setEnabled",false);
            view.setBoolean(R.id.imageView10,"setEnabled",false);
            appWidgetManager.partiallyUpdateAppWidget(appWidgetManager.getAppWidgetIds(watchWidget), view);
        }
        // Same steps as the branch above, for imageView4 and bayyildiz.
        if(WIDGET_BUTTON3.equals(intent.getAction())){
            view.setImageViewResource(R.id.imageView2,R.drawable.bayyildiz);
            view.setInt(R.id.secenek,"setBackgroundResource",R.color.transparent);
            view.setInt(R.id.imageView3,"setBackgroundResource",R.color.transparent);
            view.setInt(R.id.imageView4,"setBackgroundResource",R.color.transparent);
            view.setInt(R.id.imageView5,"setBackgroundResource",R.color.transparent);
            view.setInt(R.id.imageView6,"setBackgroundResource",R.color.transparent);
            view.setInt(R.id.imageView7,"setBackgroundResource",R.color.transparent);
            view.setInt(R.id.imageView8,"setBackgroundResource",R.color.transparent);
            view.setInt(R.id.imageView9,"setBackgroundResource",R.color.transparent);
            view.setInt(R.id.imageView10,"setBackgroundResource",R.color.transparent);
            view.setBoolean(R.id.imageView3,"setEnabled",false);
            view.setBoolean(R.id.imageView4,"setEnabled",false);
            view.setBoolean(R.id.imageView5,"setEnabled",false);
            view.setBoolean(R.id.imageView6,"setEnabled",false);
            view.setBoolean(R.id.imageView7,"setEnabled",false);
            view.setBoolean(R.id.imageView8,"setEnabled",false);
            view.setBoolean(R.id.imageView9,"setEnabled",false);
            view.setBoolean(R.id.imageView10,"setEnabled",false);
            appWidgetManager.partiallyUpdateAppWidget(appWidgetManager.getAppWidgetIds(watchWidget), view);
        }
        // Same steps, for imageView5 and btugra.
        if(WIDGET_BUTTON4.equals(intent.getAction())){
            view.setImageViewResource(R.id.imageView2,R.drawable.btugra);
            view.setInt(R.id.secenek,"setBackgroundResource",R.color.transparent);
            view.setInt(R.id.imageView3,"setBackgroundResource",R.color.transparent);
            view.setInt(R.id.imageView4,"setBackgroundResource",R.color.transparent);
            view.setInt(R.id.imageView5,"setBackgroundResource",R.color.transparent);
            view.setInt(R.id.imageView6,"setBackgroundResource",R.color.transparent);
            view.setInt(R.id.imageView7,"setBackgroundResource",R.color.transparent);
            view.setInt(R.id.imageView8,"setBackgroundResource",R.color.transparent);
            view.setInt(R.id.imageView9,"setBackgroundResource",R.color.transparent);
            view.setInt(R.id.imageView10,"setBackgroundResource",R.color.transparent);
            view.setBoolean(R.id.imageView3,"setEnabled",false);
            view.setBoolean(R.id.imageView4,"setEnabled",false);
            view.setBoolean(R.id.imageView5,"setEnabled",false);
            view.setBoolean(R.id.imageView6,"setEnabled",false);
            view.setBoolean(R.id.imageView7,"setEnabled",false);
            view.setBoolean(R.id.imageView8,"setEnabled",false);
            view.setBoolean(R.id.imageView9,"setEnabled",false);
            view.setBoolean(R.id.imageView10,"setEnabled",false);
            appWidgetManager.partiallyUpdateAppWidget(appWidgetManager.getAppWidgetIds(watchWidget), view);
        }
        // Same steps, for imageView6 and bkartal.
        if(WIDGET_BUTTON5.equals(intent.getAction())){
            view.setImageViewResource(R.id.imageView2,R.drawable.bkartal);
            view.setInt(R.id.secenek,"setBackgroundResource",R.color.transparent);
            view.setInt(R.id.imageView3,"setBackgroundResource",R.color.transparent);
            view.setInt(R.id.imageView4,"setBackgroundResource",R.color.transparent);
            view.setInt(R.id.imageView5,"setBackgroundResource",R.color.transparent);
            view.setInt(R.id.imageView6,"setBackgroundResource",R.color.transparent);
            view.setInt(R.id.imageView7,"setBackgroundResource",R.color.transparent);
            view.setInt(R.id.imageView8,"setBackgroundResource",R.color.transparent);
            view.setInt(R.id.imageView9,"setBackgroundResource",R.color.transparent);
            view.setInt(R.id.imageView10,"setBackgroundResource",R.color.transparent);
            view.setBoolean(R.id.imageView3,"setEnabled",false);
            view.setBoolean(R.id.imageView4,"setEnabled",false);
            view.setBoolean(R.id.imageView5,"setEnabled",false);
            view.setBoolean(R.id.imageView6,"setEnabled",false);
            view.setBoolean(R.id.imageView7,"setEnabled",false);
            view.setBoolean(R.id.imageView8,"setEnabled",false);
            view.setBoolean(R.id.imageView9,"setEnabled",false);
            view.setBoolean(R.id.imageView10,"setEnabled",false);
            appWidgetManager.partiallyUpdateAppWidget(appWidgetManager.getAppWidgetIds(watchWidget), view);
        }
        // Same steps, for imageView7 and biyisimge.
        if(WIDGET_BUTTON6.equals(intent.getAction())){
            view.setImageViewResource(R.id.imageView2,R.drawable.biyisimge);
            view.setInt(R.id.secenek,"setBackgroundResource",R.color.transparent);
            view.setInt(R.id.imageView3,"setBackgroundResource",R.color.transparent);
            view.setInt(R.id.imageView4,"setBackgroundResource",R.color.transparent);
            view.setInt(R.id.imageView5,"setBackgroundResource",R.color.transparent);
            view.setInt(R.id.imageView6,"setBackgroundResource",R.color.transparent);
            view.setInt(R.id.imageView7,"setBackgroundResource",R.color.transparent);
            view.setInt(R.id.imageView8,"setBackgroundResource",R.color.transparent);
            view.setInt(R.id.imageView9,"setBackgroundResource",R.color.transparent);
            view.setInt(R.id.imageView10,"setBackgroundResource",R.color.transparent);
            view.setBoolean(R.id.imageView3,"setEnabled",false);
            view.setBoolean(R.id.imageView4,"setEnabled",false);
            view.setBoolean(R.id.imageView5,"setEnabled",false);
            view.setBoolean(R.id.imageView6,"setEnabled",false);
            view.setBoolean(R.id.imageView7,"setEnabled",false);
            view.setBoolean(R.id.imageView8,"setEnabled",false);
            view.setBoolean(R.id.imageView9,"setEnabled",false);
            view.setBoolean(R.id.imageView10,"setEnabled",false);
            appWidgetManager.partiallyUpdateAppWidget(appWidgetManager.getAppWidgetIds(watchWidget), view);
        }
        // Same steps, for imageView8 and bturk.
        if(WIDGET_BUTTON7.equals(intent.getAction())){
            view.setImageViewResource(R.id.imageView2,R.drawable.bturk);
            view.setInt(R.id.secenek,"setBackgroundResource",R.color.transparent);
            view.setInt(R.id.imageView3,"setBackgroundResource",R.color.transparent);
            view.setInt(R.id.imageView4,"setBackgroundResource",R.color.transparent);
            view.setInt(R.id.imageView5,"setBackgroundResource",R.color.transparent);
            view.setInt(R.id.imageView6,"setBackgroundResource",R.color.transparent);
            view.setInt(R.id.imageView7,"setBackgroundResource",R.color.transparent);
            view.setInt(R.id.imageView8,"setBackgroundResource",R.color.transparent);
            view.setInt(R.id.imageView9,"setBackgroundResource",R.color.transparent);
            view.setInt(R.id.imageView10,"setBackgroundResource",R.color.transparent);
            view.setBoolean(R.id.imageView3,"setEnabled",false);
            view.setBoolean(R.id.imageView4,"setEnabled",false);
            view.setBoolean(R.id.imageView5,"setEnabled",false);
            view.setBoolean(R.id.imageView6,"setEnabled",false);
            view.setBoolean(R.id.imageView7,"setEnabled",false);
            view.setBoolean(R.id.imageView8,"setEnabled",false);
            view.setBoolean(R.id.imageView9,"setEnabled",false);
            view.setBoolean(R.id.imageView10,"setEnabled",false);
            appWidgetManager.partiallyUpdateAppWidget(appWidgetManager.getAppWidgetIds(watchWidget), view);
        }
        // Same steps, for imageView9 and bhilal.
        if(WIDGET_BUTTON8.equals(intent.getAction())){
            view.setImageViewResource(R.id.imageView2,R.drawable.bhilal);
            view.setInt(R.id.secenek,"setBackgroundResource",R.color.transparent);
            view.setInt(R.id.imageView3,"setBackgroundResource",R.color.transparent);
            view.setInt(R.id.imageView4,"setBackgroundResource",R.color.transparent);
            view.setInt(R.id.imageView5,"setBackgroundResource",R.color.transparent);
            view.setInt(R.id.imageView6,"setBackgroundResource",R.color.transparent);
            view.setInt(R.id.imageView7,"setBackgroundResource",R.color.transparent);
            view.setInt(R.id.imageView8,"setBackgroundResource",R.color.transparent);
            view.setInt(R.id.imageView9,"setBackgroundResource",R.color.transparent);
            view.setInt(R.id.imageView10,"setBackgroundResource",R.color.transparent);
            view.setBoolean(R.id.imageView3,"setEnabled",false);
            view.setBoolean(R.id.imageView4,"setEnabled",false);
            view.setBoolean(R.id.imageView5,"setEnabled",false);
            view.setBoolean(R.id.imageView6,"setEnabled",false);
            view.setBoolean(R.id.imageView7,"setEnabled",false);
            view.setBoolean(R.id.imageView8,"setEnabled",false);
            view.setBoolean(R.id.imageView9,"setEnabled",false);
            view.setBoolean(R.id.imageView10,"setEnabled",false);
            appWidgetManager.partiallyUpdateAppWidget(appWidgetManager.getAppWidgetIds(watchWidget), view);
        }
        // Same steps, for imageView10 and bimzaa. The closing steps are repeated in all eight pick
        // branches, so any change to them must be made in each branch alike.
        if(WIDGET_BUTTON9.equals(intent.getAction())){
            view.setImageViewResource(R.id.imageView2,R.drawable.bimzaa);
            view.setInt(R.id.secenek,"setBackgroundResource",R.color.transparent);
            view.setInt(R.id.imageView3,"setBackgroundResource",R.color.transparent);
            view.setInt(R.id.imageView4,"setBackgroundResource",R.color.transparent);
            view.setInt(R.id.imageView5,"setBackgroundResource",R.color.transparent);
            view.setInt(R.id.imageView6,"setBackgroundResource",R.color.transparent);
            view.setInt(R.id.imageView7,"setBackgroundResource",R.color.transparent);
            view.setInt(R.id.imageView8,"setBackgroundResource",R.color.transparent);
            view.setInt(R.id.imageView9,"setBackgroundResource",R.color.transparent);
            view.setInt(R.id.imageView10,"setBackgroundResource",R.color.transparent);
            view.setBoolean(R.id.imageView3,"setEnabled",false);
            view.setBoolean(R.id.imageView4,"setEnabled",false);
            view.setBoolean(R.id.imageView5,"setEnabled",false);
            view.setBoolean(R.id.imageView6,"setEnabled",false);
            view.setBoolean(R.id.imageView7,"setEnabled",false);
            view.setBoolean(R.id.imageView8,"setEnabled",false);
            view.setBoolean(R.id.imageView9,"setEnabled",false);
            view.setBoolean(R.id.imageView10,"setEnabled",false);
            // Only imageView2's image and the tiles' state change. No step here writes the chosen
            // drawable anywhere else.
            appWidgetManager.partiallyUpdateAppWidget(appWidgetManager.getAppWidgetIds(watchWidget), view);
        }
    }

    /**
     * Builds the broadcast PendingIntent that a widget view sends back to this provider when
     * tapped. The caller supplies the action that onReceive will match.
     */
    protected PendingIntent getPendingSelfIntent(Context context, String action) {
        // The intent names the runtime class as its explicit target, so the broadcast goes
        // straight to this provider without any intent filter.
        Intent intent = new Intent(context, getClass());
        intent.setAction(action);
        // Every action uses request code 0, yet each gets its own PendingIntent, because the
        // action takes part in intent matching. The nine WIDGET_BUTTON values therefore never
        // overwrite one another.
        return PendingIntent.getBroadcast(context, 0, intent, 0);
    }
}
