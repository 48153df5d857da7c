/*
 * Drives a home-screen widget whose main picture, imageView2, can be swapped through a pop-up
 * picker of eight images. onUpdate wires the taps: imageView2 broadcasts WIDGET_BUTTON back to
 * this provider, button2 opens the system set-alarm screen, and the root view main opens
 * MainActivity. onReceive handles these self-broadcasts. WIDGET_BUTTON shows and enables the
 * picker, and each of WIDGET_BUTTON2 to WIDGET_BUTTON9 puts one image into imageView2, then hides
 * and disables the picker again. No field holds state; each step builds a fresh RemoteViews and
 * merges it into every instance with partiallyUpdateAppWidget, so what shows is the sum of those
 * merges.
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
 * Receives the platform's widget broadcasts and its own button broadcasts. The action strings
 * below are the only link between a tapped view and the branch in onReceive that reacts to it.
 */
public class Saat8 extends AppWidgetProvider {

    /**
     * Actions sent through getPendingSelfIntent. WIDGET_BUTTON opens the picker, and
     * WIDGET_BUTTON2 to WIDGET_BUTTON9 pick the image on imageView3 to imageView10, in that order.
     * The values must stay distinct, because the PendingIntents differ only by action and
     * onReceive matches on it.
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
     * Log tag for the failure caught around updateWidgetContent in onUpdate.
     */
    private static final String TAG = "Saat8";
    public static final String ACTION_WIDGET_WIFI = "ActionReceiverWifi";
    public static final String ACTION_WIDGET_DATA = "ActionReceiverData";
    public static final String ACTION_WIDGET_HOTSPOT = "ActionReceiverHotspot";
    public static final String ACTION_WIDGET_AIRPLANE = "ActionReceiverAirplane";
    public static final String ACTION_WIDGET_BLUETOOTH = "ActionReceiverBluetooth";

