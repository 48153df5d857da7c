/*
 * Drives a home-screen widget that shows a chosen picture and lets the user swap it through a menu
 * inside the widget. onUpdate wires the click targets: the main image broadcasts WIDGET_BUTTON
 * back to this provider, a button opens the system alarm-setting screen, and the main container
 * opens MainActivity. onReceive then runs a two-step cycle. WIDGET_BUTTON reveals eight thumbnails
 * and gives each its own action, and any of WIDGET_BUTTON2 to WIDGET_BUTTON9 copies the matching
 * drawable into imageView2, then hides and disables the menu again. Changes go to every placed
 * instance of this provider, mostly through partial updates so earlier settings stay in place.
 */
package com.welnobex.tetrat.vatansaat;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.RemoteViews;

/**
 * The provider holds only static fields, so nothing lives on the instance between callbacks; what
 * the user sees lives in the RemoteViews pushed to AppWidgetManager, and each callback builds
 * fresh RemoteViews from the saat13 layout.
 */
public class Saat13 extends AppWidgetProvider {
    public static final String ACTION_WIDGET_BLUETOOTH = "ActionReceiverBluetooth";
    public static final String ACTION_WIDGET_WIFI = "ActionReceiverWifi";
    public static final String ACTION_WIDGET_HOTSPOT = "ActionReceiverHotspot";
    public static final String ACTION_WIDGET_AIRPLANE = "ActionReceiverAirplane";
    public static final String ACTION_WIDGET_DATA = "ActionReceiverData";
    /**
     * Log tag for the exception logged when updateWidgetContent fails inside onUpdate.
     */
    private static final String TAG = "Saat13";

