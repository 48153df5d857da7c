/*
 * Drives a home-screen widget built from the saat4 layout, in which imageView2 shows one image
 * chosen from eight options. onUpdate attaches click actions: imageView2 sends a WIDGET_BUTTON
 * broadcast back to this provider, button2 opens the system set-alarm screen, and main opens
 * MainActivity. onReceive first lets the base class dispatch standard widget broadcasts, then
 * matches the action. WIDGET_BUTTON shows the option views imageView3 to imageView10 and gives
 * each a click that broadcasts WIDGET_BUTTON2 to WIDGET_BUTTON9. Each of those puts the matching
 * drawable into imageView2, then hides and disables the options. All self-broadcasts come from
 * getPendingSelfIntent, and what the widget shows lives only in the RemoteViews the host keeps.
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
public class Saat4 extends AppWidgetProvider {
    /**
     * Log tag, used when updateWidgetContent throws inside onUpdate.
     */
    private static final String TAG = "Saat4";

    public static final String ACTION_WIDGET_WIFI = "ActionReceiverWifi";
    public static final String ACTION_WIDGET_BLUETOOTH = "ActionReceiverBluetooth";
    public static final String ACTION_WIDGET_DATA = "ActionReceiverData";
    public static final String ACTION_WIDGET_AIRPLANE = "ActionReceiverAirplane";
    public static final String ACTION_WIDGET_HOTSPOT = "ActionReceiverHotspot";

    /**
     * Custom broadcast actions handled in onReceive. WIDGET_BUTTON opens the option views, and
     * WIDGET_BUTTONn for n from 2 to 9 is sent by imageView(n+1), which loads that view's
     * background drawable into imageView2. For example, WIDGET_BUTTON2 comes from imageView3 and
     * loads bosmanli, the same drawable imageView3 shows in the picker.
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
     * Called for the standard update broadcast that super.onReceive routes here. It wires
     * imageView2 to open the picker, button2 to the system set-alarm screen, and main to
     * MainActivity. Each push sends the RemoteViews as it stands at that moment, so the order of
     * the setOnClickPendingIntent calls and the pushes decides what each push carries.
     */
    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        // Inflated fresh from the layout, so it holds only the actions added below. Nothing set
        // earlier by onReceive is in it.
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.saat4);
        // Names this provider class, so getAppWidgetIds returns every placed instance, not just
        // the ids passed in.
        ComponentName watchWidget = new ComponentName(context, Saat4.class);

        // The same views object keeps collecting actions. The push below carries only this click,
        // while the full update further down carries this one and the button2 click.
        views.setOnClickPendingIntent(R.id.imageView2,getPendingSelfIntent(context, WIDGET_BUTTON));
        // A partial update merges the action into what each host already shows and leaves the rest
        // of the view, such as the image in imageView2, as it is.
        appWidgetManager.partiallyUpdateAppWidget(appWidgetManager.getAppWidgetIds(watchWidget), views);

        // This intent will open the default alarm clock application
        final Intent intent = new Intent(AlarmClock.ACTION_SET_ALARM);

