/*
 * Runs a home-screen widget that lets the user pick one of eight images for the main image view
 * from a picker drawn inside the widget. onUpdate binds the taps: the main image sends a
 * WIDGET_BUTTON broadcast back to this class, the alarm button opens the system alarm screen, and
 * the root view opens MainActivity. onReceive handles those broadcasts. WIDGET_BUTTON reveals the
 * picker and wires each option to its own action, WIDGET_BUTTON2 to WIDGET_BUTTON9. Each of those
 * actions puts its drawable on imageView2 and hides the picker again. No fields hold state; what
 * the user sees lives only in the views pushed to the widget host.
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
 * Instance fields carry nothing between broadcasts; every change is sent as RemoteViews to all
 * widget ids of this provider.
 */
public class Saat10 extends AppWidgetProvider {

	@Override
	public void onUpdate(Context context, AppWidgetManager appWidgetManager,
			int[] appWidgetIds) {
		RemoteViews views = new RemoteViews(context.getPackageName(),
				R.layout.saat10);
		// Used to look up every placed instance of this provider, not only the ids handed to this
		// call.
		ComponentName thisWidget = new ComponentName(context, Saat10.class);

		// A tap on the main image comes back to onReceive as WIDGET_BUTTON, which is what opens
		// the picker.
		views.setOnClickPendingIntent(R.id.imageView2,
				getPendingSelfIntent(context, WIDGET_BUTTON));
		// A partial update merges into what the host already shows, so an image chosen earlier in
		// imageView2 is kept.
		appWidgetManager.partiallyUpdateAppWidget(appWidgetManager.getAppWidgetIds(thisWidget), views);

		// Alarm button opens the system alarm setup
		Intent alarmClockIntent = new Intent(AlarmClock.ACTION_SET_ALARM);
		// The intent carries only the set-alarm action and no extras, so the alarm app opens its
		// own setup screen with nothing filled in.
		PendingIntent alarmPendingIntent = PendingIntent.getActivity(context, 0,
				alarmClockIntent, PendingIntent.FLAG_IMMUTABLE);
		views.setOnClickPendingIntent(R.id.button2, alarmPendingIntent);
		// updateAppWidget replaces the host's views for these ids with a fresh saat10 layout plus
		// only the actions recorded in views, unlike the partial pushes used everywhere else.
		appWidgetManager.updateAppWidget(appWidgetIds, views);

		// saat için
		// A failure while binding the MainActivity tap target is logged, not thrown, so the
		// handlers already pushed above stay in place.
		try {
			updateWidgetContent(context, appWidgetManager);
		} catch (Exception e) {
			Log.e(TAG, "Failed :" + e.getLocalizedMessage());
		}

	}

	/**
	 * Builds a separate RemoteViews holding only the root view's tap handler and merges it into
	 * every instance of the widget.
	 */
	private void updateWidgetContent(Context context,
			AppWidgetManager appWidgetManager) {
		RemoteViews views = new RemoteViews(context.getPackageName(),
				R.layout.saat10);

		Intent launchAppIntent = new Intent(context, MainActivity.class);
		// This shares request code 0 with the alarm PendingIntent. The two intents differ in
		// component versus action, so the system keeps them as separate PendingIntents.
		// FLAG_UPDATE_CURRENT refreshes this one if it already exists.
		PendingIntent launchAppPendingIntent = PendingIntent.getActivity(context, 0,
				launchAppIntent, PendingIntent.FLAG_UPDATE_CURRENT);
		views.setOnClickPendingIntent(R.id.main, launchAppPendingIntent);

		ComponentName thisWidget = new ComponentName(context, Saat10.class);
		// A partial push, so the imageView2 and button2 handlers set in onUpdate stay bound.
		appWidgetManager.partiallyUpdateAppWidget(appWidgetManager.getAppWidgetIds(thisWidget), views);
	}