    /**
     * Called by the framework with the widget ids to refresh; it attaches click handlers only and
     * never sets the picture, so imageView2 shows whatever the layout or a later menu choice puts
     * there.
     */
    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.saat13);
        ComponentName watchWidget = new ComponentName(context, Saat13.class);

        // Tapping the main image opens the image selection menu.
        views.setOnClickPendingIntent(R.id.imageView2, getPendingSelfIntent(context, WIDGET_BUTTON));
        // This partial update pushes only the imageView2 click handler to all instances of this
        // provider found by component, not just the appWidgetIds passed in, and leaves other view
        // state untouched.
        appWidgetManager.partiallyUpdateAppWidget(appWidgetManager.getAppWidgetIds(watchWidget), views);

        //Clicking on whatever portion of the widget happens to be our clock area
        //will start the alarm/time configuration.
        Intent intent = new Intent(android.provider.AlarmClock.ACTION_SET_ALARM);
        // The intent carries only ACTION_SET_ALARM, so the system resolves whichever app handles
        // that action; FLAG_IMMUTABLE stops holders of the PendingIntent from altering the intent.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE);
        views.setOnClickPendingIntent(R.id.button2, pendingIntent);
        // Unlike the partial update above, updateAppWidget replaces the full view set for the ids
        // passed in; the same views object still carries the imageView2 handler, so both click
        // targets arrive together.
        appWidgetManager.updateAppWidget(appWidgetIds, views);
        //End of creating intent to launch system alarm/clock setup.

        try {
            // Runs after the full update so its partial update adds the MainActivity handler on
            // top instead of being wiped by it.
            updateWidgetContent(context, appWidgetManager);
        } catch (Exception e) {
            // Any failure is logged with its localized message and swallowed, so onUpdate returns
            // normally and the two handlers set above stay applied.
            Log.e(TAG, "Failed :" + e.getLocalizedMessage());
        }
    }

    /**
     * Builds a separate RemoteViews carrying one action only, a click on R.id.main that opens
     * MainActivity, and merges it into every instance of this provider.
     */
    private void updateWidgetContent(Context context, AppWidgetManager appWidgetManager) {
        final RemoteViews remoteView =
                new RemoteViews(context.getPackageName(), R.layout.saat13);
        final Intent activityIntent = new Intent(context, MainActivity.class);
        // With FLAG_UPDATE_CURRENT, an existing PendingIntent matching request code 0 and this
        // intent is reused with its extras replaced instead of a second one being created; this
        // intent has no extras.
        final PendingIntent pendingIntent =
                PendingIntent.getActivity(context, 0, activityIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        remoteView.setOnClickPendingIntent(R.id.main, pendingIntent);

        ComponentName watchWidget = new ComponentName(context, Saat13.class);
        // A partial update merges this single handler; a full update here would drop the handlers
        // onUpdate has just set.
        appWidgetManager.partiallyUpdateAppWidget(appWidgetManager.getAppWidgetIds(watchWidget), remoteView);
    }

    /**
     * Receives every broadcast for this provider, both framework widget events and the
     * self-addressed actions from getPendingSelfIntent; no widget id is read, so a menu choice
     * applies to all placed instances.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        // The superclass dispatches the framework's widget actions, such as APPWIDGET_UPDATE to
        // onUpdate; it ignores the custom action strings, so those only reach the checks below.
        super.onReceive(context, intent);
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        ComponentName watchWidget = new ComponentName(context, Saat13.class);
        // One RemoteViews is shared by the branches; the action strings differ, so at most one
        // branch fills and pushes it, and an unknown action pushes nothing.
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.saat13);
        // Opening the menu: the container secenek gets the shape background and each thumbnail
        // shows its candidate picture as its background.
        if (WIDGET_BUTTON.equals(intent.getAction())) {
            views.setInt(R.id.secenek, "setBackgroundResource",R.drawable.shape);
            views.setInt(R.id.imageView3, "setBackgroundResource",R.drawable.bosmanli);
            views.setInt(R.id.imageView4, "setBackgroundResource",R.drawable.bayyildiz);
            views.setInt(R.id.imageView5, "setBackgroundResource",R.drawable.btugra);
            views.setInt(R.id.imageView6, "setBackgroundResource",R.drawable.bkartal);
            views.setInt(R.id.imageView7, "setBackgroundResource",R.drawable.biyisimge);
            views.setInt(R.id.imageView8, "setBackgroundResource",R.drawable.bturk);
            views.setInt(R.id.imageView9, "setBackgroundResource",R.drawable.bhilal);
            views.setInt(R.id.imageView10, "setBackgroundResource",R.drawable.bimzaa);
            // Thumbnails pair in order, imageView3 through imageView10 to WIDGET_BUTTON2 through
            // WIDGET_BUTTON9, and each branch below must set the drawable its thumbnail displays;
            // for example imageView5 shows btugra, sends WIDGET_BUTTON4, and that branch puts
            // btugra into imageView2.
            views.setOnClickPendingIntent(R.id.imageView3,
                    getPendingSelfIntent(context, WIDGET_BUTTON2));
            views.setOnClickPendingIntent(R.id.imageView4,
                    getPendingSelfIntent(context, WIDGET_BUTTON3));
            views.setOnClickPendingIntent(R.id.imageView5,
                    getPendingSelfIntent(context, WIDGET_BUTTON4));
            views.setOnClickPendingIntent(R.id.imageView6,
                    getPendingSelfIntent(context, WIDGET_BUTTON5));
            views.setOnClickPendingIntent(R.id.imageView7,
                    getPendingSelfIntent(context, WIDGET_BUTTON6));
            views.setOnClickPendingIntent(R.id.imageView8,
                    getPendingSelfIntent(context, WIDGET_BUTTON7));
            views.setOnClickPendingIntent(R.id.imageView9,
                    getPendingSelfIntent(context, WIDGET_BUTTON8));
            views.setOnClickPendingIntent(R.id.imageView10,
                    getPendingSelfIntent(context, WIDGET_BUTTON9));
            // Enabling is needed because every selection branch disables these views; a disabled
            // view ignores taps, so the menu stays inert until WIDGET_BUTTON arrives again.
            views.setBoolean(R.id.imageView3, "setEnabled", true);
            views.setBoolean(R.id.imageView4, "setEnabled", true);
            views.setBoolean(R.id.imageView5, "setEnabled", true);
            views.setBoolean(R.id.imageView6, "setEnabled", true);
            views.setBoolean(R.id.imageView7, "setEnabled", true);
            views.setBoolean(R.id.imageView8, "setEnabled", true);
            views.setBoolean(R.id.imageView9, "setEnabled", true);
            views.setBoolean(R.id.imageView10, "setEnabled", true);
            // The thumbnail click handlers are never cleared; they survive partial updates, and
            // only the enabled flags and backgrounds change between an open and a closed menu.
            appWidgetManager.partiallyUpdateAppWidget(appWidgetManager.getAppWidgetIds(watchWidget), views);
        }
        // Selecting the first thumbnail: imageView2 gets bosmanli, then the hide-and-disable
        // sequence shared by every selection branch runs.
        if (WIDGET_BUTTON2.equals(intent.getAction())) {
            // setImageViewResource sets the image source, while the thumbnails show their picture
            // as background, so the same drawable appears in both roles.
            views.setImageViewResource(R.id.imageView2,R.drawable.bosmanli);
            // Transparent backgrounds remove the container frame and the thumbnail pictures, which
            // hides the menu without changing any view's visibility.
            views.setInt(R.id.secenek, "setBackgroundResource",R.color.transparent);
            views.setInt(R.id.imageView3, "setBackgroundResource",R.color.transparent);
            views.setInt(R.id.imageView4, "setBackgroundResource",R.color.transparent);
            views.setInt(R.id.imageView5, "setBackgroundResource",R.color.transparent);
            views.setInt(R.id.imageView6, "setBackgroundResource",R.color.transparent);
            views.setInt(R.id.imageView7, "setBackgroundResource",R.color.transparent);
            views.setInt(R.id.imageView8, "setBackgroundResource",R.color.transparent);
            views.setInt(R.id.imageView9, "setBackgroundResource",R.color.transparent);
            views.setInt(R.id.imageView10, "setBackgroundResource",R.color.transparent);
            views.setBoolean(R.id.imageView3, "setEnabled", false);
            views.setBoolean(R.id.imageView4, "setEnabled", false);
            views.setBoolean(R.id.imageView5, "setEnabled", false);
            views.setBoolean(R.id.imageView6, "setEnabled", false);
            views.setBoolean(R.id.imageView7, "setEnabled", false);
            views.setBoolean(R.id.imageView8, "setEnabled", false);
            views.setBoolean(R.id.imageView9, "setEnabled", false);
            views.setBoolean(R.id.imageView10, "setEnabled", false);
            // The partial update keeps the imageView2 click handler set in onUpdate, so tapping
            // the picture can reopen the menu.
            appWidgetManager.partiallyUpdateAppWidget(appWidgetManager.getAppWidgetIds(watchWidget), views);
        }
        // Selection from imageView4: imageView2 gets bayyildiz, and the rest matches the bosmanli
        // branch.
        if (WIDGET_BUTTON3.equals(intent.getAction())) {
            views.setImageViewResource(R.id.imageView2,R.drawable.bayyildiz);
            views.setInt(R.id.secenek, "setBackgroundResource",R.color.transparent);
            views.setInt(R.id.imageView3, "setBackgroundResource",R.color.transparent);
            views.setInt(R.id.imageView4, "setBackgroundResource",R.color.transparent);
            views.setInt(R.id.imageView5, "setBackgroundResource",R.color.transparent);
            views.setInt(R.id.imageView6, "setBackgroundResource",R.color.transparent);
            views.setInt(R.id.imageView7, "setBackgroundResource",R.color.transparent);
            views.setInt(R.id.imageView8, "setBackgroundResource",R.color.transparent);
            views.setInt(R.id.imageView9, "setBackgroundResource",R.color.transparent);
            views.setInt(R.id.imageView10, "setBackgroundResource",R.color.transparent);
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
        // Selection from imageView5: imageView2 gets btugra, and the menu is hidden and disabled
        // as in the other branches.
        if (WIDGET_BUTTON4.equals(intent.getAction())) {
            views.setImageViewResource(R.id.imageView2,R.drawable.btugra);
            views.setInt(R.id.secenek, "setBackgroundResource",R.color.transparent);
            views.setInt(R.id.imageView3, "setBackgroundResource",R.color.transparent);
            views.setInt(R.id.imageView4, "setBackgroundResource",R.color.transparent);
            views.setInt(R.id.imageView5, "setBackgroundResource",R.color.transparent);
            views.setInt(R.id.imageView6, "setBackgroundResource",R.color.transparent);
            views.setInt(R.id.imageView7, "setBackgroundResource",R.color.transparent);
            views.setInt(R.id.imageView8, "setBackgroundResource",R.color.transparent);
            views.setInt(R.id.imageView9, "setBackgroundResource",R.color.transparent);
            views.setInt(R.id.imageView10, "setBackgroundResource",R.color.transparent);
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
        // Selection from imageView6: imageView2 gets bkartal.
        if (WIDGET_BUTTON5.equals(intent.getAction())) {
            views.setImageViewResource(R.id.imageView2,R.drawable.bkartal);
            views.setInt(R.id.secenek, "setBackgroundResource",R.color.transparent);
            views.setInt(R.id.imageView3, "setBackgroundResource",R.color.transparent);
            views.setInt(R.id.imageView4, "setBackgroundResource",R.color.transparent);
            views.setInt(R.id.imageView5, "setBackgroundResource",R.color.transparent);
            views.setInt(R.id.imageView6, "setBackgroundResource",R.color.transparent);
            views.setInt(R.id.imageView7, "setBackgroundResource",R.color.transparent);
            views.setInt(R.id.imageView8, "setBackgroundResource",R.color.transparent);
            views.setInt(R.id.imageView9, "setBackgroundResource",R.color.transparent);
            views.setInt(R.id.imageView10, "setBackgroundResource",R.color.transparent);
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
        // Selection from imageView7: imageView2 gets biyisimge.
        if (WIDGET_BUTTON6.equals(intent.getAction())) {
            views.setImageViewResource(R.id.imageView2,R.drawable.biyisimge);
            views.setInt(R.id.secenek, "setBackgroundResource",R.color.transparent);
            views.setInt(R.id.imageView3, "setBackgroundResource",R.color.transparent);
            views.setInt(R.id.imageView4, "setBackgroundResource",R.color.transparent);
            views.setInt(R.id.imageView5, "setBackgroundResource",R.color.transparent);
            views.setInt(R.id.imageView6, "setBackgroundResource",R.color.transparent);
            views.setInt(R.id.imageView7, "setBackgroundResource",R.color.transparent);
            views.setInt(R.id.imageView8, "setBackgroundResource",R.color.transparent);
            views.setInt(R.id.imageView9, "setBackgroundResource",R.color.transparent);
            views.setInt(R.id.imageView10, "setBackgroundResource",R.color.transparent);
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
        // Selection from imageView8: imageView2 gets bturk.
        if (WIDGET_BUTTON7.equals(intent.getAction())) {
            views.setImageViewResource(R.id.imageView2,R.drawable.bturk);
            views.setInt(R.id.secenek, "setBackgroundResource",R.color.transparent);
            views.setInt(R.id.imageView3, "setBackgroundResource",R.color.transparent);
            views.setInt(R.id.imageView4, "setBackgroundResource",R.color.transparent);
            views.setInt(R.id.imageView5, "setBackgroundResource",R.color.transparent);
            views.setInt(R.id.imageView6, "setBackgroundResource",R.color.transparent);
            views.setInt(R.id.imageView7, "setBackgroundResource",R.color.transparent);
            views.setInt(R.id.imageView8, "setBackgroundResource",R.color.transparent);
            views.setInt(R.id.imageView9, "setBackgroundResource",R.color.transparent);
            views.setInt(R.id.imageView10, "setBackgroundResource",R.color.transparent);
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
        // Selection from imageView9: imageView2 gets bhilal.
        if (WIDGET_BUTTON8.equals(intent.getAction())) {
            views.setImageViewResource(R.id.imageView2,R.drawable.bhilal);
            views.setInt(R.id.secenek, "setBackgroundResource",R.color.transparent);
            views.setInt(R.id.imageView3, "setBackgroundResource",R.color.transparent);
            views.setInt(R.id.imageView4, "setBackgroundResource",R.color.transparent);
            views.setInt(R.id.imageView5, "setBackgroundResource",R.color.transparent);
            views.setInt(R.id.imageView6, "setBackgroundResource",R.color.transparent);
            views.setInt(R.id.imageView7, "setBackgroundResource",R.color.transparent);
            views.setInt(R.id.imageView8, "setBackgroundResource",R.color.transparent);
            views.setInt(R.id.imageView9, "setBackgroundResource",R.color.transparent);
            views.setInt(R.id.imageView10, "setBackgroundResource",R.color.transparent);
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
        // Selection from imageView10, the last of the eight, sets bimzaa; adding a thumbnail needs
        // a new action string, a new pairing and enable call in the WIDGET_BUTTON branch, and a
        // branch like these that also clears and disables the new view.
        if (WIDGET_BUTTON9.equals(intent.getAction())) {
            views.setImageViewResource(R.id.imageView2,R.drawable.bimzaa);
            views.setInt(R.id.secenek, "setBackgroundResource",R.color.transparent);
            views.setInt(R.id.imageView3, "setBackgroundResource",R.color.transparent);
            views.setInt(R.id.imageView4, "setBackgroundResource",R.color.transparent);
            views.setInt(R.id.imageView5, "setBackgroundResource",R.color.transparent);
            views.setInt(R.id.imageView6, "setBackgroundResource",R.color.transparent);
            views.setInt(R.id.imageView7, "setBackgroundResource",R.color.transparent);
            views.setInt(R.id.imageView8, "setBackgroundResource",R.color.transparent);
            views.setInt(R.id.imageView9, "setBackgroundResource",R.color.transparent);
            views.setInt(R.id.imageView10, "setBackgroundResource",R.color.transparent);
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
     * Action strings matched with equals in onReceive and used to build the PendingIntents; each
     * must differ from the others and from framework actions. They are not final, so reassigning
     * one changes both the intents built afterwards and the matching.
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
     * Wraps an explicit broadcast back to this provider carrying the given action, which onReceive
     * then matches.
     */
    protected PendingIntent getPendingSelfIntent(Context context, String action) {
        // getClass() names the runtime class, so a subclass would receive its own broadcasts.
        Intent intent = new Intent(context, getClass());
        intent.setAction(action);
        // All calls share request code 0, yet the PendingIntents stay distinct because intent
        // matching compares the action, so each thumbnail keeps its own action instead of one
        // replacing another.
        return PendingIntent.getBroadcast(context, 0, intent, 0);
    }

}
