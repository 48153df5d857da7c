/*
 * Runs a home-screen widget whose main image, imageView2, can be swapped for one of eight
 * drawables picked from a panel inside the widget. onUpdate wires the click targets: imageView2
 * sends a WIDGET_BUTTON broadcast back to this provider, button2 opens the alarm-setting screen
 * and the main view opens MainActivity. onReceive handles those broadcasts: WIDGET_BUTTON shows
 * the picker panel and binds each of its eight images to one of WIDGET_BUTTON2 to WIDGET_BUTTON9,
 * and each of those actions puts its drawable into imageView2 and hides the panel again. No field
 * or preference holds the choice; it exists only in the views the host keeps, and every broadcast
 * builds a fresh RemoteViews that is sent as a partial update to all instances.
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
 * Widget provider for the saat2 layout; the host calls onUpdate for scheduled updates, and every
 * click on the widget comes back through onReceive as a broadcast to this class.
 */
public class Saat2 extends AppWidgetProvider {

    /**
     * Log tag used when updateWidgetContent throws inside onUpdate.
     */
    private static final String TAG = "Saat2";

    /**
     * Actions of the self-broadcasts built by getPendingSelfIntent; WIDGET_BUTTON opens the
     * picker, and WIDGET_BUTTON2 to WIDGET_BUTTON9 belong to imageView3 to imageView10 in that
     * order, so imageViewN sends WIDGET_BUTTON(N-1). The values must stay distinct: onReceive
     * tells the clicks apart only by equals on the action, and all PendingIntents share request
     * code 0, so the action is the only thing that keeps them apart.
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
    public static final String ACTION_WIDGET_BLUETOOTH = "ActionReceiverBluetooth";
    public static final String ACTION_WIDGET_HOTSPOT = "ActionReceiverHotspot";
    public static final String ACTION_WIDGET_WIFI = "ActionReceiverWifi";
    public static final String ACTION_WIDGET_DATA = "ActionReceiverData";
    public static final String ACTION_WIDGET_AIRPLANE = "ActionReceiverAirplane";


    /**
     * Builds one RemoteViews in two stages: first it attaches the picker trigger to imageView2 for
     * every instance, then it adds the alarm button and sends the same object as a full update to
     * the ids the host passed. Last, updateWidgetContent binds the main view; this has to run
     * after the full update, which would otherwise replace what it set.
     */
    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {

        // rv collects actions across both update calls below, so the full update at the end
        // carries the imageView2 click as well as the button2 click.
        RemoteViews rv = new RemoteViews(context.getPackageName(), R.layout.saat2);
        ComponentName myWidget = new ComponentName(context, Saat2.class);

        // Tapping the main image does not open anything directly; it broadcasts WIDGET_BUTTON to
        // this provider, and onReceive then shows the picker.
        rv.setOnClickPendingIntent(R.id.imageView2, getPendingSelfIntent(context, WIDGET_BUTTON));
        // Partial update over every instance of this provider, not only appWidgetIds, so instances
        // the host did not list also get the click target.
        appWidgetManager.partiallyUpdateAppWidget(appWidgetManager.getAppWidgetIds(myWidget), rv);


        // Implicit intent resolved by whichever installed app handles ACTION_SET_ALARM;
        // FLAG_IMMUTABLE keeps the host from filling in anything the intent leaves empty.
        Intent alarmClockIntent = new Intent(AlarmClock.ACTION_SET_ALARM);
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, alarmClockIntent, PendingIntent.FLAG_IMMUTABLE);
        rv.setOnClickPendingIntent(R.id.button2, pendingIntent);
        // A full update re-inflates saat2 on the listed instances, so their views go back to the
        // layout's defaults except for the two click targets rv now holds.
        appWidgetManager.updateAppWidget(appWidgetIds, rv);