    /**
     * Reached through super.onReceive when the host asks for a refresh. appWidgetIds lists the
     * instances for the full update, while the partial updates reach every instance of this
     * provider found through its ComponentName.
     */
    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.saat8);
        ComponentName watchWidget;

        // Names this provider, so getAppWidgetIds returns all of its placed instances rather than
        // only the ones passed in.
        watchWidget = new ComponentName(context, Saat8.class);

        // Tapping the main picture sends WIDGET_BUTTON back to this class, and onReceive opens the
        // picker in response.
        views.setOnClickPendingIntent(R.id.imageView2, getPendingSelfIntent(context, WIDGET_BUTTON));
        // Merges only the click handler into each instance's current views, so the rest of their
        // content is kept at this point.
        appWidgetManager.partiallyUpdateAppWidget(appWidgetManager.getAppWidgetIds(watchWidget), views);

        // ACTION_SET_ALARM is resolved by whichever installed app handles setting alarms.
        // FLAG_IMMUTABLE stops the sender of the tap from filling in or changing this intent when
        // it fires.
        final Intent i = new Intent(AlarmClock.ACTION_SET_ALARM);
        PendingIntent alarmPendingIntent = PendingIntent.getActivity(context, 0, i, PendingIntent.FLAG_IMMUTABLE);
        // The same views object now carries both click handlers. The full updateAppWidget that
        // follows sends it to appWidgetIds and replaces each instance's whole layout with it.
        // Because it sets no image on imageView2, the layout's own image shows there again after a
        // refresh.
        views.setOnClickPendingIntent(R.id.button2, alarmPendingIntent);

        // Tell the widget manager
        appWidgetManager.updateAppWidget(appWidgetIds, views);

        // Runs after the full update, because a full update replaces everything; a main click
        // handler merged earlier would be discarded. Any exception is only logged under TAG, so
        // onUpdate still returns normally.
        try {
            updateWidgetContent(context, appWidgetManager);
        } catch (Exception e) {
            Log.e(TAG, "Failed :" + e.getLocalizedMessage());
        }

    }

    /**
     * Adds a tap target on the root view main that opens MainActivity. The change is merged into
     * every instance of the provider without touching the other views.
     */
    private void updateWidgetContent(Context context,
                                     AppWidgetManager appWidgetManager) {
        RemoteViews remoteView = new RemoteViews(context.getPackageName(),
                R.layout.saat8);

        Intent launchAppIntent = new Intent(context, MainActivity.class);
        // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent for this explicit
        // intent and refreshes its extras on each call.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0,
                launchAppIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        remoteView.setOnClickPendingIntent(R.id.main, pendingIntent);
        ComponentName watchWidget = new ComponentName(context, Saat8.class);
        appWidgetManager.partiallyUpdateAppWidget(appWidgetManager.getAppWidgetIds(watchWidget), remoteView);
    }

    /**
     * Handles every broadcast sent to this provider. An action matching none of the constants
     * changes nothing beyond what the superclass did. A null action matches none, since
     * equals(null) is false.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        // Lets AppWidgetProvider dispatch the standard widget actions, such as update to onUpdate,
        // before the button actions are checked.
        super.onReceive(context, intent);

        AppWidgetManager gm=AppWidgetManager.getInstance(context);
        ComponentName watchWidget= new ComponentName(context, Saat8.class);
        // A fresh views object with no actions in it. Each branch adds only the changes it needs
        // and merges them, so views it does not touch keep their previous state on the host.
        RemoteViews views=new RemoteViews(context.getPackageName(), R.layout.saat8);

        // Opens the picker. The panel secenek gets the shape background, and each of the eight
        // option views shows its image as a background.
        if (WIDGET_BUTTON.equals(intent.getAction())) {

            views.setInt(R.id.secenek, "setBackgroundResource", R.drawable.shape);
            views.setInt(R.id.imageView3, "setBackgroundResource", R.drawable.bosmanli);
            views.setInt(R.id.imageView4, "setBackgroundResource", R.drawable.bayyildiz);
            views.setInt(R.id.imageView5, "setBackgroundResource", R.drawable.btugra);
            views.setInt(R.id.imageView6, "setBackgroundResource", R.drawable.bkartal);
            views.setInt(R.id.imageView7, "setBackgroundResource", R.drawable.biyisimge);
            views.setInt(R.id.imageView8, "setBackgroundResource", R.drawable.bturk);
            views.setInt(R.id.imageView9, "setBackgroundResource", R.drawable.bhilal);
            views.setInt(R.id.imageView10, "setBackgroundResource", R.drawable.bimzaa);
            // Each option broadcasts its own action. For example, imageView5 sends WIDGET_BUTTON4,
            // and that branch below puts btugra into imageView2.
            views.setOnClickPendingIntent(R.id.imageView3, getPendingSelfIntent(context, WIDGET_BUTTON2));
            views.setOnClickPendingIntent(R.id.imageView4, getPendingSelfIntent(context, WIDGET_BUTTON3));
            views.setOnClickPendingIntent(R.id.imageView5, getPendingSelfIntent(context, WIDGET_BUTTON4));
            views.setOnClickPendingIntent(R.id.imageView6, getPendingSelfIntent(context, WIDGET_BUTTON5));
            views.setOnClickPendingIntent(R.id.imageView7, getPendingSelfIntent(context, WIDGET_BUTTON6));
            views.setOnClickPendingIntent(R.id.imageView8, getPendingSelfIntent(context, WIDGET_BUTTON7));
            views.setOnClickPendingIntent(R.id.imageView9, getPendingSelfIntent(context, WIDGET_BUTTON8));
            views.setOnClickPendingIntent(R.id.imageView10, getPendingSelfIntent(context, WIDGET_BUTTON9));
            // Re-enables the options, which every selection branch disables, so taps on them reach
            // their click handlers again.
            views.setBoolean(R.id.imageView3,"setEnabled",true);
            views.setBoolean(R.id.imageView4,"setEnabled",true);
            views.setBoolean(R.id.imageView5,"setEnabled",true);
            views.setBoolean(R.id.imageView6,"setEnabled",true);
            views.setBoolean(R.id.imageView7,"setEnabled",true);
            views.setBoolean(R.id.imageView8,"setEnabled",true);
            views.setBoolean(R.id.imageView9,"setEnabled",true);
            views.setBoolean(R.id.imageView10,"setEnabled",true);
            // Merged into all instances, so the picker opens on every copy of this widget, not
            // only on the one that was tapped.
            gm.partiallyUpdateAppWidget(gm.getAppWidgetIds(watchWidget), views);
        }

        // Selection from imageView3. Each branch below has this same shape and differs only in the
        // action it matches and the drawable it shows. The actions are distinct, so at most one
        // branch runs per broadcast.
        if (WIDGET_BUTTON2.equals(intent.getAction())) {
            // Shows the chosen image as the main picture. It is the same drawable this option used
            // as its background in the WIDGET_BUTTON branch.
            views.setImageViewResource(R.id.imageView2, R.drawable.bosmanli);

            // Closes the picker by making the panel and the option backgrounds transparent. The
            // views stay in the layout and keep their click handlers.
            views.setInt(R.id.secenek, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView3, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView4, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView5, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView6, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView7, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView8, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView9, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView10, "setBackgroundResource", R.color.transparent);

            // Disabled option views no longer fire their click handlers. The hidden options
            // therefore cannot send selections until WIDGET_BUTTON enables them again.
            views.setBoolean(R.id.imageView3,"setEnabled",false);
            views.setBoolean(R.id.imageView4,"setEnabled",false);
            views.setBoolean(R.id.imageView5,"setEnabled",false);
            views.setBoolean(R.id.imageView6,"setEnabled",false);
            views.setBoolean(R.id.imageView7,"setEnabled",false);
            views.setBoolean(R.id.imageView8,"setEnabled",false);
            views.setBoolean(R.id.imageView9,"setEnabled",false);
            views.setBoolean(R.id.imageView10,"setEnabled",false);
            // Merges the new picture and the closed picker into every instance of the widget.
            gm.partiallyUpdateAppWidget(gm.getAppWidgetIds(watchWidget), views);
        }
        // Selection from imageView4, showing bayyildiz; same steps as the imageView3 branch.
        if (WIDGET_BUTTON3.equals(intent.getAction())) {
            views.setImageViewResource(R.id.imageView2, R.drawable.bayyildiz);

            views.setInt(R.id.secenek, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView3, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView4, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView5, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView6, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView7, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView8, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView9, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView10, "setBackgroundResource", R.color.transparent);

            views.setBoolean(R.id.imageView3,"setEnabled",false);
            views.setBoolean(R.id.imageView4,"setEnabled",false);
            views.setBoolean(R.id.imageView5,"setEnabled",false);
            views.setBoolean(R.id.imageView6,"setEnabled",false);
            views.setBoolean(R.id.imageView7,"setEnabled",false);
            views.setBoolean(R.id.imageView8,"setEnabled",false);
            views.setBoolean(R.id.imageView9,"setEnabled",false);
            views.setBoolean(R.id.imageView10,"setEnabled",false);
            gm.partiallyUpdateAppWidget(gm.getAppWidgetIds(watchWidget), views);
        }
        // Selection from imageView5, showing btugra; same steps as the imageView3 branch.
        if (WIDGET_BUTTON4.equals(intent.getAction())) {
            views.setImageViewResource(R.id.imageView2, R.drawable.btugra);

            views.setInt(R.id.secenek, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView3, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView4, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView5, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView6, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView7, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView8, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView9, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView10, "setBackgroundResource", R.color.transparent);

            views.setBoolean(R.id.imageView3,"setEnabled",false);
            views.setBoolean(R.id.imageView4,"setEnabled",false);
            views.setBoolean(R.id.imageView5,"setEnabled",false);
            views.setBoolean(R.id.imageView6,"setEnabled",false);
            views.setBoolean(R.id.imageView7,"setEnabled",false);
            views.setBoolean(R.id.imageView8,"setEnabled",false);
            views.setBoolean(R.id.imageView9,"setEnabled",false);
            views.setBoolean(R.id.imageView10,"setEnabled",false);
            gm.partiallyUpdateAppWidget(gm.getAppWidgetIds(watchWidget), views);
        }
        // Selection from imageView6, showing bkartal; same steps as the imageView3 branch.
        if (WIDGET_BUTTON5.equals(intent.getAction())) {
            views.setImageViewResource(R.id.imageView2, R.drawable.bkartal);

            views.setInt(R.id.secenek, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView3, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView4, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView5, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView6, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView7, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView8, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView9, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView10, "setBackgroundResource", R.color.transparent);

            views.setBoolean(R.id.imageView3,"setEnabled",false);
            views.setBoolean(R.id.imageView4,"setEnabled",false);
            views.setBoolean(R.id.imageView5,"setEnabled",false);
            views.setBoolean(R.id.imageView6,"setEnabled",false);
            views.setBoolean(R.id.imageView7,"setEnabled",false);
            views.setBoolean(R.id.imageView8,"setEnabled",false);
            views.setBoolean(R.id.imageView9,"setEnabled",false);
            views.setBoolean(R.id.imageView10,"setEnabled",false);
            gm.partiallyUpdateAppWidget(gm.getAppWidgetIds(watchWidget), views);
        }
        // Selection from imageView7, showing biyisimge; same steps as the imageView3 branch.
        if (WIDGET_BUTTON6.equals(intent.getAction())) {
            views.setImageViewResource(R.id.imageView2, R.drawable.biyisimge);

            views.setInt(R.id.secenek, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView3, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView4, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView5, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView6, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView7, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView8, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView9, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView10, "setBackgroundResource", R.color.transparent);

            views.setBoolean(R.id.imageView3,"setEnabled",false);
            views.setBoolean(R.id.imageView4,"setEnabled",false);
            views.setBoolean(R.id.imageView5,"setEnabled",false);
            views.setBoolean(R.id.imageView6,"setEnabled",false);
            views.setBoolean(R.id.imageView7,"setEnabled",false);
            views.setBoolean(R.id.imageView8,"setEnabled",false);
            views.setBoolean(R.id.imageView9,"setEnabled",false);
            views.setBoolean(R.id.imageView10,"setEnabled",false);
            gm.partiallyUpdateAppWidget(gm.getAppWidgetIds(watchWidget), views);
        }
        // Selection from imageView8, showing bturk; same steps as the imageView3 branch.
        if (WIDGET_BUTTON7.equals(intent.getAction())) {
            views.setImageViewResource(R.id.imageView2, R.drawable.bturk);

            views.setInt(R.id.secenek, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView3, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView4, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView5, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView6, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView7, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView8, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView9, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView10, "setBackgroundResource", R.color.transparent);

            views.setBoolean(R.id.imageView3,"setEnabled",false);
            views.setBoolean(R.id.imageView4,"setEnabled",false);
            views.setBoolean(R.id.imageView5,"setEnabled",false);
            views.setBoolean(R.id.imageView6,"setEnabled",false);
            views.setBoolean(R.id.imageView7,"setEnabled",false);
            views.setBoolean(R.id.imageView8,"setEnabled",false);
            views.setBoolean(R.id.imageView9,"setEnabled",false);
            views.setBoolean(R.id.imageView10,"setEnabled",false);
            gm.partiallyUpdateAppWidget(gm.getAppWidgetIds(watchWidget), views);
        }
        // Selection from imageView9, showing bhilal; same steps as the imageView3 branch.
        if (WIDGET_BUTTON8.equals(intent.getAction())) {
            views.setImageViewResource(R.id.imageView2, R.drawable.bhilal);

            views.setInt(R.id.secenek, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView3, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView4, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView5, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView6, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView7, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView8, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView9, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView10, "setBackgroundResource", R.color.transparent);

            views.setBoolean(R.id.imageView3,"setEnabled",false);
            views.setBoolean(R.id.imageView4,"setEnabled",false);
            views.setBoolean(R.id.imageView5,"setEnabled",false);
            views.setBoolean(R.id.imageView6,"setEnabled",false);
            views.setBoolean(R.id.imageView7,"setEnabled",false);
            views.setBoolean(R.id.imageView8,"setEnabled",false);
            views.setBoolean(R.id.imageView9,"setEnabled",false);
            views.setBoolean(R.id.imageView10,"setEnabled",false);
            gm.partiallyUpdateAppWidget(gm.getAppWidgetIds(watchWidget), views);
        }
        // Selection from imageView10, the last option, showing bimzaa; same steps as the
        // imageView3 branch.
        if (WIDGET_BUTTON9.equals(intent.getAction())) {
            views.setImageViewResource(R.id.imageView2, R.drawable.bimzaa);

            views.setInt(R.id.secenek, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView3, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView4, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView5, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView6, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView7, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView8, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView9, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView10, "setBackgroundResource", R.color.transparent);

            views.setBoolean(R.id.imageView3,"setEnabled",false);
            views.setBoolean(R.id.imageView4,"setEnabled",false);
            views.setBoolean(R.id.imageView5,"setEnabled",false);
            views.setBoolean(R.id.imageView6,"setEnabled",false);
            views.setBoolean(R.id.imageView7,"setEnabled",false);
            views.setBoolean(R.id.imageView8,"setEnabled",false);
            views.setBoolean(R.id.imageView9,"setEnabled",false);
            views.setBoolean(R.id.imageView10,"setEnabled",false);
            gm.partiallyUpdateAppWidget(gm.getAppWidgetIds(watchWidget), views);
        }

    }


    /**
     * Builds a broadcast back to this class carrying the given action. Every caller gets request
     * code 0, so the system tells these PendingIntents apart only by the action. WIDGET_BUTTON and
     * WIDGET_BUTTON2 yield two separate PendingIntents, while two calls with the same action
     * return the same one.
     */
    protected PendingIntent getPendingSelfIntent(Context context, String action) {
        // getClass() gives the runtime class, so a subclass would receive these broadcasts in its
        // own onReceive.
        Intent intent = new Intent(context, getClass());
        intent.setAction(action);
        return PendingIntent.getBroadcast(context, 0, intent, 0);
    }

}
