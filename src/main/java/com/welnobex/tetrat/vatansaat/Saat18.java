/*
 * Lets the user swap the image shown in imageView2 of a home-screen widget by tapping it and
 * picking one of eight images from a panel. onUpdate wires the click targets: imageView2 sends the
 * WIDGET_BUTTON broadcast back to this class, button2 opens the platform's set-alarm screen, and
 * the root view R.id.main opens MainActivity. onReceive answers the broadcasts. WIDGET_BUTTON
 * shows the panel and gives each of the eight options its own action, and WIDGET_BUTTON2 to
 * WIDGET_BUTTON9 put the matching image into imageView2 and hide the panel again. Each change goes
 * out as a partial update to every instance of this provider, so views a step leaves alone keep
 * what they were last sent.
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
 * The class keeps no instance fields between broadcasts; each call builds a fresh RemoteViews from
 * R.layout.saat18. The panel's state and the chosen image therefore exist only in what the widget
 * host was last sent.
 */
public class Saat18 extends AppWidgetProvider {

    /**
     * Log tag for the failure caught in onUpdate.
     */
    private static final String TAG = "Saat18";

    /**
     * Action sent when imageView2 is tapped; onReceive answers it by showing the option panel and
     * arming its eight options.
     */
    public static String WIDGET_BUTTON = "MY_PACKAGE_NAME.WIDGET_BUTTON";
    /**
     * WIDGET_BUTTON2 to WIDGET_BUTTON9 are the actions of the eight options, imageView3 to
     * imageView10 in that order. The strings must stay distinct, because onReceive picks the image
     * by the action string alone and each PendingIntent is told apart only by its action.
     */
    public static String WIDGET_BUTTON2 = "MY_PACKAGE_NAME.WIDGET_BUTTON2";
    public static String WIDGET_BUTTON3 = "MY_PACKAGE_NAME.WIDGET_BUTTON3";
    public static String WIDGET_BUTTON4 = "MY_PACKAGE_NAME.WIDGET_BUTTON4";
    public static String WIDGET_BUTTON5 = "MY_PACKAGE_NAME.WIDGET_BUTTON5";
    public static String WIDGET_BUTTON6 = "MY_PACKAGE_NAME.WIDGET_BUTTON6";
    public static String WIDGET_BUTTON7 = "MY_PACKAGE_NAME.WIDGET_BUTTON7";
    public static String WIDGET_BUTTON8 = "MY_PACKAGE_NAME.WIDGET_BUTTON8";
    public static String WIDGET_BUTTON9 = "MY_PACKAGE_NAME.WIDGET_BUTTON9";

    public static final String ACTION_WIDGET_BLUETOOTH = "ActionReceiverBluetooth";
    public static final String ACTION_WIDGET_WIFI = "ActionReceiverWifi";
    public static final String ACTION_WIDGET_DATA = "ActionReceiverData";
    public static final String ACTION_WIDGET_HOTSPOT = "ActionReceiverHotspot";
    public static final String ACTION_WIDGET_AIRPLANE = "ActionReceiverAirplane";

