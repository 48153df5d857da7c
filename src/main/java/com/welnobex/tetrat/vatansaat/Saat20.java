/*
 * A home-screen widget that shows one image in imageView2 and lets the user swap it for one of
 * eight drawables through a picker inside the widget. onUpdate wires three taps: imageView2 sends
 * a WIDGET_BUTTON broadcast back to this class, button2 opens the system alarm screen, and
 * R.id.main opens MainActivity. onReceive handles those broadcasts. WIDGET_BUTTON shows and
 * enables eight options, each wired to its own WIDGET_BUTTON2 to WIDGET_BUTTON9 action, and
 * tapping one copies its drawable into imageView2 and hides the options again. The picker's state
 * is not kept in fields; it lives only in the RemoteViews the system holds for each instance,
 * built up by partial updates.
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
 * Each callback builds its RemoteViews from scratch and pushes it through AppWidgetManager, so
 * nothing here depends on the provider instance surviving between broadcasts.
 */
public class Saat20 extends AppWidgetProvider {

    /**
     * Log tag, used only when updateWidgetContent throws inside onUpdate.
     */
    private static final String TAG = "Saat20";
    /**
     * Action strings for the self-broadcasts built by getPendingSelfIntent. WIDGET_BUTTON opens
     * the picker, and WIDGET_BUTTON2 through WIDGET_BUTTON9 pick imageView3 through imageView10 in
     * that order. They must stay distinct, because the PendingIntents share request code 0 and
     * differ only by action; equal strings would make two buttons share one PendingIntent and one
     * branch in onReceive.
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
    public static final String ACTION_WIDGET_AIRPLANE = "ActionReceiverAirplane";
    public static final String ACTION_WIDGET_HOTSPOT = "ActionReceiverHotspot";
    public static final String ACTION_WIDGET_DATA = "ActionReceiverData";


    /**
     * Runs for the update broadcast and sends three updates in a row. The full one to appWidgetIds
     * replaces what those instances held; the partial ones add their clicks to it.
     */
    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {

        // Starts from the bare layout with no image or background choices, so only the clicks set
        // below are sent with it.
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(),
                R.layout.saat20);
        // Used to look up every placed instance of this provider, not only the ones in
        // appWidgetIds.
        ComponentName watchWidget = new ComponentName(context, Saat20.class);
        //Butona tıklanıldığında güncelleme metodu çağırılıyor.
        remoteViews.setOnClickPendingIntent(R.id.imageView2, getPendingSelfIntent(context, WIDGET_BUTTON));
        // Sent before the alarm click is added, so instances outside appWidgetIds get only the
        // imageView2 click from this call. The same remoteViews also carries this click into the
        // full update below.
        appWidgetManager.partiallyUpdateAppWidget(appWidgetManager.getAppWidgetIds(watchWidget), remoteViews);

        // button2 opens the system alarm screen.
        Intent alarmClockIntent = new Intent(AlarmClock.ACTION_SET_ALARM);
        // Request code 0 is shared with the MainActivity intent in updateWidgetContent. The two
        // intents differ in action and target, so they yield separate PendingIntents.
        // FLAG_IMMUTABLE stops whoever fires the intent from altering it.
        PendingIntent alarmPendingIntent = PendingIntent.getActivity(context, 0,
                alarmClockIntent, PendingIntent.FLAG_IMMUTABLE);
        remoteViews.setOnClickPendingIntent(R.id.button2, alarmPendingIntent);


        // For the instances in appWidgetIds, this drops everything earlier partial updates added,
        // including an image picked through WIDGET_BUTTON2 to WIDGET_BUTTON9 and the R.id.main
        // click. Those instances return to what R.layout.saat20 defines plus the two clicks set
        // above.
        appWidgetManager.updateAppWidget(appWidgetIds, remoteViews);


