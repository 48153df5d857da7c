/*
 * Runs a home-screen widget whose main image in imageView2 can be swapped for one of eight
 * drawables offered in a row of option views. onUpdate wires the fixed click targets: imageView2
 * broadcasts WIDGET_BUTTON back to this provider, button2 opens the system alarm setter, and
 * updateWidgetContent makes R.id.main open MainActivity. onReceive turns WIDGET_BUTTON into a
 * visible, enabled set of option views, each wired by getPendingSelfIntent to its own action from
 * WIDGET_BUTTON2 to WIDGET_BUTTON9. Receiving one of those actions copies the matching drawable
 * into imageView2, clears the option backgrounds and disables the options again. The class keeps
 * no field state; the current look lives only in the RemoteViews the host holds for each instance.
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

public class Saat14 extends AppWidgetProvider {

    /**
     * Log tag, used only when updateWidgetContent throws inside onUpdate.
     */
    private static final String TAG = "Saat14";
    /**
     * Action strings for the self-broadcasts built by getPendingSelfIntent and compared in
     * onReceive. The same field is read on both sides, so each must stay distinct from the others
     * or one tap would run two branches. They are public and not final, so a value must not change
     * between wiring a click and receiving it.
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
     * Called with the ids due for update. One RemoteViews object collects click handlers and is
     * pushed twice: first as a partial update to every instance of this provider, then as a full
     * update to the ids passed in.
     */
    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {

        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.saat14);
        ComponentName watchWidget = new ComponentName(context, Saat14.class);

        // Tapping the main image sends WIDGET_BUTTON to onReceive, which shows the eight options.
        remoteViews.setOnClickPendingIntent(R.id.imageView2, getPendingSelfIntent(context, WIDGET_BUTTON ));
        // getAppWidgetIds(watchWidget) returns all placed instances of Saat14, not only
        // appWidgetIds. A partial update merges into what each host already shows instead of
        // replacing it.
        appWidgetManager.partiallyUpdateAppWidget(appWidgetManager.getAppWidgetIds(watchWidget), remoteViews);


        // ACTION_SET_ALARM is resolved by whatever clock app handles it. It is an implicit intent,
        // unlike the self-broadcasts.
        Intent alarmClockIntent = new Intent(AlarmClock.ACTION_SET_ALARM);
        // Request code 0 is shared with the MainActivity PendingIntent in updateWidgetContent. The
        // two intents differ in action and component, so the system treats them as separate
        // PendingIntents rather than one overwriting the other.
        PendingIntent alarmPendingIntent = PendingIntent.getActivity(context, 0, alarmClockIntent, PendingIntent.FLAG_IMMUTABLE);
        // This handler is added to the object already sent by the partial update above. The full
        // update below therefore carries both this handler and the imageView2 handler.
        remoteViews.setOnClickPendingIntent(R.id.button2, alarmPendingIntent);
        // A full update replaces the host's views for these ids with the layout plus these actions
        // only. It sets no image on imageView2 and no option backgrounds, so any choice made in
        // onReceive is not carried in it.
        appWidgetManager.updateAppWidget(appWidgetIds, remoteViews);


        // Runs after the full update, so its partial update adds the R.id.main handler on top of
        // it. Any exception is logged and swallowed, so onUpdate still returns normally.
        try {
            updateWidgetContent(context, appWidgetManager);
        } catch (Exception e) {
            Log.e(TAG, "Failed :" + e.getLocalizedMessage());
        }

    }

    /**
     * Builds a separate RemoteViews holding only the R.id.main click handler and merges it into
     * every instance of this provider.
     */
    private void updateWidgetContent(Context context, AppWidgetManager appWidgetManager) {

        final RemoteViews remoteView = new RemoteViews(context.getPackageName(),
                R.layout.saat14);

        // Explicit intent to MainActivity. FLAG_UPDATE_CURRENT keeps a single PendingIntent for
        // this intent and refreshes its extras on each call.
        Intent intent = new Intent(context, MainActivity.class);
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT);
        remoteView.setOnClickPendingIntent(R.id.main, pendingIntent);

        ComponentName watchWidget = new ComponentName(context, Saat14.class);
        // Partial, so the handlers set in onUpdate stay in place alongside this one.
        appWidgetManager.partiallyUpdateAppWidget(appWidgetManager.getAppWidgetIds(watchWidget), remoteView);
    }

    /**
     * Handles every broadcast sent to this provider. The system widget broadcasts go to the base
     * class, and the nine self-actions from getPendingSelfIntent are handled below. Each
     * self-action builds a fresh RemoteViews and partially updates all instances, so only the
     * views touched in the matching branch change.
     */
    @Override
    public void onReceive(Context context, Intent intent) {

        // Must run first: the base class dispatches standard widget broadcasts such as the update
        // broadcast to onUpdate. Custom actions pass through it unchanged and fall to the checks
        // below.
        super.onReceive(context, intent);
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        ComponentName watchWidget = new ComponentName(context, Saat14.class);

        // Starts empty on every broadcast. Nothing from an earlier broadcast is reapplied here;
        // earlier changes persist only because the host keeps them between partial updates.
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.saat14);

        // The checks are separate ifs, not else-if, but the action strings differ, so at most one
        // branch runs. A null action matches none, and the broadcast then has no effect beyond
        // super.onReceive.
        if (WIDGET_BUTTON.equals(intent.getAction())) {
            // Shows the choices: secenek gets the shape background, and each option view gets as
            // its background the same drawable its later branch puts into imageView2.
            remoteViews.setInt(R.id.secenek, "setBackgroundResource",R.drawable.shape);
            remoteViews.setInt(R.id.imageView3, "setBackgroundResource",R.drawable.bosmanli);
            remoteViews.setInt(R.id.imageView4, "setBackgroundResource",R.drawable.bayyildiz);
            remoteViews.setInt(R.id.imageView5, "setBackgroundResource",R.drawable.btugra);
            remoteViews.setInt(R.id.imageView6, "setBackgroundResource",R.drawable.bkartal);
            remoteViews.setInt(R.id.imageView7, "setBackgroundResource",R.drawable.biyisimge);
            remoteViews.setInt(R.id.imageView8, "setBackgroundResource",R.drawable.bturk);
            remoteViews.setInt(R.id.imageView9, "setBackgroundResource",R.drawable.bhilal);
            remoteViews.setInt(R.id.imageView10, "setBackgroundResource",R.drawable.bimzaa);

            // Pairs each option with its action. For example, imageView5 sends WIDGET_BUTTON4,
            // whose branch sets imageView2 to btugra, the same drawable imageView5 shows as its
            // background just above.
            remoteViews.setOnClickPendingIntent(R.id.imageView3, getPendingSelfIntent(context, WIDGET_BUTTON2));
            remoteViews.setOnClickPendingIntent(R.id.imageView4, getPendingSelfIntent(context, WIDGET_BUTTON3));
            remoteViews.setOnClickPendingIntent(R.id.imageView5, getPendingSelfIntent(context, WIDGET_BUTTON4));
            remoteViews.setOnClickPendingIntent(R.id.imageView6, getPendingSelfIntent(context, WIDGET_BUTTON5));
            remoteViews.setOnClickPendingIntent(R.id.imageView7, getPendingSelfIntent(context, WIDGET_BUTTON6));
            remoteViews.setOnClickPendingIntent(R.id.imageView8, getPendingSelfIntent(context, WIDGET_BUTTON7));
            remoteViews.setOnClickPendingIntent(R.id.imageView9, getPendingSelfIntent(context, WIDGET_BUTTON8));
            remoteViews.setOnClickPendingIntent(R.id.imageView10, getPendingSelfIntent(context, WIDGET_BUTTON9));

            // The selection branches disable these views, so they must be enabled again here. A
            // disabled view keeps its click PendingIntent from earlier partial updates but does
            // not fire it.
            remoteViews.setBoolean(R.id.imageView3,"setEnabled",true);
            remoteViews.setBoolean(R.id.imageView4,"setEnabled",true);
            remoteViews.setBoolean(R.id.imageView5,"setEnabled",true);
            remoteViews.setBoolean(R.id.imageView6,"setEnabled",true);
            remoteViews.setBoolean(R.id.imageView7,"setEnabled",true);
            remoteViews.setBoolean(R.id.imageView8,"setEnabled",true);
            remoteViews.setBoolean(R.id.imageView9,"setEnabled",true);
            remoteViews.setBoolean(R.id.imageView10,"setEnabled",true);
            // Merges the backgrounds, handlers and enabled state into every instance at once.
            // Tapping imageView2 again while the options are shown just reapplies the same state.
            appWidgetManager.partiallyUpdateAppWidget(appWidgetManager.getAppWidgetIds(watchWidget), remoteViews);
        }


        // Selection of the first option, sent by imageView3. imageView2 takes the bosmanli
        // drawable. Then secenek and all eight options go transparent, so the choices disappear
        // while imageView2 keeps showing the pick.
        if (WIDGET_BUTTON2.equals(intent.getAction())) {
            remoteViews.setImageViewResource(R.id.imageView2,R.drawable.bosmanli);
            // Each background is set to the transparent color resource through
            // setBackgroundResource. This reverses the shape and drawable backgrounds applied by
            // the WIDGET_BUTTON branch.
            remoteViews.setInt(R.id.secenek, "setBackgroundResource", R.color.transparent);
            remoteViews.setInt(R.id.imageView3, "setBackgroundResource",R.color.transparent);
            remoteViews.setInt(R.id.imageView4, "setBackgroundResource",R.color.transparent);
            remoteViews.setInt(R.id.imageView5, "setBackgroundResource",R.color.transparent);
            remoteViews.setInt(R.id.imageView6, "setBackgroundResource",R.color.transparent);
            remoteViews.setInt(R.id.imageView7, "setBackgroundResource",R.color.transparent);
            remoteViews.setInt(R.id.imageView8, "setBackgroundResource",R.color.transparent);
            remoteViews.setInt(R.id.imageView9, "setBackgroundResource",R.color.transparent);
            remoteViews.setInt(R.id.imageView10, "setBackgroundResource",R.color.transparent);

            // Disabling rather than removing the handlers keeps the option views from reacting to
            // taps while they are invisible. The next WIDGET_BUTTON broadcast re-enables them
            // without rewiring anything else.
            remoteViews.setBoolean(R.id.imageView3,"setEnabled",false);
            remoteViews.setBoolean(R.id.imageView4,"setEnabled",false);
            remoteViews.setBoolean(R.id.imageView5,"setEnabled",false);
            remoteViews.setBoolean(R.id.imageView6,"setEnabled",false);
            remoteViews.setBoolean(R.id.imageView7,"setEnabled",false);
            remoteViews.setBoolean(R.id.imageView8,"setEnabled",false);
            remoteViews.setBoolean(R.id.imageView9,"setEnabled",false);
            remoteViews.setBoolean(R.id.imageView10,"setEnabled",false);
            // After this update only the imageView2 image remains changed; the next full update in
            // onUpdate brings back the image defined in the layout.
            appWidgetManager.partiallyUpdateAppWidget(appWidgetManager.getAppWidgetIds(watchWidget), remoteViews);
        }

        // Sent by imageView4; same reset as the branch above, with bayyildiz put into imageView2.
        if (WIDGET_BUTTON3.equals(intent.getAction())) {
            remoteViews.setImageViewResource(R.id.imageView2,R.drawable.bayyildiz);
            remoteViews.setInt(R.id.secenek, "setBackgroundResource", R.color.transparent);
            remoteViews.setInt(R.id.imageView3, "setBackgroundResource",R.color.transparent);
            remoteViews.setInt(R.id.imageView4, "setBackgroundResource",R.color.transparent);
            remoteViews.setInt(R.id.imageView5, "setBackgroundResource",R.color.transparent);
            remoteViews.setInt(R.id.imageView6, "setBackgroundResource",R.color.transparent);
            remoteViews.setInt(R.id.imageView7, "setBackgroundResource",R.color.transparent);
            remoteViews.setInt(R.id.imageView8, "setBackgroundResource",R.color.transparent);
            remoteViews.setInt(R.id.imageView9, "setBackgroundResource",R.color.transparent);
            remoteViews.setInt(R.id.imageView10, "setBackgroundResource",R.color.transparent);

            remoteViews.setBoolean(R.id.imageView3,"setEnabled",false);
            remoteViews.setBoolean(R.id.imageView4,"setEnabled",false);
            remoteViews.setBoolean(R.id.imageView5,"setEnabled",false);
            remoteViews.setBoolean(R.id.imageView6,"setEnabled",false);
            remoteViews.setBoolean(R.id.imageView7,"setEnabled",false);
            remoteViews.setBoolean(R.id.imageView8,"setEnabled",false);
            remoteViews.setBoolean(R.id.imageView9,"setEnabled",false);
            remoteViews.setBoolean(R.id.imageView10,"setEnabled",false);
            appWidgetManager.partiallyUpdateAppWidget(appWidgetManager.getAppWidgetIds(watchWidget), remoteViews);
        }

        // Sent by imageView5; same reset, with btugra put into imageView2.
        if (WIDGET_BUTTON4.equals(intent.getAction())) {
            remoteViews.setImageViewResource(R.id.imageView2,R.drawable.btugra);
            remoteViews.setInt(R.id.secenek, "setBackgroundResource", R.color.transparent);
            remoteViews.setInt(R.id.imageView3, "setBackgroundResource",R.color.transparent);
            remoteViews.setInt(R.id.imageView4, "setBackgroundResource",R.color.transparent);
            remoteViews.setInt(R.id.imageView5, "setBackgroundResource",R.color.transparent);
            remoteViews.setInt(R.id.imageView6, "setBackgroundResource",R.color.transparent);
            remoteViews.setInt(R.id.imageView7, "setBackgroundResource",R.color.transparent);
            remoteViews.setInt(R.id.imageView8, "setBackgroundResource",R.color.transparent);
            remoteViews.setInt(R.id.imageView9, "setBackgroundResource",R.color.transparent);
            remoteViews.setInt(R.id.imageView10, "setBackgroundResource",R.color.transparent);

            remoteViews.setBoolean(R.id.imageView3,"setEnabled",false);
            remoteViews.setBoolean(R.id.imageView4,"setEnabled",false);
            remoteViews.setBoolean(R.id.imageView5,"setEnabled",false);
            remoteViews.setBoolean(R.id.imageView6,"setEnabled",false);
            remoteViews.setBoolean(R.id.imageView7,"setEnabled",false);
            remoteViews.setBoolean(R.id.imageView8,"setEnabled",false);
            remoteViews.setBoolean(R.id.imageView9,"setEnabled",false);
            remoteViews.setBoolean(R.id.imageView10,"setEnabled",false);
            appWidgetManager.partiallyUpdateAppWidget(appWidgetManager.getAppWidgetIds(watchWidget), remoteViews);
        }

        // Sent by imageView6; same reset, with bkartal put into imageView2.
        if (WIDGET_BUTTON5.equals(intent.getAction())) {
            remoteViews.setImageViewResource(R.id.imageView2,R.drawable.bkartal);
            remoteViews.setInt(R.id.secenek, "setBackgroundResource", R.color.transparent);
            remoteViews.setInt(R.id.imageView3, "setBackgroundResource",R.color.transparent);
            remoteViews.setInt(R.id.imageView4, "setBackgroundResource",R.color.transparent);
            remoteViews.setInt(R.id.imageView5, "setBackgroundResource",R.color.transparent);
            remoteViews.setInt(R.id.imageView6, "setBackgroundResource",R.color.transparent);
            remoteViews.setInt(R.id.imageView7, "setBackgroundResource",R.color.transparent);
            remoteViews.setInt(R.id.imageView8, "setBackgroundResource",R.color.transparent);
            remoteViews.setInt(R.id.imageView9, "setBackgroundResource",R.color.transparent);
            remoteViews.setInt(R.id.imageView10, "setBackgroundResource",R.color.transparent);

            remoteViews.setBoolean(R.id.imageView3,"setEnabled",false);
            remoteViews.setBoolean(R.id.imageView4,"setEnabled",false);
            remoteViews.setBoolean(R.id.imageView5,"setEnabled",false);
            remoteViews.setBoolean(R.id.imageView6,"setEnabled",false);
            remoteViews.setBoolean(R.id.imageView7,"setEnabled",false);
            remoteViews.setBoolean(R.id.imageView8,"setEnabled",false);
            remoteViews.setBoolean(R.id.imageView9,"setEnabled",false);
            remoteViews.setBoolean(R.id.imageView10,"setEnabled",false);
            appWidgetManager.partiallyUpdateAppWidget(appWidgetManager.getAppWidgetIds(watchWidget), remoteViews);
        }

        // Sent by imageView7; same reset, with biyisimge put into imageView2.
        if (WIDGET_BUTTON6.equals(intent.getAction())) {
            remoteViews.setImageViewResource(R.id.imageView2,R.drawable.biyisimge);
            remoteViews.setInt(R.id.secenek, "setBackgroundResource", R.color.transparent);
            remoteViews.setInt(R.id.imageView3, "setBackgroundResource",R.color.transparent);
            remoteViews.setInt(R.id.imageView4, "setBackgroundResource",R.color.transparent);
            remoteViews.setInt(R.id.imageView5, "setBackgroundResource",R.color.transparent);
            remoteViews.setInt(R.id.imageView6, "setBackgroundResource",R.color.transparent);
            remoteViews.setInt(R.id.imageView7, "setBackgroundResource",R.color.transparent);
            remoteViews.setInt(R.id.imageView8, "setBackgroundResource",R.color.transparent);
            remoteViews.setInt(R.id.imageView9, "setBackgroundResource",R.color.transparent);
            remoteViews.setInt(R.id.imageView10, "setBackgroundResource",R.color.transparent);

            remoteViews.setBoolean(R.id.imageView3,"setEnabled",false);
            remoteViews.setBoolean(R.id.imageView4,"setEnabled",false);
            remoteViews.setBoolean(R.id.imageView5,"setEnabled",false);
            remoteViews.setBoolean(R.id.imageView6,"setEnabled",false);
            remoteViews.setBoolean(R.id.imageView7,"setEnabled",false);
            remoteViews.setBoolean(R.id.imageView8,"setEnabled",false);
            remoteViews.setBoolean(R.id.imageView9,"setEnabled",false);
            remoteViews.setBoolean(R.id.imageView10,"setEnabled",false);
            appWidgetManager.partiallyUpdateAppWidget(appWidgetManager.getAppWidgetIds(watchWidget), remoteViews);
        }

        // Sent by imageView8; same reset, with bturk put into imageView2.
        if (WIDGET_BUTTON7.equals(intent.getAction())) {
            remoteViews.setImageViewResource(R.id.imageView2,R.drawable.bturk);
            remoteViews.setInt(R.id.secenek, "setBackgroundResource", R.color.transparent);
            remoteViews.setInt(R.id.imageView3, "setBackgroundResource",R.color.transparent);
            remoteViews.setInt(R.id.imageView4, "setBackgroundResource",R.color.transparent);
            remoteViews.setInt(R.id.imageView5, "setBackgroundResource",R.color.transparent);
            remoteViews.setInt(R.id.imageView6, "setBackgroundResource",R.color.transparent);
            remoteViews.setInt(R.id.imageView7, "setBackgroundResource",R.color.transparent);
            remoteViews.setInt(R.id.imageView8, "setBackgroundResource",R.color.transparent);
            remoteViews.setInt(R.id.imageView9, "setBackgroundResource",R.color.transparent);
            remoteViews.setInt(R.id.imageView10, "setBackgroundResource",R.color.transparent);

            remoteViews.setBoolean(R.id.imageView3,"setEnabled",false);
            remoteViews.setBoolean(R.id.imageView4,"setEnabled",false);
            remoteViews.setBoolean(R.id.imageView5,"setEnabled",false);
            remoteViews.setBoolean(R.id.imageView6,"setEnabled",false);
            remoteViews.setBoolean(R.id.imageView7,"setEnabled",false);
            remoteViews.setBoolean(R.id.imageView8,"setEnabled",false);
            remoteViews.setBoolean(R.id.imageView9,"setEnabled",false);
            remoteViews.setBoolean(R.id.imageView10,"setEnabled",false);
            appWidgetManager.partiallyUpdateAppWidget(appWidgetManager.getAppWidgetIds(watchWidget), remoteViews);
        }


        // Sent by imageView9; same reset, with bhilal put into imageView2.
        if (WIDGET_BUTTON8.equals(intent.getAction())) {
            remoteViews.setImageViewResource(R.id.imageView2,R.drawable.bhilal);
            remoteViews.setInt(R.id.secenek, "setBackgroundResource", R.color.transparent);
            remoteViews.setInt(R.id.imageView3, "setBackgroundResource",R.color.transparent);
            remoteViews.setInt(R.id.imageView4, "setBackgroundResource",R.color.transparent);
            remoteViews.setInt(R.id.imageView5, "setBackgroundResource",R.color.transparent);
            remoteViews.setInt(R.id.imageView6, "setBackgroundResource",R.color.transparent);
            remoteViews.setInt(R.id.imageView7, "setBackgroundResource",R.color.transparent);
            remoteViews.setInt(R.id.imageView8, "setBackgroundResource",R.color.transparent);
            remoteViews.setInt(R.id.imageView9, "setBackgroundResource",R.color.transparent);
            remoteViews.setInt(R.id.imageView10, "setBackgroundResource",R.color.transparent);

            remoteViews.setBoolean(R.id.imageView3,"setEnabled",false);
            remoteViews.setBoolean(R.id.imageView4,"setEnabled",false);
            remoteViews.setBoolean(R.id.imageView5,"setEnabled",false);
            remoteViews.setBoolean(R.id.imageView6,"setEnabled",false);
            remoteViews.setBoolean(R.id.imageView7,"setEnabled",false);
            remoteViews.setBoolean(R.id.imageView8,"setEnabled",false);
            remoteViews.setBoolean(R.id.imageView9,"setEnabled",false);
            remoteViews.setBoolean(R.id.imageView10,"setEnabled",false);
            appWidgetManager.partiallyUpdateAppWidget(appWidgetManager.getAppWidgetIds(watchWidget), remoteViews);
        }

        // Sent by imageView10, the last option; same reset, with bimzaa put into imageView2. Every
        // selection branch repeats the full list of transparent backgrounds and disables, so a
        // change to the option row has to be made in all eight.
        if (WIDGET_BUTTON9.equals(intent.getAction())) {
            remoteViews.setImageViewResource(R.id.imageView2,R.drawable.bimzaa);
            remoteViews.setInt(R.id.secenek, "setBackgroundResource", R.color.transparent);
            remoteViews.setInt(R.id.imageView3, "setBackgroundResource",R.color.transparent);
            remoteViews.setInt(R.id.imageView4, "setBackgroundResource",R.color.transparent);
            remoteViews.setInt(R.id.imageView5, "setBackgroundResource",R.color.transparent);
            remoteViews.setInt(R.id.imageView6, "setBackgroundResource",R.color.transparent);
            remoteViews.setInt(R.id.imageView7, "setBackgroundResource",R.color.transparent);
            remoteViews.setInt(R.id.imageView8, "setBackgroundResource",R.color.transparent);
            remoteViews.setInt(R.id.imageView9, "setBackgroundResource",R.color.transparent);
            remoteViews.setInt(R.id.imageView10, "setBackgroundResource",R.color.transparent);

            remoteViews.setBoolean(R.id.imageView3,"setEnabled",false);
            remoteViews.setBoolean(R.id.imageView4,"setEnabled",false);
            remoteViews.setBoolean(R.id.imageView5,"setEnabled",false);
            remoteViews.setBoolean(R.id.imageView6,"setEnabled",false);
            remoteViews.setBoolean(R.id.imageView7,"setEnabled",false);
            remoteViews.setBoolean(R.id.imageView8,"setEnabled",false);
            remoteViews.setBoolean(R.id.imageView9,"setEnabled",false);
            remoteViews.setBoolean(R.id.imageView10,"setEnabled",false);
            appWidgetManager.partiallyUpdateAppWidget(appWidgetManager.getAppWidgetIds(watchWidget), remoteViews);

        }

    }



    /**
     * Wraps a broadcast back to this provider carrying the given action, for use as a click
     * target.
     */
    protected PendingIntent getPendingSelfIntent(Context context, String action) {
        // getClass() makes the intent explicit for the running class, so only this receiver gets
        // it and onReceive can match the action.
        Intent intent = new Intent(context, getClass());
        intent.setAction(action);
        // All self-broadcasts share request code 0. PendingIntents are told apart by the intent's
        // action, so each of the nine actions still gets its own PendingIntent and a tap on one
        // option never delivers another option's action.
        return PendingIntent.getBroadcast(context, 0, intent, 0);
    }
}
