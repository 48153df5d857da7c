/*
 * Drives a home-screen widget where one image can be replaced by choosing from a row of eight
 * options shown inside the widget. onUpdate attaches the first click targets: imageView2 sends a
 * broadcast back to this provider, button2 opens the system set-alarm screen, and R.id.main opens
 * MainActivity. onReceive handles those self-broadcasts in two steps. WIDGET_BUTTON fills secenek
 * and imageView3 to imageView10 with backgrounds and makes them clickable. Each of WIDGET_BUTTON2
 * to WIDGET_BUTTON9 puts one drawable into imageView2 and then clears and disables the options
 * again. Each change is sent as a partial update to every instance of this provider, so all placed
 * copies show the same choice.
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

public class Saat19 extends AppWidgetProvider {

    public static final String ACTION_WIDGET_WIFI = "ActionReceiverWifi";
    public static final String ACTION_WIDGET_DATA = "ActionReceiverData";
    public static final String ACTION_WIDGET_BLUETOOTH = "ActionReceiverBluetooth";
    public static final String ACTION_WIDGET_HOTSPOT = "ActionReceiverHotspot";
    public static final String ACTION_WIDGET_AIRPLANE = "ActionReceiverAirplane";
    /**
     * Actions for broadcasts this provider sends to itself through getPendingSelfIntent. They are
     * not final, and onReceive tests them with independent ifs rather than else-if. If two ever
     * held the same string, one broadcast would run several branches, and the last push would
     * decide what is shown.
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
     * Log tag used only for the exception caught in onUpdate.
     */
    private static final String TAG = "Saat19";


    /**
     * Called through super.onReceive when the system sends the widget update broadcast. One
     * RemoteViews object gathers the imageView2 and button2 click actions before the full update
     * is sent, and then updateWidgetContent adds the R.id.main click. The order matters because a
     * full update replaces what the host holds for those ids.
     */
    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.saat19);

        // Names this provider so getAppWidgetIds returns every placed instance, which can be more
        // than the appWidgetIds passed in.
        ComponentName thisWidget = new ComponentName(context, Saat19.class);

        // Opens the option row: the click comes back to onReceive as the WIDGET_BUTTON action.
        remoteViews.setOnClickPendingIntent(R.id.imageView2, getPendingSelfIntent(context, WIDGET_BUTTON));
        // Applies the imageView2 click to every instance, including any not listed in
        // appWidgetIds.
        appWidgetManager.partiallyUpdateAppWidget(appWidgetManager.getAppWidgetIds(thisWidget), remoteViews);

        // Has no extras, so the alarm app opens its own set-alarm screen with nothing filled in.
        Intent alarm = new Intent(AlarmClock.ACTION_SET_ALARM);
        PendingIntent alarmIntent =
                PendingIntent.getActivity(context, 0, alarm, PendingIntent.FLAG_IMMUTABLE);
        // Added to the same remoteViews, so the full update below carries both this click and the
        // imageView2 click.
        remoteViews.setOnClickPendingIntent(R.id.button2, alarmIntent);

        // A full update for the given ids. It uses this remoteViews, which holds only the two
        // clicks set above on top of the saat19 layout, so anything those ids got from earlier
        // partial updates is replaced.
        appWidgetManager.updateAppWidget(appWidgetIds, remoteViews);

        // Runs after the full update so its partial update for R.id.main is merged onto the fresh
        // views rather than overwritten by them.
        try{
            updateWidgetContent(context,appWidgetManager);
        }catch (Exception ex){
            // Any exception from updateWidgetContent is only logged. The imageView2 and button2
            // clicks already sent stay in place, and only the R.id.main click may be missing.
            Log.e(TAG,"Failed :" + ex.getLocalizedMessage());
        }
    }

    /**
     * Builds another RemoteViews from saat19 that sets only the click on R.id.main, and adds it to
     * every instance of this provider as a partial update.
     */
    private void updateWidgetContent(Context context, AppWidgetManager appWidgetManager){

        // A fresh RemoteViews carries only the actions set on it here, so the partial update below
        // leaves the rest of each instance unchanged.
        RemoteViews updateViews = new RemoteViews(context.getPackageName(), R.layout.saat19);

        // An explicit intent for MainActivity with no action or extras. A tap on R.id.main starts
        // that activity.
        Intent launchAppIntent = new Intent(context, MainActivity.class);

        // FLAG_UPDATE_CURRENT makes the system reuse an existing matching PendingIntent and
        // replace its extras with those of launchAppIntent, rather than create a second one.
        PendingIntent launchAppPendingIntent = PendingIntent.getActivity(context,
                0, launchAppIntent, PendingIntent.FLAG_UPDATE_CURRENT);

        updateViews.setOnClickPendingIntent(R.id.main,launchAppPendingIntent);

        ComponentName widget = new ComponentName(context, Saat19.class);

        // Sent to every instance of this provider, not only the ids onUpdate received.
        appWidgetManager.partiallyUpdateAppWidget(appWidgetManager.getAppWidgetIds(widget), updateViews);

    }

    /**
     * Every broadcast first goes to AppWidgetProvider's own handling, then is matched against the
     * nine button actions. The branches share one remoteViews and one partial update target.
     * Example: a tap on imageView2 sends WIDGET_BUTTON and the options appear. A tap on imageView5
     * then sends WIDGET_BUTTON4, imageView2 shows R.drawable.btugra, and the options are cleared
     * and disabled.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        // Lets the base class route system widget broadcasts, such as update, to onUpdate. The
        // custom actions below pass through it to the if tests.
        super.onReceive(context, intent);
        // The three objects are built for every broadcast, even one that matches no branch, in
        // which case nothing is sent.
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        ComponentName thisWidget = new ComponentName(context, Saat19.class);
        // Built fresh on each broadcast, so a partial update sends only what the matching branch
        // sets. Views it does not touch keep whatever the host already shows.
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.saat19);

        // Calling equals on the constant keeps a null action safe: it matches no branch and
        // nothing is sent.
        if (WIDGET_BUTTON.equals(intent.getAction())) {
            // Shows the option area. Each option's background is the drawable that its matching
            // action later puts into imageView2, so the choice looks the same before and after it
            // is made.
            remoteViews.setInt(R.id.secenek, "setBackgroundResource", R.drawable.shape);
            remoteViews.setInt(R.id.imageView3, "setBackgroundResource", R.drawable.bosmanli);
            remoteViews.setInt(R.id.imageView4, "setBackgroundResource", R.drawable.bayyildiz);
            remoteViews.setInt(R.id.imageView5, "setBackgroundResource", R.drawable.btugra);
            remoteViews.setInt(R.id.imageView6, "setBackgroundResource", R.drawable.bkartal);
            remoteViews.setInt(R.id.imageView7, "setBackgroundResource", R.drawable.biyisimge);
            remoteViews.setInt(R.id.imageView8, "setBackgroundResource", R.drawable.bturk);
            remoteViews.setInt(R.id.imageView9, "setBackgroundResource", R.drawable.bhilal);
            remoteViews.setInt(R.id.imageView10, "setBackgroundResource", R.drawable.bimzaa);
            // One self-broadcast per option, mapping imageView3 to imageView10 onto WIDGET_BUTTON2
            // to WIDGET_BUTTON9 in order. These click intents remain attached after the options
            // are closed, because the closing branches only disable the views.
            remoteViews.setOnClickPendingIntent(R.id.imageView3, getPendingSelfIntent(context, WIDGET_BUTTON2));
            remoteViews.setOnClickPendingIntent(R.id.imageView4, getPendingSelfIntent(context, WIDGET_BUTTON3));
            remoteViews.setOnClickPendingIntent(R.id.imageView5, getPendingSelfIntent(context, WIDGET_BUTTON4));
            remoteViews.setOnClickPendingIntent(R.id.imageView6, getPendingSelfIntent(context, WIDGET_BUTTON5));
            remoteViews.setOnClickPendingIntent(R.id.imageView7, getPendingSelfIntent(context, WIDGET_BUTTON6));
            remoteViews.setOnClickPendingIntent(R.id.imageView8, getPendingSelfIntent(context, WIDGET_BUTTON7));
            remoteViews.setOnClickPendingIntent(R.id.imageView9, getPendingSelfIntent(context, WIDGET_BUTTON8));
            remoteViews.setOnClickPendingIntent(R.id.imageView10, getPendingSelfIntent(context, WIDGET_BUTTON9));
            // Re-enables the options, which any earlier choice left disabled, so they respond to
            // taps again.
            remoteViews.setBoolean(R.id.imageView3, "setEnabled", true);
            remoteViews.setBoolean(R.id.imageView4, "setEnabled", true);
            remoteViews.setBoolean(R.id.imageView5, "setEnabled", true);
            remoteViews.setBoolean(R.id.imageView6, "setEnabled", true);
            remoteViews.setBoolean(R.id.imageView7, "setEnabled", true);
            remoteViews.setBoolean(R.id.imageView8, "setEnabled", true);
            remoteViews.setBoolean(R.id.imageView9, "setEnabled", true);
            remoteViews.setBoolean(R.id.imageView10, "setEnabled", true);
            // Merged into every instance's current views, so the option row opens on all copies of
            // the widget at once.
            appWidgetManager.partiallyUpdateAppWidget(appWidgetManager.getAppWidgetIds(thisWidget), remoteViews);
        }

        // Chooses the first option, reached by a tap on imageView3. The remaining branches differ
        // from this one only in the drawable put into imageView2.
        if (WIDGET_BUTTON2.equals(intent.getAction())) {
            // Sets the image content of imageView2, while the options carry their pictures as
            // backgrounds.
            remoteViews.setImageViewResource(R.id.imageView2,R.drawable.bosmanli);
            // Clearing the backgrounds of secenek and of all eight options closes the option area.
            // The same steps repeat in every branch from WIDGET_BUTTON2 to WIDGET_BUTTON9.
            remoteViews.setInt(R.id.secenek,"setBackgroundResource", R.color.transparent);
            remoteViews.setInt(R.id.imageView3, "setBackgroundResource", R.color.transparent);
            remoteViews.setInt(R.id.imageView4, "setBackgroundResource", R.color.transparent);
            remoteViews.setInt(R.id.imageView5, "setBackgroundResource", R.color.transparent);
            remoteViews.setInt(R.id.imageView6, "setBackgroundResource", R.color.transparent);
            remoteViews.setInt(R.id.imageView7, "setBackgroundResource", R.color.transparent);
            remoteViews.setInt(R.id.imageView8, "setBackgroundResource", R.color.transparent);
            remoteViews.setInt(R.id.imageView9, "setBackgroundResource", R.color.transparent);
            remoteViews.setInt(R.id.imageView10, "setBackgroundResource", R.color.transparent);
            // Disabled views do not fire their click intents, so the cleared options ignore taps
            // until WIDGET_BUTTON enables them again.
            remoteViews.setBoolean(R.id.imageView3, "setEnabled", false);
            remoteViews.setBoolean(R.id.imageView4, "setEnabled", false);
            remoteViews.setBoolean(R.id.imageView5, "setEnabled", false);
            remoteViews.setBoolean(R.id.imageView6, "setEnabled", false);
            remoteViews.setBoolean(R.id.imageView7, "setEnabled", false);
            remoteViews.setBoolean(R.id.imageView8, "setEnabled", false);
            remoteViews.setBoolean(R.id.imageView9, "setEnabled", false);
            remoteViews.setBoolean(R.id.imageView10, "setEnabled", false);
            // The chosen image is kept only in the views the host holds. Nothing here stores it,
            // so a later full update with a fresh layout does not carry it over.
            appWidgetManager.partiallyUpdateAppWidget(appWidgetManager.getAppWidgetIds(thisWidget), remoteViews);
        }

        // Reached by a tap on imageView4 and puts R.drawable.bayyildiz into imageView2.
        if (WIDGET_BUTTON3.equals(intent.getAction())) {
            remoteViews.setImageViewResource(R.id.imageView2,R.drawable.bayyildiz);
            remoteViews.setInt(R.id.secenek,"setBackgroundResource", R.color.transparent);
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

        // Reached by a tap on imageView5 and puts R.drawable.btugra into imageView2.
        if (WIDGET_BUTTON4.equals(intent.getAction())) {
            remoteViews.setImageViewResource(R.id.imageView2,R.drawable.btugra);
            remoteViews.setInt(R.id.secenek,"setBackgroundResource", R.color.transparent);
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

        // Reached by a tap on imageView6 and puts R.drawable.bkartal into imageView2.
        if (WIDGET_BUTTON5.equals(intent.getAction())) {
            remoteViews.setImageViewResource(R.id.imageView2,R.drawable.bkartal);
            remoteViews.setInt(R.id.secenek,"setBackgroundResource", R.color.transparent);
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

        // Reached by a tap on imageView7 and puts R.drawable.biyisimge into imageView2.
        if (WIDGET_BUTTON6.equals(intent.getAction())) {
            remoteViews.setImageViewResource(R.id.imageView2,R.drawable.biyisimge);
            remoteViews.setInt(R.id.secenek,"setBackgroundResource", R.color.transparent);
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

        // Reached by a tap on imageView8 and puts R.drawable.bturk into imageView2.
        if (WIDGET_BUTTON7.equals(intent.getAction())) {
            remoteViews.setImageViewResource(R.id.imageView2,R.drawable.bturk);
            remoteViews.setInt(R.id.secenek,"setBackgroundResource", R.color.transparent);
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

        // Reached by a tap on imageView9 and puts R.drawable.bhilal into imageView2.
        if (WIDGET_BUTTON8.equals(intent.getAction())) {
            remoteViews.setImageViewResource(R.id.imageView2,R.drawable.bhilal);
            remoteViews.setInt(R.id.secenek,"setBackgroundResource", R.color.transparent);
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

        // Reached by a tap on imageView10 and puts R.drawable.bimzaa into imageView2. Since this
        // is the last test, it would decide the shown image if an action matched several branches.
        if (WIDGET_BUTTON9.equals(intent.getAction())) {
            remoteViews.setImageViewResource(R.id.imageView2,R.drawable.bimzaa);
            remoteViews.setInt(R.id.secenek,"setBackgroundResource", R.color.transparent);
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
     * Wraps a broadcast that comes back to this provider's onReceive carrying the given action.
     * Every call uses request code 0, so the action alone tells the nine PendingIntents apart.
     */
    protected PendingIntent getPendingSelfIntent(Context context, String action) {
        // getClass() targets the runtime class, which is Saat19 itself unless a subclass calls
        // this.
        Intent intent = new Intent(context, getClass());
        intent.setAction(action);
        // Flags of 0 mean that a second call with the same action returns the existing
        // PendingIntent for it rather than a new one.
        return PendingIntent.getBroadcast(context, 0, intent, 0);
    }


}
