/*
 * Runs a home-screen widget whose main image can be swapped for one of eight pictures through a
 * picker inside the widget. onUpdate sets up the click targets: the main image sends a broadcast
 * back to this same provider, a button opens the system set-alarm screen, and the root view opens
 * MainActivity. onReceive reacts to those broadcasts by action string. The opening action shows
 * and enables eight option slots, each wired to its own action. Each of those eight actions puts
 * its picture into the main image and hides and disables the slots again. Nothing is stored in
 * fields; what the widget shows exists only in the RemoteViews pushed to AppWidgetManager.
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
public class Saat17 extends AppWidgetProvider {

    /**
     * Log tag for the message written when the content update at the end of onUpdate throws.
     */
    private static final String TAG = "Saat17";

    public static final String ACTION_WIDGET_WIFI = "ActionReceiverWifi";
    public static final String ACTION_WIDGET_BLUETOOTH = "ActionReceiverBluetooth";
    public static final String ACTION_WIDGET_DATA = "ActionReceiverData";
    public static final String ACTION_WIDGET_HOTSPOT = "ActionReceiverHotspot";
    public static final String ACTION_WIDGET_AIRPLANE = "ActionReceiverAirplane";
    /**
     * Action sent by a tap on the main image; onReceive answers it by showing the picker. Actions
     * are matched only by string equality in separate if statements, so each WIDGET_BUTTON value
     * must stay distinct, or one tap would run two branches.
     */
    public static String WIDGET_BUTTON = "MY_PACKAGE_NAME.WIDGET_BUTTON";
    /**
     * WIDGET_BUTTON2 through WIDGET_BUTTON9 each choose one picture. A tap on slot imageView3
     * sends WIDGET_BUTTON2, imageView4 sends WIDGET_BUTTON3, and so on up to imageView10 sending
     * WIDGET_BUTTON9. getPendingSelfIntent uses request code 0 for all of them, so the action
     * string is the only thing that keeps their PendingIntents apart.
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
     * Reached through super.onReceive for the widget's update broadcasts. It makes three pushes,
     * and their order matters: the second is a full update that replaces what came before it, so
     * the third must come after it.
     */
    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        // One RemoteViews object is built up across the steps below. Each push sends its state at
        // that moment.
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.saat17);

        // Used to look up the ids of every placed instance of this provider, not only the
        // appWidgetIds passed in.
        ComponentName watchWidget=new ComponentName(context, Saat17.class);
        // A tap on the main image broadcasts WIDGET_BUTTON to this class, and onReceive turns that
        // into showing the picker.
        views.setOnClickPendingIntent(R.id.imageView2,getPendingSelfIntent(context,WIDGET_BUTTON));
        // A partial update merges this handler into what each instance already shows instead of
        // replacing it.
        appWidgetManager.partiallyUpdateAppWidget(appWidgetManager.getAppWidgetIds(watchWidget), views);

        // Targets whichever activity handles the standard set-alarm action.
        Intent openClockIntent = new Intent(AlarmClock.ACTION_SET_ALARM);
        // FLAG_IMMUTABLE keeps the contents of this intent from being changed by whoever sends the
        // click.
        PendingIntent alarmPendingIntent = PendingIntent.getActivity(context, 0, openClockIntent, PendingIntent.FLAG_IMMUTABLE);
        // views still carries the imageView2 handler set above, so the push below sends both
        // handlers.
        views.setOnClickPendingIntent(R.id.button2, alarmPendingIntent);
        // updateAppWidget replaces each listed instance's whole view set with this object.
        // Anything set earlier only through onReceive, such as the picture chosen in the picker,
        // goes back to what the layout defines. Unlike the partial update above, this push reaches
        // only the ids the system passed in.
        appWidgetManager.updateAppWidget(appWidgetIds, views);




        // This runs after the full update, so its partial update adds to the view set instead of
        // being wiped by it. Any exception is logged and swallowed so that onUpdate still returns
        // normally.
        try {
            updateWidgetContent(context, appWidgetManager);
        } catch (Exception e) {
            Log.e(TAG, "Failed :" + e.getLocalizedMessage());
        }
    }

    /**
     * Adds a single click handler on the root view through a fresh RemoteViews. Because it is a
     * partial update, the handlers that onUpdate already pushed stay in place. It reaches every
     * instance of this provider.
     */
    private void updateWidgetContent(Context context, AppWidgetManager appWidgetManager) {
        RemoteViews remoteView = new RemoteViews(context.getPackageName(), R.layout.saat17);

        Intent launchApp = new Intent(context, MainActivity.class);
        // With request code 0 and FLAG_UPDATE_CURRENT, an existing matching PendingIntent for
        // MainActivity is reused, and its extras are replaced by this intent's extras (none here).
        PendingIntent launchAppIntent = PendingIntent.getActivity(context, 0, launchApp, PendingIntent.FLAG_UPDATE_CURRENT);
        remoteView.setOnClickPendingIntent(R.id.main, launchAppIntent);
        ComponentName watchWidget = new ComponentName(context, Saat17.class);
        appWidgetManager.partiallyUpdateAppWidget(appWidgetManager.getAppWidgetIds(watchWidget), remoteView);
    }
    /**
     * Handles every broadcast this provider receives. super.onReceive first hands the standard
     * widget broadcasts to onUpdate and the other callbacks. The custom actions then go through
     * the chain of if statements below, each testing the action on its own. A broadcast that
     * matches none of them leaves the widget unchanged here.
     */
    @Override
    public void onReceive(final Context context, Intent intent) {
        super.onReceive(context, intent);
        final AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        // Every branch pushes to all instances found for this component, so choosing a picture on
        // one placed widget changes every placed copy.
        final ComponentName watchWidget=new ComponentName(context, Saat17.class);
        // This object starts empty on each broadcast, so each branch sets everything it changes.
        // The partial update keeps the rest of what the widget holds.
        final RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.saat17);

        // WIDGET_BUTTON opens the image picker; the other actions apply the chosen image and hide the picker.
        if (WIDGET_BUTTON.equals(intent.getAction())) {
            // Makes the picker visible by giving the container the shape drawable and giving each
            // slot the picture it offers as its background. The branches for choosing a picture
            // reset these same backgrounds to transparent to hide the picker.
            views.setInt(R.id.secenek, "setBackgroundResource",R.drawable.shape);
            views.setInt(R.id.imageView3, "setBackgroundResource", R.drawable.bosmanli);
            views.setInt(R.id.imageView4,"setBackgroundResource",R.drawable.bayyildiz);
            views.setInt(R.id.imageView5,"setBackgroundResource",R.drawable.btugra);
            views.setInt(R.id.imageView6,"setBackgroundResource",R.drawable.bkartal);
            views.setInt(R.id.imageView7,"setBackgroundResource",R.drawable.biyisimge);
            views.setInt(R.id.imageView8,"setBackgroundResource",R.drawable.bturk);
            views.setInt(R.id.imageView9,"setBackgroundResource",R.drawable.bhilal);
            views.setInt(R.id.imageView10,"setBackgroundResource",R.drawable.bimzaa);

            // Each slot gets the action for its own picture. For example, imageView6 shows bkartal
            // and sends WIDGET_BUTTON5, and that branch puts bkartal into imageView2.
            views.setOnClickPendingIntent(R.id.imageView3,getPendingSelfIntent(context,WIDGET_BUTTON2));
            views.setOnClickPendingIntent(R.id.imageView4,getPendingSelfIntent(context,WIDGET_BUTTON3));
            views.setOnClickPendingIntent(R.id.imageView5,getPendingSelfIntent(context,WIDGET_BUTTON4));
            views.setOnClickPendingIntent(R.id.imageView6,getPendingSelfIntent(context,WIDGET_BUTTON5));
            views.setOnClickPendingIntent(R.id.imageView7,getPendingSelfIntent(context,WIDGET_BUTTON6));
            views.setOnClickPendingIntent(R.id.imageView8,getPendingSelfIntent(context,WIDGET_BUTTON7));
            views.setOnClickPendingIntent(R.id.imageView9,getPendingSelfIntent(context,WIDGET_BUTTON8));
            views.setOnClickPendingIntent(R.id.imageView10,getPendingSelfIntent(context,WIDGET_BUTTON9));

            // A disabled view does not deliver clicks. The slots are turned on here because each
            // branch for choosing a picture disables them while keeping their click handlers.
            views.setBoolean(R.id.imageView3, "setEnabled", true);
            views.setBoolean(R.id.imageView4, "setEnabled", true);
            views.setBoolean(R.id.imageView5, "setEnabled", true);
            views.setBoolean(R.id.imageView6, "setEnabled", true);
            views.setBoolean(R.id.imageView7, "setEnabled", true);
            views.setBoolean(R.id.imageView8, "setEnabled", true);
            views.setBoolean(R.id.imageView9, "setEnabled", true);
            views.setBoolean(R.id.imageView10, "setEnabled", true);

            // A partial update, so the current picture in imageView2 and the handlers from
            // onUpdate survive while the picker is open.
            appWidgetManager.partiallyUpdateAppWidget(appWidgetManager.getAppWidgetIds(watchWidget), views);

        }
        // A tap on slot imageView3 arrives here. imageView2 is given bosmanli as its image
        // content, the same drawable that the slot showed as its background.
        if (WIDGET_BUTTON2.equals(intent.getAction())) {

            views.setImageViewResource(R.id.imageView2, R.drawable.bosmanli);
            // The container and all eight slots go transparent. This hides the picker while
            // leaving the slots in the layout.
            views.setInt(R.id.secenek, "setBackgroundResource",R.color.transparent);
            views.setInt(R.id.imageView3, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView4,"setBackgroundResource",R.color.transparent);
            views.setInt(R.id.imageView5,"setBackgroundResource",R.color.transparent);
            views.setInt(R.id.imageView6,"setBackgroundResource",R.color.transparent);
            views.setInt(R.id.imageView7,"setBackgroundResource",R.color.transparent);
            views.setInt(R.id.imageView8,"setBackgroundResource",R.color.transparent);
            views.setInt(R.id.imageView9,"setBackgroundResource",R.color.transparent);
            views.setInt(R.id.imageView10,"setBackgroundResource",R.color.transparent);

            // Disabling the hidden slots stops taps on them from sending their actions until
            // WIDGET_BUTTON enables them again.
            views.setBoolean(R.id.imageView3, "setEnabled", false);
            views.setBoolean(R.id.imageView4, "setEnabled", false);
            views.setBoolean(R.id.imageView5, "setEnabled", false);
            views.setBoolean(R.id.imageView6, "setEnabled", false);
            views.setBoolean(R.id.imageView7, "setEnabled", false);
            views.setBoolean(R.id.imageView8, "setEnabled", false);
            views.setBoolean(R.id.imageView9, "setEnabled", false);
            views.setBoolean(R.id.imageView10, "setEnabled", false);

            // A partial update keeps the click handlers set earlier, including the one on
            // imageView2 that reopens the picker.
            appWidgetManager.partiallyUpdateAppWidget(appWidgetManager.getAppWidgetIds(watchWidget), views);
        }


        // Sent by slot imageView4. It follows the same steps as the branch above, with bayyildiz
        // as the new main image.
        if (WIDGET_BUTTON3.equals(intent.getAction())) {

            views.setImageViewResource(R.id.imageView2, R.drawable.bayyildiz);
            views.setInt(R.id.secenek, "setBackgroundResource",R.color.transparent);
            views.setInt(R.id.imageView3, "setBackgroundResource", R.color.transparent);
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

        // Sent by slot imageView5: shows btugra, then hides and disables the picker.
        if (WIDGET_BUTTON4.equals(intent.getAction())) {

            views.setImageViewResource(R.id.imageView2, R.drawable.btugra);
            views.setInt(R.id.secenek, "setBackgroundResource",R.color.transparent);
            views.setInt(R.id.imageView3, "setBackgroundResource", R.color.transparent);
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
        // Sent by slot imageView6: shows bkartal, then hides and disables the picker.
        if (WIDGET_BUTTON5.equals(intent.getAction())) {
            views.setImageViewResource(R.id.imageView2, R.drawable.bkartal);
            views.setInt(R.id.secenek, "setBackgroundResource",R.color.transparent);
            views.setInt(R.id.imageView3, "setBackgroundResource", R.color.transparent);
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
        // Sent by slot imageView7: shows biyisimge, then hides and disables the picker.
        if (WIDGET_BUTTON6.equals(intent.getAction())) {
            views.setImageViewResource(R.id.imageView2, R.drawable.biyisimge);
            views.setInt(R.id.secenek, "setBackgroundResource",R.color.transparent);
            views.setInt(R.id.imageView3, "setBackgroundResource", R.color.transparent);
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
        // Sent by slot imageView8: shows bturk, then hides and disables the picker.
        if (WIDGET_BUTTON7.equals(intent.getAction())) {

            views.setImageViewResource(R.id.imageView2, R.drawable.bturk);
            views.setInt(R.id.secenek, "setBackgroundResource",R.color.transparent);
            views.setInt(R.id.imageView3, "setBackgroundResource", R.color.transparent);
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
        // Sent by slot imageView9: shows bhilal, then hides and disables the picker.
        if (WIDGET_BUTTON8.equals(intent.getAction())) {
            views.setImageViewResource(R.id.imageView2, R.drawable.bhilal);
            views.setInt(R.id.secenek, "setBackgroundResource",R.color.transparent);
            views.setInt(R.id.imageView3, "setBackgroundResource", R.color.transparent);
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
        // Sent by slot imageView10, the last slot: shows bimzaa, then hides and disables the
        // picker like the other branches.
        if (WIDGET_BUTTON9.equals(intent.getAction())) {


            views.setImageViewResource(R.id.imageView2, R.drawable.bimzaa);
            views.setInt(R.id.secenek, "setBackgroundResource",R.color.transparent);
            views.setInt(R.id.imageView3, "setBackgroundResource", R.color.transparent);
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
     * Builds a broadcast PendingIntent addressed explicitly to this provider's class with the
     * given action. Every caller gets request code 0 and no extras, so the action alone decides
     * identity. Two calls with the same action return the same PendingIntent, and different
     * actions give separate ones.
     */
    protected PendingIntent getPendingSelfIntent(Context context, String action) {
        // getClass() resolves to the runtime class, so a subclass would receive its own click
        // broadcasts.
        Intent intent = new Intent(context, getClass());
        intent.setAction(action);
        return PendingIntent.getBroadcast(context, 0, intent, 0);
    }




}