        try {
            // Runs last and adds the R.id.main click to what every instance keeps. A failure here
            // is only logged and onUpdate still returns normally.
            updateWidgetContent(context, appWidgetManager);
        } catch (Exception e) {
            // Only the localized message is logged, without a stack trace. The instances keep the
            // clicks from the two updates already sent but lack the R.id.main click.
            Log.e(TAG, "Failed :" + e.getLocalizedMessage());
        }
    }

    /**
     * Adds the R.id.main tap as a partial update to every placed instance and leaves the
     * imageView2 and button2 clicks from onUpdate in place. It must run after the full update in
     * onUpdate; run before it, that update would wipe this click for the instances in
     * appWidgetIds.
     */
    private void updateWidgetContent(Context context, AppWidgetManager appWidgetManager) {

        RemoteViews updateViews = new RemoteViews(context.getPackageName(),
                R.layout.saat20);

        // An explicit intent with no action or extras, so tapping R.id.main simply starts
        // MainActivity.
        Intent intent = new Intent(context, MainActivity.class);
        // FLAG_UPDATE_CURRENT reuses an existing matching PendingIntent and replaces its extras
        // with this intent's. Since there are none, repeated calls keep the same launch behaviour.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT
        );

        updateViews.setOnClickPendingIntent(R.id.main, pendingIntent);
        ComponentName thisWidget = new ComponentName(context, Saat20.class);
        appWidgetManager.partiallyUpdateAppWidget(appWidgetManager.getAppWidgetIds(thisWidget), updateViews);
    }

    /**
     * Handles taps on the widget. Each action builds a fresh RemoteViews from R.layout.saat20 and
     * pushes it to every Saat20 instance as a partial update, which changes only what it sets and
     * keeps the click handlers and state the widget held before.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        // Lets AppWidgetProvider turn the standard widget broadcasts into calls such as onUpdate.
        // The custom actions below pass through it unchanged and are handled by the if blocks.
        super.onReceive(context, intent);
        AppWidgetManager mgr = AppWidgetManager.getInstance(context);
        ComponentName watchWidget = new ComponentName(context, Saat20.class);
        // One RemoteViews is built per broadcast. Only the matching branch adds actions to it; for
        // any other action it is never sent.
        final RemoteViews remoteViews = new RemoteViews(
                context.getPackageName(), R.layout.saat20);


        // The constant comes first, so a broadcast with a null action compares false instead of
        // throwing. The nine action strings are distinct, so at most one of the if blocks below
        // runs for a given broadcast.
        if (WIDGET_BUTTON.equals(intent.getAction())) {

            //Resim ve yarım saydam yapıldı.
            remoteViews.setInt(R.id.secenek, "setBackgroundResource", R.drawable.shape);
            // Each option shows its drawable as a background, and the matching WIDGET_BUTTON2 to
            // WIDGET_BUTTON9 branch later puts the same drawable into imageView2. For example,
            // imageView5 gets btugra here and is wired to WIDGET_BUTTON4, whose branch sets
            // imageView2 to btugra.
            remoteViews.setInt(R.id.imageView3, "setBackgroundResource", R.drawable.bosmanli);
            remoteViews.setInt(R.id.imageView4, "setBackgroundResource", R.drawable.bayyildiz);
            remoteViews.setInt(R.id.imageView5, "setBackgroundResource", R.drawable.btugra);
            remoteViews.setInt(R.id.imageView6, "setBackgroundResource", R.drawable.bkartal);
            remoteViews.setInt(R.id.imageView7, "setBackgroundResource", R.drawable.biyisimge);
            remoteViews.setInt(R.id.imageView8, "setBackgroundResource", R.drawable.bturk);
            remoteViews.setInt(R.id.imageView9, "setBackgroundResource", R.drawable.bhilal);
            remoteViews.setInt(R.id.imageView10, "setBackgroundResource", R.drawable.bimzaa);


            // Option imageViewN sends WIDGET_BUTTON(N-1), so the action numbers run one below the
            // view numbers. These handlers are set again on every opening and stay attached after
            // the picker closes, because closing only disables the views.
            remoteViews.setOnClickPendingIntent(R.id.imageView3, getPendingSelfIntent(context, WIDGET_BUTTON2));
            remoteViews.setOnClickPendingIntent(R.id.imageView4, getPendingSelfIntent(context, WIDGET_BUTTON3));
            remoteViews.setOnClickPendingIntent(R.id.imageView5, getPendingSelfIntent(context, WIDGET_BUTTON4));
            remoteViews.setOnClickPendingIntent(R.id.imageView6, getPendingSelfIntent(context, WIDGET_BUTTON5));
            remoteViews.setOnClickPendingIntent(R.id.imageView7, getPendingSelfIntent(context, WIDGET_BUTTON6));
            remoteViews.setOnClickPendingIntent(R.id.imageView8, getPendingSelfIntent(context, WIDGET_BUTTON7));
            remoteViews.setOnClickPendingIntent(R.id.imageView9, getPendingSelfIntent(context, WIDGET_BUTTON8));
            remoteViews.setOnClickPendingIntent(R.id.imageView10, getPendingSelfIntent(context, WIDGET_BUTTON9));
            // Re-enables the options a previous pick disabled, so taps on them reach their
            // PendingIntents again.
            remoteViews.setBoolean(R.id.imageView3,"setEnabled", true);
            remoteViews.setBoolean(R.id.imageView4,"setEnabled", true);
            remoteViews.setBoolean(R.id.imageView5,"setEnabled", true);
            remoteViews.setBoolean(R.id.imageView6,"setEnabled", true);
            remoteViews.setBoolean(R.id.imageView7,"setEnabled", true);
            remoteViews.setBoolean(R.id.imageView8,"setEnabled", true);
            remoteViews.setBoolean(R.id.imageView9,"setEnabled", true);
            remoteViews.setBoolean(R.id.imageView10,"setEnabled", true);
            // A partial update, so the image chosen earlier and the clicks set by onUpdate are
            // kept while the picker is shown. It goes to every placed instance, so opening the
            // picker on one widget opens it on all of them.
            mgr.partiallyUpdateAppWidget(mgr.getAppWidgetIds(watchWidget), remoteViews);

        }



        //Butonlar tıklandığınd ne olacak
        if (WIDGET_BUTTON2.equals(intent.getAction())) {
            // bosmanli is the drawable imageView3 showed in the picker. imageView2 keeps it until
            // the next pick, or until a full update in onUpdate resets it to the layout.
            remoteViews.setImageViewResource(R.id.imageView2, R.drawable.bosmanli);
            // Clearing secenek and the eight option backgrounds hides the picker; the option views
            // themselves stay in the layout.
            remoteViews.setInt(R.id.secenek, "setBackgroundResource", R.color.transparent);
            remoteViews.setInt(R.id.imageView3, "setBackgroundResource", R.color.transparent);
            remoteViews.setInt(R.id.imageView4, "setBackgroundResource", R.color.transparent);
            remoteViews.setInt(R.id.imageView5, "setBackgroundResource", R.color.transparent);
            remoteViews.setInt(R.id.imageView6, "setBackgroundResource", R.color.transparent);
            remoteViews.setInt(R.id.imageView7, "setBackgroundResource", R.color.transparent);
            remoteViews.setInt(R.id.imageView8, "setBackgroundResource", R.color.transparent);
            remoteViews.setInt(R.id.imageView9, "setBackgroundResource", R.color.transparent);
            remoteViews.setInt(R.id.imageView10, "setBackgroundResource", R.color.transparent);
            // Disabled views ignore taps, so the still-attached WIDGET_BUTTON2 to WIDGET_BUTTON9
            // clicks do nothing until WIDGET_BUTTON enables the options again.
            remoteViews.setBoolean(R.id.imageView3,"setEnabled", false);
            remoteViews.setBoolean(R.id.imageView4,"setEnabled", false);
            remoteViews.setBoolean(R.id.imageView5,"setEnabled", false);
            remoteViews.setBoolean(R.id.imageView6,"setEnabled", false);
            remoteViews.setBoolean(R.id.imageView7,"setEnabled", false);
            remoteViews.setBoolean(R.id.imageView8,"setEnabled", false);
            remoteViews.setBoolean(R.id.imageView9,"setEnabled", false);
            remoteViews.setBoolean(R.id.imageView10,"setEnabled", false);
            // A partial update, so only imageView2, the backgrounds and the enabled flags change.
            // The WIDGET_BUTTON, button2 and R.id.main clicks remain.
            mgr.partiallyUpdateAppWidget(mgr.getAppWidgetIds(watchWidget), remoteViews);
        }
        // Same steps as the WIDGET_BUTTON2 block, differing only in the drawable put into
        // imageView2. This holds for every block through WIDGET_BUTTON9, so a change to how the
        // picker closes has to be made in all eight.
        if (WIDGET_BUTTON3.equals(intent.getAction())) {
            // The drawable shown by imageView4, the option wired to WIDGET_BUTTON3.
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
            remoteViews.setBoolean(R.id.imageView3,"setEnabled", false);
            remoteViews.setBoolean(R.id.imageView4,"setEnabled", false);
            remoteViews.setBoolean(R.id.imageView5,"setEnabled", false);
            remoteViews.setBoolean(R.id.imageView6,"setEnabled", false);
            remoteViews.setBoolean(R.id.imageView7,"setEnabled", false);
            remoteViews.setBoolean(R.id.imageView8,"setEnabled", false);
            remoteViews.setBoolean(R.id.imageView9,"setEnabled", false);
            remoteViews.setBoolean(R.id.imageView10,"setEnabled", false);
            mgr.partiallyUpdateAppWidget(mgr.getAppWidgetIds(watchWidget), remoteViews);
        }
        if (WIDGET_BUTTON4.equals(intent.getAction())) {
            // The drawable shown by imageView5, the option wired to WIDGET_BUTTON4.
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
            remoteViews.setBoolean(R.id.imageView3,"setEnabled", false);
            remoteViews.setBoolean(R.id.imageView4,"setEnabled", false);
            remoteViews.setBoolean(R.id.imageView5,"setEnabled", false);
            remoteViews.setBoolean(R.id.imageView6,"setEnabled", false);
            remoteViews.setBoolean(R.id.imageView7,"setEnabled", false);
            remoteViews.setBoolean(R.id.imageView8,"setEnabled", false);
            remoteViews.setBoolean(R.id.imageView9,"setEnabled", false);
            remoteViews.setBoolean(R.id.imageView10,"setEnabled", false);
            mgr.partiallyUpdateAppWidget(mgr.getAppWidgetIds(watchWidget), remoteViews);
        }
        if (WIDGET_BUTTON5.equals(intent.getAction())) {
            // The drawable shown by imageView6, the option wired to WIDGET_BUTTON5.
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
            remoteViews.setBoolean(R.id.imageView3,"setEnabled", false);
            remoteViews.setBoolean(R.id.imageView4,"setEnabled", false);
            remoteViews.setBoolean(R.id.imageView5,"setEnabled", false);
            remoteViews.setBoolean(R.id.imageView6,"setEnabled", false);
            remoteViews.setBoolean(R.id.imageView7,"setEnabled", false);
            remoteViews.setBoolean(R.id.imageView8,"setEnabled", false);
            remoteViews.setBoolean(R.id.imageView9,"setEnabled", false);
            remoteViews.setBoolean(R.id.imageView10,"setEnabled", false);
            mgr.partiallyUpdateAppWidget(mgr.getAppWidgetIds(watchWidget), remoteViews);
        }
        if (WIDGET_BUTTON6.equals(intent.getAction())) {
            // The drawable shown by imageView7, the option wired to WIDGET_BUTTON6.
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
            remoteViews.setBoolean(R.id.imageView3,"setEnabled", false);
            remoteViews.setBoolean(R.id.imageView4,"setEnabled", false);
            remoteViews.setBoolean(R.id.imageView5,"setEnabled", false);
            remoteViews.setBoolean(R.id.imageView6,"setEnabled", false);
            remoteViews.setBoolean(R.id.imageView7,"setEnabled", false);
            remoteViews.setBoolean(R.id.imageView8,"setEnabled", false);
            remoteViews.setBoolean(R.id.imageView9,"setEnabled", false);
            remoteViews.setBoolean(R.id.imageView10,"setEnabled", false);
            mgr.partiallyUpdateAppWidget(mgr.getAppWidgetIds(watchWidget), remoteViews);
        }
        if (WIDGET_BUTTON7.equals(intent.getAction())) {
            // The drawable shown by imageView8, the option wired to WIDGET_BUTTON7.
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
            remoteViews.setBoolean(R.id.imageView3,"setEnabled", false);
            remoteViews.setBoolean(R.id.imageView4,"setEnabled", false);
            remoteViews.setBoolean(R.id.imageView5,"setEnabled", false);
            remoteViews.setBoolean(R.id.imageView6,"setEnabled", false);
            remoteViews.setBoolean(R.id.imageView7,"setEnabled", false);
            remoteViews.setBoolean(R.id.imageView8,"setEnabled", false);
            remoteViews.setBoolean(R.id.imageView9,"setEnabled", false);
            remoteViews.setBoolean(R.id.imageView10,"setEnabled", false);
            mgr.partiallyUpdateAppWidget(mgr.getAppWidgetIds(watchWidget), remoteViews);
        }
        if (WIDGET_BUTTON8.equals(intent.getAction())) {
            // The drawable shown by imageView9, the option wired to WIDGET_BUTTON8.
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
            remoteViews.setBoolean(R.id.imageView3,"setEnabled", false);
            remoteViews.setBoolean(R.id.imageView4,"setEnabled", false);
            remoteViews.setBoolean(R.id.imageView5,"setEnabled", false);
            remoteViews.setBoolean(R.id.imageView6,"setEnabled", false);
            remoteViews.setBoolean(R.id.imageView7,"setEnabled", false);
            remoteViews.setBoolean(R.id.imageView8,"setEnabled", false);
            remoteViews.setBoolean(R.id.imageView9,"setEnabled", false);
            remoteViews.setBoolean(R.id.imageView10,"setEnabled", false);
            mgr.partiallyUpdateAppWidget(mgr.getAppWidgetIds(watchWidget), remoteViews);
        }
        if (WIDGET_BUTTON9.equals(intent.getAction())) {
            // The drawable shown by imageView10, the last option, wired to WIDGET_BUTTON9.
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
            remoteViews.setBoolean(R.id.imageView3,"setEnabled", false);
            remoteViews.setBoolean(R.id.imageView4,"setEnabled", false);
            remoteViews.setBoolean(R.id.imageView5,"setEnabled", false);
            remoteViews.setBoolean(R.id.imageView6,"setEnabled", false);
            remoteViews.setBoolean(R.id.imageView7,"setEnabled", false);
            remoteViews.setBoolean(R.id.imageView8,"setEnabled", false);
            remoteViews.setBoolean(R.id.imageView9,"setEnabled", false);
            remoteViews.setBoolean(R.id.imageView10,"setEnabled", false);
            // Like the other branches, this pushes to every placed instance, so a pick made on one
            // widget changes the image on all of them.
            mgr.partiallyUpdateAppWidget(mgr.getAppWidgetIds(watchWidget), remoteViews);
        }

    }

    /**
     * Builds an explicit broadcast back to this provider, so the tap arrives in onReceive with the
     * given action. PendingIntents are matched by action and component but not by extras, so the
     * distinct action strings keep the nine buttons apart even though every call uses request code
     * 0. Calling again with the same action returns the existing PendingIntent.
     */
    protected PendingIntent getPendingSelfIntent(Context context, String action) {
       // Uses getClass() rather than Saat20.class, so a subclass gets the broadcasts sent to
       // itself.
       Intent intent = new Intent(context, getClass());
        //Add the string you created for the action
       intent.setAction(action);
       return PendingIntent.getBroadcast(context, 0, intent, 0);

     }



}