	/**
	 * Log tag for the failure caught in onUpdate.
	 */
	private static final String TAG = "Saat10";
	/**
	 * Action that opens the picker; it is bound to imageView2.
	 */
	public static String WIDGET_BUTTON = "MY_PACKAGE_NAME.WIDGET_BUTTON";
	/**
	 * WIDGET_BUTTON2 to WIDGET_BUTTON9 each stand for one option, bound in order to imageView3
	 * through imageView10. All nine action strings differ, so at most one branch in onReceive
	 * matches.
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
	public static final String ACTION_WIDGET_AIRPLANE = "ActionReceiverAirplane";
	public static final String ACTION_WIDGET_WIFI = "ActionReceiverWifi";
	public static final String ACTION_WIDGET_DATA = "ActionReceiverData";
	public static final String ACTION_WIDGET_HOTSPOT = "ActionReceiverHotspot";

	@Override
	public void onReceive(Context context, Intent intent) {
		// Called first so the base class still turns standard widget broadcasts, such as an update
		// request, into onUpdate. Custom actions fall through to the checks below.
		super.onReceive(context, intent);
		// onReceive is not given a manager, so it fetches one for this context.
		AppWidgetManager appWidgetManager = AppWidgetManager
				.getInstance(context);
		// The picker opens or closes on every placed copy of the widget, not just the one tapped.
		ComponentName thisWidget = new ComponentName(context, Saat10.class);
		// A fresh RemoteViews records only the calls made in the matching branch. The partial push
		// then changes just those views and leaves the rest as the host had them.
		RemoteViews remoteViews = new RemoteViews(context.getPackageName(),
				R.layout.saat10);
		// Show the image picker with one option per image view
		if (WIDGET_BUTTON.equals(intent.getAction())) {

			// Giving the container a background is what makes the picker visible. The choosing
			// branches turn it back to transparent.
			remoteViews.setInt(R.id.secenek, "setBackgroundResource",
					R.drawable.shape);

			// Each option's background is the same drawable its action later puts on imageView2.
			// For example, imageView5 shows btugra and sends WIDGET_BUTTON4, which sets btugra.
			remoteViews.setInt(R.id.imageView3, "setBackgroundResource",
					R.drawable.bosmanli);
			remoteViews.setInt(R.id.imageView4, "setBackgroundResource",
					R.drawable.bayyildiz);
			remoteViews.setInt(R.id.imageView5, "setBackgroundResource",
					R.drawable.btugra);
			remoteViews.setInt(R.id.imageView6, "setBackgroundResource",
					R.drawable.bkartal);
			remoteViews.setInt(R.id.imageView7, "setBackgroundResource",
					R.drawable.biyisimge);
			remoteViews.setInt(R.id.imageView8, "setBackgroundResource",
					R.drawable.bturk);
			remoteViews.setInt(R.id.imageView9, "setBackgroundResource",
					R.drawable.bhilal);
			remoteViews.setInt(R.id.imageView10, "setBackgroundResource",
					R.drawable.bimzaa);

			// The option at imageViewN sends the action numbered N-1. Keep these bindings and the
			// drawable branches below in step when adding or reordering options.
			remoteViews.setOnClickPendingIntent(R.id.imageView3,
					getPendingSelfIntent(context, WIDGET_BUTTON2));
			remoteViews.setOnClickPendingIntent(R.id.imageView4,
					getPendingSelfIntent(context, WIDGET_BUTTON3));
			remoteViews.setOnClickPendingIntent(R.id.imageView5,
					getPendingSelfIntent(context, WIDGET_BUTTON4));
			remoteViews.setOnClickPendingIntent(R.id.imageView6,
					getPendingSelfIntent(context, WIDGET_BUTTON5));
			remoteViews.setOnClickPendingIntent(R.id.imageView7,
					getPendingSelfIntent(context, WIDGET_BUTTON6));
			remoteViews.setOnClickPendingIntent(R.id.imageView8,
					getPendingSelfIntent(context, WIDGET_BUTTON7));
			remoteViews.setOnClickPendingIntent(R.id.imageView9,
					getPendingSelfIntent(context, WIDGET_BUTTON8));
			remoteViews.setOnClickPendingIntent(R.id.imageView10,
					getPendingSelfIntent(context, WIDGET_BUTTON9));
			// Enabling lets the options take taps. The choosing branches disable them again, so
			// while the picker is hidden its options can't change the image.
			remoteViews.setBoolean(R.id.imageView3, "setEnabled", true);
			remoteViews.setBoolean(R.id.imageView4, "setEnabled", true);
			remoteViews.setBoolean(R.id.imageView5, "setEnabled", true);
			remoteViews.setBoolean(R.id.imageView6, "setEnabled", true);
			remoteViews.setBoolean(R.id.imageView7, "setEnabled", true);
			remoteViews.setBoolean(R.id.imageView8, "setEnabled", true);
			remoteViews.setBoolean(R.id.imageView9, "setEnabled", true);
			remoteViews.setBoolean(R.id.imageView10, "setEnabled", true);

			// A partial push, so imageView2's current image and its tap handler are left as they
			// were.
			appWidgetManager.partiallyUpdateAppWidget(appWidgetManager.getAppWidgetIds(thisWidget), remoteViews);
		}
		// Each choice sets the main image and hides the picker again
		if (WIDGET_BUTTON2.equals(intent.getAction())) {
			// Only the image source of imageView2 changes; its background and its WIDGET_BUTTON
			// handler are untouched, so tapping it reopens the picker.
			remoteViews.setImageViewResource(R.id.imageView2,
					R.drawable.bosmanli);

			// Transparent backgrounds hide the picker container and all eight options. The views
			// stay in the layout and keep their tap bindings.
			remoteViews.setInt(R.id.secenek, "setBackgroundResource",
					R.color.transparent);
			remoteViews.setInt(R.id.imageView3, "setBackgroundResource",
					R.color.transparent);
			remoteViews.setInt(R.id.imageView4, "setBackgroundResource",
					R.color.transparent);
			remoteViews.setInt(R.id.imageView5, "setBackgroundResource",
					R.color.transparent);
			remoteViews.setInt(R.id.imageView6, "setBackgroundResource",
					R.color.transparent);
			remoteViews.setInt(R.id.imageView7, "setBackgroundResource",
					R.color.transparent);
			remoteViews.setInt(R.id.imageView8, "setBackgroundResource",
					R.color.transparent);
			remoteViews.setInt(R.id.imageView9, "setBackgroundResource",
					R.color.transparent);
			remoteViews.setInt(R.id.imageView10, "setBackgroundResource",
					R.color.transparent);
			// Disabled views ignore taps, so the now-invisible options do nothing until
			// WIDGET_BUTTON enables them again.
			remoteViews.setBoolean(R.id.imageView3, "setEnabled", false);
			remoteViews.setBoolean(R.id.imageView4, "setEnabled", false);
			remoteViews.setBoolean(R.id.imageView5, "setEnabled", false);
			remoteViews.setBoolean(R.id.imageView6, "setEnabled", false);
			remoteViews.setBoolean(R.id.imageView7, "setEnabled", false);
			remoteViews.setBoolean(R.id.imageView8, "setEnabled", false);
			remoteViews.setBoolean(R.id.imageView9, "setEnabled", false);
			remoteViews.setBoolean(R.id.imageView10, "setEnabled", false);

			// Merged into every instance, so all copies show the same chosen image.
			appWidgetManager.partiallyUpdateAppWidget(appWidgetManager.getAppWidgetIds(thisWidget), remoteViews);
		}
		// Sent by imageView4; it shows bayyildiz and then hides and disables the picker exactly as
		// the branch above does.
		if (WIDGET_BUTTON3.equals(intent.getAction())) {
			remoteViews.setImageViewResource(R.id.imageView2,
					R.drawable.bayyildiz);

			remoteViews.setInt(R.id.secenek, "setBackgroundResource",
					R.color.transparent);
			remoteViews.setInt(R.id.imageView3, "setBackgroundResource",
					R.color.transparent);
			remoteViews.setInt(R.id.imageView4, "setBackgroundResource",
					R.color.transparent);
			remoteViews.setInt(R.id.imageView5, "setBackgroundResource",
					R.color.transparent);
			remoteViews.setInt(R.id.imageView6, "setBackgroundResource",
					R.color.transparent);
			remoteViews.setInt(R.id.imageView7, "setBackgroundResource",
					R.color.transparent);
			remoteViews.setInt(R.id.imageView8, "setBackgroundResource",
					R.color.transparent);
			remoteViews.setInt(R.id.imageView9, "setBackgroundResource",
					R.color.transparent);
			remoteViews.setInt(R.id.imageView10, "setBackgroundResource",
					R.color.transparent);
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
		// Sent by imageView5; it shows btugra and then repeats the same hide-and-disable steps.
		if (WIDGET_BUTTON4.equals(intent.getAction())) {
			remoteViews.setImageViewResource(R.id.imageView2, R.drawable.btugra);

			remoteViews.setInt(R.id.secenek, "setBackgroundResource",
					R.color.transparent);
			remoteViews.setInt(R.id.imageView3, "setBackgroundResource",
					R.color.transparent);
			remoteViews.setInt(R.id.imageView4, "setBackgroundResource",
					R.color.transparent);
			remoteViews.setInt(R.id.imageView5, "setBackgroundResource",
					R.color.transparent);
			remoteViews.setInt(R.id.imageView6, "setBackgroundResource",
					R.color.transparent);
			remoteViews.setInt(R.id.imageView7, "setBackgroundResource",
					R.color.transparent);
			remoteViews.setInt(R.id.imageView8, "setBackgroundResource",
					R.color.transparent);
			remoteViews.setInt(R.id.imageView9, "setBackgroundResource",
					R.color.transparent);
			remoteViews.setInt(R.id.imageView10, "setBackgroundResource",
					R.color.transparent);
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
		// Sent by imageView6; it shows bkartal, then hides the picker and disables its options.
		if (WIDGET_BUTTON5.equals(intent.getAction())) {
			remoteViews.setImageViewResource(R.id.imageView2,
					R.drawable.bkartal);

			remoteViews.setInt(R.id.secenek, "setBackgroundResource",
					R.color.transparent);
			remoteViews.setInt(R.id.imageView3, "setBackgroundResource",
					R.color.transparent);
			remoteViews.setInt(R.id.imageView4, "setBackgroundResource",
					R.color.transparent);
			remoteViews.setInt(R.id.imageView5, "setBackgroundResource",
					R.color.transparent);
			remoteViews.setInt(R.id.imageView6, "setBackgroundResource",
					R.color.transparent);
			remoteViews.setInt(R.id.imageView7, "setBackgroundResource",
					R.color.transparent);
			remoteViews.setInt(R.id.imageView8, "setBackgroundResource",
					R.color.transparent);
			remoteViews.setInt(R.id.imageView9, "setBackgroundResource",
					R.color.transparent);
			remoteViews.setInt(R.id.imageView10, "setBackgroundResource",
					R.color.transparent);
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
		// Sent by imageView7; it shows biyisimge with the same teardown of the picker.
		if (WIDGET_BUTTON6.equals(intent.getAction())) {
			remoteViews.setImageViewResource(R.id.imageView2,
					R.drawable.biyisimge);

			remoteViews.setInt(R.id.secenek, "setBackgroundResource",
					R.color.transparent);
			remoteViews.setInt(R.id.imageView3, "setBackgroundResource",
					R.color.transparent);
			remoteViews.setInt(R.id.imageView4, "setBackgroundResource",
					R.color.transparent);
			remoteViews.setInt(R.id.imageView5, "setBackgroundResource",
					R.color.transparent);
			remoteViews.setInt(R.id.imageView6, "setBackgroundResource",
					R.color.transparent);
			remoteViews.setInt(R.id.imageView7, "setBackgroundResource",
					R.color.transparent);
			remoteViews.setInt(R.id.imageView8, "setBackgroundResource",
					R.color.transparent);
			remoteViews.setInt(R.id.imageView9, "setBackgroundResource",
					R.color.transparent);
			remoteViews.setInt(R.id.imageView10, "setBackgroundResource",
					R.color.transparent);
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
		// Sent by imageView8; it shows bturk with the same teardown of the picker.
		if (WIDGET_BUTTON7.equals(intent.getAction())) {
			remoteViews.setImageViewResource(R.id.imageView2, R.drawable.bturk);

			remoteViews.setInt(R.id.secenek, "setBackgroundResource",
					R.color.transparent);
			remoteViews.setInt(R.id.imageView3, "setBackgroundResource",
					R.color.transparent);
			remoteViews.setInt(R.id.imageView4, "setBackgroundResource",
					R.color.transparent);
			remoteViews.setInt(R.id.imageView5, "setBackgroundResource",
					R.color.transparent);
			remoteViews.setInt(R.id.imageView6, "setBackgroundResource",
					R.color.transparent);
			remoteViews.setInt(R.id.imageView7, "setBackgroundResource",
					R.color.transparent);
			remoteViews.setInt(R.id.imageView8, "setBackgroundResource",
					R.color.transparent);
			remoteViews.setInt(R.id.imageView9, "setBackgroundResource",
					R.color.transparent);
			remoteViews.setInt(R.id.imageView10, "setBackgroundResource",
					R.color.transparent);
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
		// Sent by imageView9; it shows bhilal with the same teardown of the picker.
		if (WIDGET_BUTTON8.equals(intent.getAction())) {
			remoteViews.setImageViewResource(R.id.imageView2, R.drawable.bhilal);

			remoteViews.setInt(R.id.secenek, "setBackgroundResource",
					R.color.transparent);
			remoteViews.setInt(R.id.imageView3, "setBackgroundResource",
					R.color.transparent);
			remoteViews.setInt(R.id.imageView4, "setBackgroundResource",
					R.color.transparent);
			remoteViews.setInt(R.id.imageView5, "setBackgroundResource",
					R.color.transparent);
			remoteViews.setInt(R.id.imageView6, "setBackgroundResource",
					R.color.transparent);
			remoteViews.setInt(R.id.imageView7, "setBackgroundResource",
					R.color.transparent);
			remoteViews.setInt(R.id.imageView8, "setBackgroundResource",
					R.color.transparent);
			remoteViews.setInt(R.id.imageView9, "setBackgroundResource",
					R.color.transparent);
			remoteViews.setInt(R.id.imageView10, "setBackgroundResource",
					R.color.transparent);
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
		// Sent by imageView10, the last option; it shows bimzaa with the same teardown. A new
		// option needs its own branch like this one plus matching lines in the WIDGET_BUTTON
		// branch.
		if (WIDGET_BUTTON9.equals(intent.getAction())) {
			remoteViews.setImageViewResource(R.id.imageView2, R.drawable.bimzaa);

			remoteViews.setInt(R.id.secenek, "setBackgroundResource",
					R.color.transparent);
			remoteViews.setInt(R.id.imageView3, "setBackgroundResource",
					R.color.transparent);
			remoteViews.setInt(R.id.imageView4, "setBackgroundResource",
					R.color.transparent);
			remoteViews.setInt(R.id.imageView5, "setBackgroundResource",
					R.color.transparent);
			remoteViews.setInt(R.id.imageView6, "setBackgroundResource",
					R.color.transparent);
			remoteViews.setInt(R.id.imageView7, "setBackgroundResource",
					R.color.transparent);
			remoteViews.setInt(R.id.imageView8, "setBackgroundResource",
					R.color.transparent);
			remoteViews.setInt(R.id.imageView9, "setBackgroundResource",
					R.color.transparent);
			remoteViews.setInt(R.id.imageView10, "setBackgroundResource",
					R.color.transparent);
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
	 * Builds a broadcast aimed at this receiver's own class, so the action comes back through
	 * onReceive. getClass() means a subclass gets broadcasts aimed at itself.
	 */
	protected PendingIntent getPendingSelfIntent(Context context, String action) {
		Intent intent = new Intent(context, getClass());
		intent.setAction(action);
		// Every call uses request code 0, but the actions differ, so each action gets its own
		// PendingIntent instead of one replacing another. With flags 0, an existing PendingIntent
		// for the same action is returned as it is.
		return PendingIntent.getBroadcast(context, 0, intent, 0);
	}

}