        // A failure here is only logged, so the two updates already sent stay in place and
        // onUpdate still returns normally.
        try {
            updateWidgetContent(context, appWidgetManager);
        } catch (Exception e) {
            Log.e(TAG, "Failed :" + e.getLocalizedMessage());
        }


    }


    /**
     * Makes the view with id main open MainActivity. It only adds a click target through a partial
     * update, so it leaves the image and the picker state shown on each instance as they are.
     */
    private void updateWidgetContent(Context context, AppWidgetManager appWidgetManager) {
        RemoteViews remoteView = new RemoteViews(context.getPackageName(), R.layout.saat2);

        Intent intent = new Intent(context, MainActivity.class);
        // Request code 0 with an explicit component; FLAG_UPDATE_CURRENT reuses a matching
        // PendingIntent if one exists and replaces its extras with this intent's.
        PendingIntent pendingIntent = PendingIntent.getActivity(context,
                0,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT);

        remoteView.setOnClickPendingIntent(R.id.main,
                pendingIntent);

        ComponentName myWidget = new ComponentName(context, Saat2.class);
        // Sent to every instance found by component name, not to the ids onUpdate received.
        appWidgetManager.partiallyUpdateAppWidget(appWidgetManager.getAppWidgetIds(myWidget), remoteView);
    }


    //tema sec
    @Override
    public void onReceive(Context context, Intent intent) {
        // The base class turns the standard widget broadcasts, such as an update request, into
        // calls like onUpdate; custom actions pass through it and are matched by the checks below.
        super.onReceive(context, intent);
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        ComponentName myWidget = new ComponentName(context, Saat2.class);
        // A new RemoteViews is built for every broadcast and sent as a partial update, so each
        // branch sets only what it changes.
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.saat2);

        // The checks are separate ifs rather than else-if, but since the nine action strings
        // differ, at most one branch runs for a given broadcast; an intent with a null action
        // matches none of them.
        if (WIDGET_BUTTON.equals(intent.getAction()))

        {


            // Showing the picker means giving the panel and each of its images a visible
            // background; each image shows as its background the same drawable that its action
            // will later put into imageView2, for example imageView3 shows bosmanli and its click
            // sends WIDGET_BUTTON2, which sets bosmanli.
            views.setInt(R.id.secenek, "setBackgroundResource", R.drawable.shape);//seçenek background
            views.setInt(R.id.imageView3, "setBackgroundResource", R.drawable.bosmanli);
            views.setInt(R.id.imageView4, "setBackgroundResource", R.drawable.bayyildiz);
            views.setInt(R.id.imageView5, "setBackgroundResource", R.drawable.btugra);
            views.setInt(R.id.imageView6, "setBackgroundResource", R.drawable.bkartal);
            views.setInt(R.id.imageView7, "setBackgroundResource", R.drawable.biyisimge);
            views.setInt(R.id.imageView8, "setBackgroundResource", R.drawable.bturk);
            views.setInt(R.id.imageView9, "setBackgroundResource", R.drawable.bhilal);
            views.setInt(R.id.imageView10, "setBackgroundResource", R.drawable.bimzaa);


            // The picker's click targets are attached only here, so in the code shown a picker
            // image does nothing until imageView2 has been tapped at least once.
            views.setOnClickPendingIntent(R.id.imageView3, getPendingSelfIntent(context, WIDGET_BUTTON2));
            views.setOnClickPendingIntent(R.id.imageView4, getPendingSelfIntent(context, WIDGET_BUTTON3));
            views.setOnClickPendingIntent(R.id.imageView5, getPendingSelfIntent(context, WIDGET_BUTTON4));
            views.setOnClickPendingIntent(R.id.imageView6, getPendingSelfIntent(context, WIDGET_BUTTON5));
            views.setOnClickPendingIntent(R.id.imageView7, getPendingSelfIntent(context, WIDGET_BUTTON6));
            views.setOnClickPendingIntent(R.id.imageView8, getPendingSelfIntent(context, WIDGET_BUTTON7));
            views.setOnClickPendingIntent(R.id.imageView9, getPendingSelfIntent(context, WIDGET_BUTTON8));
            views.setOnClickPendingIntent(R.id.imageView10, getPendingSelfIntent(context, WIDGET_BUTTON9));
            // The selection branches disable these images, so they must be turned back on here or
            // a reopened panel would not take taps.
            views.setBoolean(R.id.imageView3, "setEnabled", true);
            views.setBoolean(R.id.imageView4, "setEnabled", true);
            views.setBoolean(R.id.imageView5, "setEnabled", true);
            views.setBoolean(R.id.imageView6, "setEnabled", true);
            views.setBoolean(R.id.imageView7, "setEnabled", true);
            views.setBoolean(R.id.imageView8, "setEnabled", true);
            views.setBoolean(R.id.imageView9, "setEnabled", true);
            views.setBoolean(R.id.imageView10, "setEnabled", true);
            // The partial update changes only what these views set, on every instance of the
            // provider.
            appWidgetManager.partiallyUpdateAppWidget(appWidgetManager.getAppWidgetIds(myWidget), views);


        }


        // One of eight selection branches that differ only in the drawable put into imageView2;
        // each one then hides the panel the same way.
        if (WIDGET_BUTTON2.equals(intent.getAction()))

        {

            // Sets the foreground image of imageView2; its click target from onUpdate stays in
            // place because the update below is partial, so tapping the image again reopens the
            // picker.
            views.setImageViewResource(R.id.imageView2, R.drawable.bosmanli);

            // Hiding works by swapping each background for the transparent color resource; the
            // views are not set to gone, so they keep their place in the layout.
            views.setInt(R.id.secenek, "setBackgroundResource", R.color.transparent);

            views.setInt(R.id.imageView3, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView4, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView5, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView6, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView7, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView8, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView9, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView10, "setBackgroundResource", R.color.transparent);


            // Disabling the now-invisible images stops them from acting on taps while the panel is
            // hidden, even though their click targets from the WIDGET_BUTTON branch are still
            // attached.
            views.setBoolean(R.id.imageView3, "setEnabled", false);
            views.setBoolean(R.id.imageView4, "setEnabled", false);
            views.setBoolean(R.id.imageView5, "setEnabled", false);
            views.setBoolean(R.id.imageView6, "setEnabled", false);
            views.setBoolean(R.id.imageView7, "setEnabled", false);
            views.setBoolean(R.id.imageView8, "setEnabled", false);
            views.setBoolean(R.id.imageView9, "setEnabled", false);
            views.setBoolean(R.id.imageView10, "setEnabled", false);

            // Only the changed properties are sent, to every instance, so any instance showing the
            // picker closes it and shows the new image.
            appWidgetManager.partiallyUpdateAppWidget(appWidgetManager.getAppWidgetIds(myWidget), views);

        }
        // Sent by imageView4; puts bayyildiz into imageView2 and hides and disables the panel like
        // the WIDGET_BUTTON2 branch.
        if (WIDGET_BUTTON3.equals(intent.getAction()))

        {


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

            views.setBoolean(R.id.imageView3, "setEnabled", false);
            views.setBoolean(R.id.imageView4, "setEnabled", false);
            views.setBoolean(R.id.imageView5, "setEnabled", false);
            views.setBoolean(R.id.imageView6, "setEnabled", false);
            views.setBoolean(R.id.imageView7, "setEnabled", false);
            views.setBoolean(R.id.imageView8, "setEnabled", false);
            views.setBoolean(R.id.imageView9, "setEnabled", false);
            views.setBoolean(R.id.imageView10, "setEnabled", false);


            // Partial update across all instances, as in the other selection branches.
            appWidgetManager.partiallyUpdateAppWidget(appWidgetManager.getAppWidgetIds(myWidget), views);


        }

        // Sent by imageView5; puts btugra into imageView2, then hides and disables the eight
        // picker images.
        if (WIDGET_BUTTON4.equals(intent.getAction()))

        {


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


            views.setBoolean(R.id.imageView3, "setEnabled", false);
            views.setBoolean(R.id.imageView4, "setEnabled", false);
            views.setBoolean(R.id.imageView5, "setEnabled", false);
            views.setBoolean(R.id.imageView6, "setEnabled", false);
            views.setBoolean(R.id.imageView7, "setEnabled", false);
            views.setBoolean(R.id.imageView8, "setEnabled", false);
            views.setBoolean(R.id.imageView9, "setEnabled", false);
            views.setBoolean(R.id.imageView10, "setEnabled", false);
            // Pushes the new image and the hidden panel to every instance at once.
            appWidgetManager.partiallyUpdateAppWidget(appWidgetManager.getAppWidgetIds(myWidget), views);


        }

        // Sent by imageView6; puts bkartal into imageView2 and closes the panel the same way.
        if (WIDGET_BUTTON5.equals(intent.getAction()))

        {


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


            views.setBoolean(R.id.imageView3, "setEnabled", false);
            views.setBoolean(R.id.imageView4, "setEnabled", false);
            views.setBoolean(R.id.imageView5, "setEnabled", false);
            views.setBoolean(R.id.imageView6, "setEnabled", false);
            views.setBoolean(R.id.imageView7, "setEnabled", false);
            views.setBoolean(R.id.imageView8, "setEnabled", false);
            views.setBoolean(R.id.imageView9, "setEnabled", false);
            views.setBoolean(R.id.imageView10, "setEnabled", false);
            // Partial update, so the click targets on imageView2, button2 and main stay as
            // onUpdate set them.
            appWidgetManager.partiallyUpdateAppWidget(appWidgetManager.getAppWidgetIds(myWidget), views);


        }


        // Sent by imageView7; puts biyisimge into imageView2 and closes the panel.
        if (WIDGET_BUTTON6.equals(intent.getAction()))

        {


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

            views.setBoolean(R.id.imageView3, "setEnabled", false);
            views.setBoolean(R.id.imageView4, "setEnabled", false);
            views.setBoolean(R.id.imageView5, "setEnabled", false);
            views.setBoolean(R.id.imageView6, "setEnabled", false);
            views.setBoolean(R.id.imageView7, "setEnabled", false);
            views.setBoolean(R.id.imageView8, "setEnabled", false);
            views.setBoolean(R.id.imageView9, "setEnabled", false);
            views.setBoolean(R.id.imageView10, "setEnabled", false);


            // Applies the choice to every instance of this provider.
            appWidgetManager.partiallyUpdateAppWidget(appWidgetManager.getAppWidgetIds(myWidget), views);


        }

        // Sent by imageView8; puts bturk into imageView2 and closes the panel.
        if (WIDGET_BUTTON7.equals(intent.getAction()))

        {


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

            views.setBoolean(R.id.imageView3, "setEnabled", false);
            views.setBoolean(R.id.imageView4, "setEnabled", false);
            views.setBoolean(R.id.imageView5, "setEnabled", false);
            views.setBoolean(R.id.imageView6, "setEnabled", false);
            views.setBoolean(R.id.imageView7, "setEnabled", false);
            views.setBoolean(R.id.imageView8, "setEnabled", false);
            views.setBoolean(R.id.imageView9, "setEnabled", false);
            views.setBoolean(R.id.imageView10, "setEnabled", false);


            // Partial update across all instances, as above.
            appWidgetManager.partiallyUpdateAppWidget(appWidgetManager.getAppWidgetIds(myWidget), views);


        }
        // Sent by imageView9; puts bhilal into imageView2 and closes the panel.
        if (WIDGET_BUTTON8.equals(intent.getAction()))

        {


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

            views.setBoolean(R.id.imageView3, "setEnabled", false);
            views.setBoolean(R.id.imageView4, "setEnabled", false);
            views.setBoolean(R.id.imageView5, "setEnabled", false);
            views.setBoolean(R.id.imageView6, "setEnabled", false);
            views.setBoolean(R.id.imageView7, "setEnabled", false);
            views.setBoolean(R.id.imageView8, "setEnabled", false);
            views.setBoolean(R.id.imageView9, "setEnabled", false);
            views.setBoolean(R.id.imageView10, "setEnabled", false);


            // Applies the choice to every instance of this provider.
            appWidgetManager.partiallyUpdateAppWidget(appWidgetManager.getAppWidgetIds(myWidget), views);


        }
        // Sent by imageView10, the last picker image; puts bimzaa into imageView2 and closes the
        // panel.
        if (WIDGET_BUTTON9.equals(intent.getAction()))

        {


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

            views.setBoolean(R.id.imageView3, "setEnabled", false);
            views.setBoolean(R.id.imageView4, "setEnabled", false);
            views.setBoolean(R.id.imageView5, "setEnabled", false);
            views.setBoolean(R.id.imageView6, "setEnabled", false);
            views.setBoolean(R.id.imageView7, "setEnabled", false);
            views.setBoolean(R.id.imageView8, "setEnabled", false);
            views.setBoolean(R.id.imageView9, "setEnabled", false);
            views.setBoolean(R.id.imageView10, "setEnabled", false);


            // Last of the selection updates; after it the widget shows only the chosen image until
            // imageView2 is tapped again.
            appWidgetManager.partiallyUpdateAppWidget(appWidgetManager.getAppWidgetIds(myWidget), views);


        }

    }


    /**
     * Wraps a broadcast aimed at this provider's own class (getClass(), so a subclass would target
     * itself) that carries the given action. All calls use request code 0; the system matches
     * PendingIntents on the intent's action, component and data but not its extras, so each
     * distinct action gets its own PendingIntent, while calling again with the same action returns
     * the one that already exists.
     */
    protected PendingIntent getPendingSelfIntent(Context context, String action) {
        Intent intent = new Intent(context, getClass());
        intent.setAction(action);
        return PendingIntent.getBroadcast(context, 0, intent, 0);
    }

}