    /**
     * Order matters here. The full update below replaces the whole view tree of the given ids, so
     * the root-view click from updateWidgetContent is sent after it. Sent before, the full update
     * would wipe it.
     */
    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager,
                         int[] appWidgetIds) {

        // Create new RemoteViews
        // Widget views can't be reached with findViewById, so they are changed through this class
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(),
                R.layout.saat18);

        // Naming this provider makes getAppWidgetIds return every placed instance, not only the
        // ids passed to this call.
        ComponentName watchWidget = new ComponentName(context, Saat18.class);

        // Assign button click
        remoteViews.setOnClickPendingIntent(R.id.imageView2, getPendingSelfIntent(context, WIDGET_BUTTON));
        // Sends the imageView2 click to every instance at once, including any not in appWidgetIds.
        appWidgetManager.partiallyUpdateAppWidget(appWidgetManager.getAppWidgetIds(watchWidget), remoteViews);

        // ACTION_SET_ALARM is the platform action that opens an alarm app's screen for setting an
        // alarm. The PendingIntent is immutable, since nothing fills in this intent later.
        Intent alarmClock = new Intent(AlarmClock.ACTION_SET_ALARM);
        // Request code 0 is shared with the MainActivity intent in updateWidgetContent, but the
        // two intents differ in action and target, so the system keeps them as separate
        // PendingIntents.
        PendingIntent myPendingIntent = PendingIntent.getActivity(context, 0, alarmClock, PendingIntent.FLAG_IMMUTABLE);
        remoteViews.setOnClickPendingIntent(R.id.button2, myPendingIntent);
        // remoteViews still carries the imageView2 click set above, so this full update of
        // appWidgetIds keeps both clicks. A full update also inflates the layout afresh, so
        // imageView2 and the panel return to the layout's defaults and any image chosen earlier is
        // dropped.
        appWidgetManager.updateAppWidget(appWidgetIds, remoteViews);


        try {
            // A failure here is only logged. The widget keeps whatever the earlier pushes sent.
            updateWidgetContent(context, appWidgetManager);
        } catch (Exception e) {
            // getLocalizedMessage can return null, and the concatenation then logs "Failed :null".
            Log.e(TAG,"Failed :" + e.getLocalizedMessage());
        }

    }

    /**
     * Makes a tap anywhere on the root view R.id.main open MainActivity. It is built on its own
     * RemoteViews and sent as a partial update, so it adds to the clicks onUpdate set instead of
     * replacing them.
     */
    private void updateWidgetContent(Context context, AppWidgetManager appWidgetManager) {
        RemoteViews updateViews = new RemoteViews(context.getPackageName(), R.layout.saat18);
        Intent launchAppIntent = new Intent(context, MainActivity.class);
        // With FLAG_UPDATE_CURRENT, an existing matching PendingIntent is reused and only its
        // extras are replaced, and this intent carries none.
        PendingIntent launchAppPendingIntent = PendingIntent.getActivity(context, 0, launchAppIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        updateViews.setOnClickPendingIntent(R.id.main, launchAppPendingIntent);

        ComponentName watchWidget = new ComponentName(context, Saat18.class);
        // The partial update adds what this method built to every instance of this provider and
        // keeps what they already hold.
        appWidgetManager.partiallyUpdateAppWidget(appWidgetManager.getAppWidgetIds(watchWidget), updateViews);
    }


    // Builds a broadcast that is delivered back to this provider with the given action
    protected PendingIntent getPendingSelfIntent(Context context, String action) {
        // An intent directed at ourself
        Intent intent = new Intent(context, getClass());
        // We set the action
        intent.setAction(action);
        // Return pending intent broadcast
        return PendingIntent.getBroadcast(context, 0, intent, 0);
    }

    /**
     * Every broadcast to this provider arrives here, the nine button actions as well as the
     * system's widget broadcasts.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        // super.onReceive handles the standard widget actions, for example routing the update
        // broadcast to onUpdate, and ignores the custom button actions, which the checks below
        // handle. The checks are separate ifs, not else-ifs. Because all nine action strings
        // differ, at most one branch runs per broadcast.
        super.onReceive(context, intent);

        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        // This is our widget
        ComponentName watchWidget = new ComponentName(context, Saat18.class);

        // The layout here is only a base for the actions a branch adds. Since each branch sends a
        // partial update, views it does not touch keep their current state. For an action no
        // branch matches, this object is never sent.
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.saat18);

        // Check if WIDGET_BUTTON was clicked
        if (WIDGET_BUTTON.equals(intent.getAction())) {

            // Show the option panel with one image per option
            remoteViews.setInt(R.id.secenek, "setBackgroundResource", R.drawable.shape);
            // Each option shows its own image and sends the action that puts the same image into
            // imageView2. For example, imageView3 shows bosmanli and sends WIDGET_BUTTON2, whose
            // branch sets bosmanli. Each pair lines up the same way, through imageView10, bimzaa
            // and WIDGET_BUTTON9, so this list and the branches below must be changed together.
            remoteViews.setInt(R.id.imageView3, "setBackgroundResource", R.drawable.bosmanli);
            remoteViews.setInt(R.id.imageView4, "setBackgroundResource", R.drawable.bayyildiz);
            remoteViews.setInt(R.id.imageView5, "setBackgroundResource", R.drawable.btugra);
            remoteViews.setInt(R.id.imageView6, "setBackgroundResource", R.drawable.bkartal);
            remoteViews.setInt(R.id.imageView7, "setBackgroundResource", R.drawable.biyisimge);
            remoteViews.setInt(R.id.imageView8, "setBackgroundResource", R.drawable.bturk);
            remoteViews.setInt(R.id.imageView9, "setBackgroundResource", R.drawable.bhilal);
            remoteViews.setInt(R.id.imageView10, "setBackgroundResource", R.drawable.bimzaa);
            // Set on click pending intents different for every button
            remoteViews.setOnClickPendingIntent(R.id.imageView3, getPendingSelfIntent(context, WIDGET_BUTTON2));
            // These calls differ only by action, and that is enough for the system to keep eight
            // separate PendingIntents even though all use request code 0. With the same action, a
            // later call would return the earlier PendingIntent.
            remoteViews.setOnClickPendingIntent(R.id.imageView4, getPendingSelfIntent(context, WIDGET_BUTTON3));
            remoteViews.setOnClickPendingIntent(R.id.imageView5, getPendingSelfIntent(context, WIDGET_BUTTON4));
            remoteViews.setOnClickPendingIntent(R.id.imageView6, getPendingSelfIntent(context, WIDGET_BUTTON5));
            remoteViews.setOnClickPendingIntent(R.id.imageView7, getPendingSelfIntent(context, WIDGET_BUTTON6));
            remoteViews.setOnClickPendingIntent(R.id.imageView8, getPendingSelfIntent(context, WIDGET_BUTTON7));
            remoteViews.setOnClickPendingIntent(R.id.imageView9, getPendingSelfIntent(context, WIDGET_BUTTON8));
            remoteViews.setOnClickPendingIntent(R.id.imageView10, getPendingSelfIntent(context, WIDGET_BUTTON9));
            // Enabling is needed because every select branch disables these views, and a disabled
            // view does not fire its click. Without this, the panel would reappear but ignore
            // taps.
            remoteViews.setBoolean(R.id.imageView3, "setEnabled", true);
            remoteViews.setBoolean(R.id.imageView4, "setEnabled", true);
            remoteViews.setBoolean(R.id.imageView5, "setEnabled", true);
            remoteViews.setBoolean(R.id.imageView6, "setEnabled", true);
            remoteViews.setBoolean(R.id.imageView7, "setEnabled", true);
            remoteViews.setBoolean(R.id.imageView8, "setEnabled", true);
            remoteViews.setBoolean(R.id.imageView9, "setEnabled", true);
            remoteViews.setBoolean(R.id.imageView10, "setEnabled", true);
            // Update widget. This is caused to reflect all changes.
            appWidgetManager.partiallyUpdateAppWidget(appWidgetManager.getAppWidgetIds(watchWidget), remoteViews);

        }

        // A tap on imageView3, the first option, lands here. The eight select branches differ only
        // in the drawable put into imageView2. Each one clears the panel and the eight option
        // backgrounds to R.color.transparent and disables the options.
        if (WIDGET_BUTTON2.equals(intent.getAction())) {
            // Show the chosen image and hide the option panel
            remoteViews.setImageViewResource(R.id.imageView2, R.drawable.bosmanli);
            // The panel is hidden by painting it transparent, not by removing it. The views stay
            // in the layout and keep their click intents, which is why they are also disabled
            // below.
            remoteViews.setInt(R.id.secenek, "setBackgroundResource", R.color.transparent);
            remoteViews.setInt(R.id.imageView3, "setBackgroundResource", R.color.transparent);
            remoteViews.setInt(R.id.imageView4, "setBackgroundResource", R.color.transparent);
            remoteViews.setInt(R.id.imageView5, "setBackgroundResource", R.color.transparent);
            remoteViews.setInt(R.id.imageView6, "setBackgroundResource", R.color.transparent);
            remoteViews.setInt(R.id.imageView7, "setBackgroundResource", R.color.transparent);
            remoteViews.setInt(R.id.imageView8, "setBackgroundResource", R.color.transparent);
            remoteViews.setInt(R.id.imageView9, "setBackgroundResource", R.color.transparent);
            remoteViews.setInt(R.id.imageView10, "setBackgroundResource", R.color.transparent);
            // Disabled, the now-invisible options ignore taps until the next WIDGET_BUTTON
            // broadcast enables them again.
            remoteViews.setBoolean(R.id.imageView3, "setEnabled", false);
            remoteViews.setBoolean(R.id.imageView4, "setEnabled", false);
            remoteViews.setBoolean(R.id.imageView5, "setEnabled", false);
            remoteViews.setBoolean(R.id.imageView6, "setEnabled", false);
            remoteViews.setBoolean(R.id.imageView7, "setEnabled", false);
            remoteViews.setBoolean(R.id.imageView8, "setEnabled", false);
            remoteViews.setBoolean(R.id.imageView9, "setEnabled", false);
            remoteViews.setBoolean(R.id.imageView10, "setEnabled", false);
            // The update is partial, so the imageView2 click that reopens the panel, the button2
            // alarm click and the root-view click all stay as onUpdate left them.
            appWidgetManager.partiallyUpdateAppWidget(appWidgetManager.getAppWidgetIds(watchWidget), remoteViews);

        }
        // Second option, imageView4, which the panel shows as bayyildiz. The rest matches the
        // WIDGET_BUTTON2 branch.
        if (WIDGET_BUTTON3.equals(intent.getAction())) {
            // Show the chosen image and hide the option panel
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
        // Third option, imageView5, which shows btugra. Only the image put into imageView2 differs
        // from the other select branches.
        if (WIDGET_BUTTON4.equals(intent.getAction())) {
            // Show the chosen image and hide the option panel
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
        // Fourth option, imageView6, shown as bkartal. Tapping imageView2 again afterwards sends
        // WIDGET_BUTTON, which reopens the panel with all eight choices.
        if (WIDGET_BUTTON5.equals(intent.getAction())) {
            // Show the chosen image and hide the option panel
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
        // Fifth option, imageView7, shown as biyisimge. The image sent here must match the
        // background the WIDGET_BUTTON branch gives imageView7, or the pick would show a different
        // image than the one tapped.
        if (WIDGET_BUTTON6.equals(intent.getAction())) {
            // Show the chosen image and hide the option panel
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
        // Sixth option, imageView8, shown as bturk. Like every select branch, it sends the whole
        // hide step again, whatever the panel's current state, so a repeated broadcast leaves the
        // same result.
        if (WIDGET_BUTTON7.equals(intent.getAction())) {
            // Show the chosen image and hide the option panel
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
        // Seventh option, imageView9, shown as bhilal. The hide step resets all eight options, not
        // just the one tapped.
        if (WIDGET_BUTTON8.equals(intent.getAction())) {
            // Show the chosen image and hide the option panel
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
        // Eighth and last option, imageView10, shown as bimzaa. Adding a ninth option would need a
        // new action, a new panel view with its background, click and enable lines in the
        // WIDGET_BUTTON branch, and its hide lines in every select branch.
        if (WIDGET_BUTTON9.equals(intent.getAction())) {
            // Show the chosen image and hide the option panel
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
}