// Set the onClickPendingIntent for layout component button
        PendingIntent alarmPendingIntent = PendingIntent.getActivity(
                context, 0, intent, PendingIntent.FLAG_IMMUTABLE);
        // This PendingIntent uses request code 0 like the others. It still stays distinct from the
        // MainActivity one, because the two intents differ in action and target.
        views.setOnClickPendingIntent(R.id.button2, alarmPendingIntent);
        // A full update replaces the whole RemoteViews the host holds for these ids with this one.
        // It targets only the ids passed to onUpdate, while the partial pushes here target every
        // id of the provider.
        appWidgetManager.updateAppWidget(appWidgetIds, views);

        // Runs after the full update, so its partial push adds the main click on top of the two
        // clicks just set instead of being replaced by them.
        try {
            updateWidgetContent(context, appWidgetManager);
        } catch (Exception e) {
            // Errors from updateWidgetContent are only logged, so onUpdate still returns normally
            // with the first two clicks already pushed.
            Log.e(TAG, "Failed :" + e.getLocalizedMessage());
        }
    }


    /**
     * Attaches the click that opens MainActivity on the main view. It builds its own RemoteViews,
     * so the partial push carries only this one action and keeps what the host already shows.
     */
    private void updateWidgetContent(Context context, AppWidgetManager appWidgetManager) {
        RemoteViews remoteView = new RemoteViews(context.getPackageName(), R.layout.saat4);
        final Intent fullAppIntent = new Intent(context, MainActivity.class);
        // With FLAG_UPDATE_CURRENT, an existing PendingIntent for the same intent and request code
        // 0 is kept, and its extras are replaced by this intent's extras.
        final PendingIntent fullAppPendingIntent = PendingIntent.getActivity(context, 0,
                fullAppIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        remoteView.setOnClickPendingIntent(R.id.main, fullAppPendingIntent);
        ComponentName watchWidget = new ComponentName(context, Saat4.class);
        // Sent to every instance of the provider, found through the ComponentName, not to a
        // passed-in id list.
        appWidgetManager.partiallyUpdateAppWidget(appWidgetManager.getAppWidgetIds(watchWidget), remoteView);
    }



    /**
     * Receives the standard widget broadcasts and the WIDGET_BUTTON actions that the views' clicks
     * send back to this provider.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        // The base class turns the standard update broadcast into the onUpdate call. Custom
        // actions pass through it unchanged and are then matched by the checks below.
        super.onReceive(context, intent);
        // The manager is fetched here because onReceive, unlike onUpdate, is not handed one.
        AppWidgetManager widgetManager = AppWidgetManager.getInstance(context);
        ComponentName watchWidget = new ComponentName(context,Saat4.class);
        // A new RemoteViews is built for each broadcast. This class keeps no state of its own, so
        // the chosen option exists only in the views the host keeps.
        RemoteViews views = new RemoteViews(context.getPackageName(),R.layout.saat4);
        // Show the picker: give each option its image and click action
        if (WIDGET_BUTTON.equals(intent.getAction())) {
            // setInt with the method name setBackgroundResource makes the host call that View
            // method with the drawable id. Here it puts the shape backdrop behind the option
            // views.
            views.setInt(R.id.secenek, "setBackgroundResource", R.drawable.shape);
            views.setInt(R.id.imageView3, "setBackgroundResource", R.drawable.bosmanli);
            views.setInt(R.id.imageView4, "setBackgroundResource", R.drawable.bayyildiz);
            views.setInt(R.id.imageView5, "setBackgroundResource", R.drawable.btugra);
            views.setInt(R.id.imageView6, "setBackgroundResource", R.drawable.bkartal);
            views.setInt(R.id.imageView7, "setBackgroundResource", R.drawable.biyisimge);
            views.setInt(R.id.imageView8, "setBackgroundResource", R.drawable.bturk);
            views.setInt(R.id.imageView9, "setBackgroundResource", R.drawable.bhilal);
            views.setInt(R.id.imageView10, "setBackgroundResource", R.drawable.bimzaa);
            // Each option gets its own action string. Because PendingIntents with different
            // actions are distinct, all eight can share request code 0 without replacing one
            // another.
            views.setOnClickPendingIntent(R.id.imageView3,getPendingSelfIntent(context, WIDGET_BUTTON2));
            views.setOnClickPendingIntent(R.id.imageView4,getPendingSelfIntent(context, WIDGET_BUTTON3));
            views.setOnClickPendingIntent(R.id.imageView5,getPendingSelfIntent(context, WIDGET_BUTTON4));
            views.setOnClickPendingIntent(R.id.imageView6,getPendingSelfIntent(context, WIDGET_BUTTON5));
            views.setOnClickPendingIntent(R.id.imageView7,getPendingSelfIntent(context, WIDGET_BUTTON6));
            views.setOnClickPendingIntent(R.id.imageView8,getPendingSelfIntent(context, WIDGET_BUTTON7));
            views.setOnClickPendingIntent(R.id.imageView9,getPendingSelfIntent(context, WIDGET_BUTTON8));
            views.setOnClickPendingIntent(R.id.imageView10,getPendingSelfIntent(context, WIDGET_BUTTON9));
            // Re-enables the options, which a previous choice left disabled. Without this, those
            // options would not fire their clicks.
            views.setBoolean( R.id.imageView3 , "setEnabled" ,true) ;
            views.setBoolean( R.id.imageView4 , "setEnabled" ,true) ;
            views.setBoolean( R.id.imageView5 , "setEnabled" ,true) ;
            views.setBoolean( R.id.imageView6 , "setEnabled" ,true) ;
            views.setBoolean( R.id.imageView7 , "setEnabled" ,true) ;
            views.setBoolean( R.id.imageView8 , "setEnabled" ,true) ;
            views.setBoolean( R.id.imageView9 , "setEnabled" ,true) ;
            views.setBoolean( R.id.imageView10 , "setEnabled" ,true) ;
            // A partial push, so imageView2 keeps its current image and the clicks set in onUpdate
            // remain.
            widgetManager.partiallyUpdateAppWidget(widgetManager.getAppWidgetIds(watchWidget),views);
        }
        // An option was chosen: show it and hide the picker
        if (WIDGET_BUTTON2.equals(intent.getAction())) {
            // The image shown in imageView2 is now the drawable that imageView3 showed in the
            // picker.
            views.setImageViewResource( R.id.imageView2 , R.drawable.bosmanli);
            // Passing a color resource id to setBackgroundResource clears the backdrop and the
            // option images, which is how the picker is hidden.
            views.setInt(R.id.secenek, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView3, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView4, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView5, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView6, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView7, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView8, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView9, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView10, "setBackgroundResource", R.color.transparent);
            // Disabling the options keeps their still-attached click intents from firing while
            // they are hidden.
            views.setBoolean( R.id.imageView3 , "setEnabled" ,false) ;
            views.setBoolean( R.id.imageView4 , "setEnabled" ,false) ;
            views.setBoolean( R.id.imageView5 , "setEnabled" ,false) ;
            views.setBoolean( R.id.imageView6 , "setEnabled" ,false) ;
            views.setBoolean( R.id.imageView7 , "setEnabled" ,false) ;
            views.setBoolean( R.id.imageView8 , "setEnabled" ,false) ;
            views.setBoolean( R.id.imageView9 , "setEnabled" ,false) ;
            views.setBoolean( R.id.imageView10 , "setEnabled" ,false) ;
            // Only imageView2 and the option views change. Their click intents stay attached for
            // the next time the picker opens.
            widgetManager.partiallyUpdateAppWidget(widgetManager.getAppWidgetIds(watchWidget),views);
        }
        // Sent by imageView4: the same hiding steps as above, with bayyildiz loaded into
        // imageView2.
        if (WIDGET_BUTTON3.equals(intent.getAction())) {
            views.setImageViewResource( R.id.imageView2 , R.drawable.bayyildiz);
            views.setInt(R.id.secenek, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView3, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView4, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView5, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView6, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView7, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView8, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView9, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView10, "setBackgroundResource", R.color.transparent);
            views.setBoolean( R.id.imageView3 , "setEnabled" ,false) ;
            views.setBoolean( R.id.imageView4 , "setEnabled" ,false) ;
            views.setBoolean( R.id.imageView5 , "setEnabled" ,false) ;
            views.setBoolean( R.id.imageView6 , "setEnabled" ,false) ;
            views.setBoolean( R.id.imageView7 , "setEnabled" ,false) ;
            views.setBoolean( R.id.imageView8 , "setEnabled" ,false) ;
            views.setBoolean( R.id.imageView9 , "setEnabled" ,false) ;
            views.setBoolean( R.id.imageView10 , "setEnabled" ,false) ;
            widgetManager.partiallyUpdateAppWidget(widgetManager.getAppWidgetIds(watchWidget),views);
        }
        // Sent by imageView5: loads btugra into imageView2 and hides the options the same way.
        if (WIDGET_BUTTON4.equals(intent.getAction())) {
            views.setImageViewResource( R.id.imageView2 , R.drawable.btugra);
            views.setInt(R.id.secenek, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView3, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView4, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView5, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView6, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView7, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView8, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView9, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView10, "setBackgroundResource", R.color.transparent);
            views.setBoolean( R.id.imageView3 , "setEnabled" ,false) ;
            views.setBoolean( R.id.imageView4 , "setEnabled" ,false) ;
            views.setBoolean( R.id.imageView5 , "setEnabled" ,false) ;
            views.setBoolean( R.id.imageView6 , "setEnabled" ,false) ;
            views.setBoolean( R.id.imageView7 , "setEnabled" ,false) ;
            views.setBoolean( R.id.imageView8 , "setEnabled" ,false) ;
            views.setBoolean( R.id.imageView9 , "setEnabled" ,false) ;
            views.setBoolean( R.id.imageView10 , "setEnabled" ,false) ;
            widgetManager.partiallyUpdateAppWidget(widgetManager.getAppWidgetIds(watchWidget),views);
        }
        // Sent by imageView6: loads bkartal into imageView2 and hides the options the same way.
        if (WIDGET_BUTTON5.equals(intent.getAction())) {
            views.setImageViewResource( R.id.imageView2 , R.drawable.bkartal);
            views.setInt(R.id.secenek, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView3, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView4, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView5, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView6, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView7, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView8, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView9, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView10, "setBackgroundResource", R.color.transparent);
            views.setBoolean( R.id.imageView3 , "setEnabled" ,false) ;
            views.setBoolean( R.id.imageView4 , "setEnabled" ,false) ;
            views.setBoolean( R.id.imageView5 , "setEnabled" ,false) ;
            views.setBoolean( R.id.imageView6 , "setEnabled" ,false) ;
            views.setBoolean( R.id.imageView7 , "setEnabled" ,false) ;
            views.setBoolean( R.id.imageView8 , "setEnabled" ,false) ;
            views.setBoolean( R.id.imageView9 , "setEnabled" ,false) ;
            views.setBoolean( R.id.imageView10 , "setEnabled" ,false) ;
            widgetManager.partiallyUpdateAppWidget(widgetManager.getAppWidgetIds(watchWidget),views);
        }
        // Sent by imageView7: loads biyisimge into imageView2 and hides the options the same way.
        if (WIDGET_BUTTON6.equals(intent.getAction())) {
            views.setImageViewResource( R.id.imageView2 , R.drawable.biyisimge);
            views.setInt(R.id.secenek, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView3, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView4, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView5, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView6, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView7, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView8, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView9, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView10, "setBackgroundResource", R.color.transparent);
            views.setBoolean( R.id.imageView3 , "setEnabled" ,false) ;
            views.setBoolean( R.id.imageView4 , "setEnabled" ,false) ;
            views.setBoolean( R.id.imageView5 , "setEnabled" ,false) ;
            views.setBoolean( R.id.imageView6 , "setEnabled" ,false) ;
            views.setBoolean( R.id.imageView7 , "setEnabled" ,false) ;
            views.setBoolean( R.id.imageView8 , "setEnabled" ,false) ;
            views.setBoolean( R.id.imageView9 , "setEnabled" ,false) ;
            views.setBoolean( R.id.imageView10 , "setEnabled" ,false) ;
            widgetManager.partiallyUpdateAppWidget(widgetManager.getAppWidgetIds(watchWidget),views);
        }
        // Sent by imageView8: loads bturk into imageView2 and hides the options the same way.
        if (WIDGET_BUTTON7.equals(intent.getAction())) {
            views.setImageViewResource( R.id.imageView2 , R.drawable.bturk);
            views.setInt(R.id.secenek, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView3, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView4, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView5, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView6, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView7, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView8, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView9, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView10, "setBackgroundResource", R.color.transparent);
            views.setBoolean( R.id.imageView3 , "setEnabled" ,false) ;
            views.setBoolean( R.id.imageView4 , "setEnabled" ,false) ;
            views.setBoolean( R.id.imageView5 , "setEnabled" ,false) ;
            views.setBoolean( R.id.imageView6 , "setEnabled" ,false) ;
            views.setBoolean( R.id.imageView7 , "setEnabled" ,false) ;
            views.setBoolean( R.id.imageView8 , "setEnabled" ,false) ;
            views.setBoolean( R.id.imageView9 , "setEnabled" ,false) ;
            views.setBoolean( R.id.imageView10 , "setEnabled" ,false) ;
            widgetManager.partiallyUpdateAppWidget(widgetManager.getAppWidgetIds(watchWidget),views);
        }
        // Sent by imageView9: loads bhilal into imageView2 and hides the options the same way.
        if (WIDGET_BUTTON8.equals(intent.getAction())) {
            views.setImageViewResource( R.id.imageView2 , R.drawable.bhilal);
            views.setInt(R.id.secenek, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView3, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView4, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView5, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView6, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView7, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView8, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView9, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView10, "setBackgroundResource", R.color.transparent);
            views.setBoolean( R.id.imageView3 , "setEnabled" ,false) ;
            views.setBoolean( R.id.imageView4 , "setEnabled" ,false) ;
            views.setBoolean( R.id.imageView5 , "setEnabled" ,false) ;
            views.setBoolean( R.id.imageView6 , "setEnabled" ,false) ;
            views.setBoolean( R.id.imageView7 , "setEnabled" ,false) ;
            views.setBoolean( R.id.imageView8 , "setEnabled" ,false) ;
            views.setBoolean( R.id.imageView9 , "setEnabled" ,false) ;
            views.setBoolean( R.id.imageView10 , "setEnabled" ,false) ;
            widgetManager.partiallyUpdateAppWidget(widgetManager.getAppWidgetIds(watchWidget),views);
        }
        // Sent by imageView10, the last option: loads bimzaa into imageView2 and hides the options
        // the same way.
        if (WIDGET_BUTTON9.equals(intent.getAction())) {
            views.setImageViewResource( R.id.imageView2 , R.drawable.bimzaa);
            views.setInt(R.id.secenek, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView3, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView4, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView5, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView6, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView7, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView8, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView9, "setBackgroundResource", R.color.transparent);
            views.setInt(R.id.imageView10, "setBackgroundResource", R.color.transparent);
            views.setBoolean( R.id.imageView3 , "setEnabled" ,false) ;
            views.setBoolean( R.id.imageView4 , "setEnabled" ,false) ;
            views.setBoolean( R.id.imageView5 , "setEnabled" ,false) ;
            views.setBoolean( R.id.imageView6 , "setEnabled" ,false) ;
            views.setBoolean( R.id.imageView7 , "setEnabled" ,false) ;
            views.setBoolean( R.id.imageView8 , "setEnabled" ,false) ;
            views.setBoolean( R.id.imageView9 , "setEnabled" ,false) ;
            views.setBoolean( R.id.imageView10 , "setEnabled" ,false) ;
            // As in the other choice branches, the push goes to every instance, so all placed
            // copies of the widget show the same choice.
            widgetManager.partiallyUpdateAppWidget(widgetManager.getAppWidgetIds(watchWidget),views);
        }
    }

    /**
     * Builds a broadcast PendingIntent aimed at the runtime class of this provider, so a subclass
     * receives its own clicks.
     */
    protected PendingIntent getPendingSelfIntent(Context context, String action) {
        // An explicit intent, so the broadcast goes straight to this receiver class. The action
        // set on it is the only thing onReceive matches on.
        Intent intent = new Intent(context, getClass());
        intent.setAction(action);
        // Every call uses request code 0. The calls differ only by action, and that difference is
        // enough to keep each click's PendingIntent separate.
        return  PendingIntent.getBroadcast(context, 0, intent, 0);
    }
}
