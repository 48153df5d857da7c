/*
 * A home-screen widget provider that lets the user pick one of eight images for the widget's main
 * image and opens an alarm screen or the app's main screen on tap. onUpdate attaches the click
 * handlers. A tap on imageView2 sends WIDGET_BUTTON back to this provider, and onReceive then
 * shows a picker made of the secenek panel and imageView3 through imageView10. A tap on a picker
 * entry sends one of WIDGET_BUTTON2 to WIDGET_BUTTON9, which copies that entry's drawable onto
 * imageView2 and hides and disables the picker again. No field or storage records the choice; it
 * lives only in the views pushed to the widget, and every push targets all instances of this
 * provider.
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

public class Saat9 extends AppWidgetProvider {
	/**
	 * Action strings for the broadcasts that getPendingSelfIntent builds. WIDGET_BUTTON opens the
	 * picker, and WIDGET_BUTTON2 through WIDGET_BUTTON9 each select one picker entry. onReceive
	 * matches them with equals, so the values must stay distinct, or one tap would run two
	 * branches.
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
	public static final String ACTION_WIDGET_AIRPLANE = "ActionReceiverAirplane";
	public static final String ACTION_WIDGET_BLUETOOTH = "ActionReceiverBluetooth";
	public static final String ACTION_WIDGET_HOTSPOT = "ActionReceiverHotspot";
	public static final String ACTION_WIDGET_DATA = "ActionReceiverData";

	/**
	 * Log tag for the error that onUpdate logs when updateWidgetContent throws.
	 */
	private static final String TAG = "Saat9";

	/**
	 * Runs for APPWIDGET_UPDATE, which super.onReceive dispatches. It wires imageView2 to open the
	 * picker, button2 to the alarm screen, and R.id.main to MainActivity. The push to
	 * appWidgetIds sends a full RemoteViews for the layout; the others are partial updates.
	 */
	@Override
	public void onUpdate(Context context, AppWidgetManager appWidgetManager,
			int[] appWidgetIds) {
		// This one RemoteViews is sent twice: first as a partial update holding only the
		// imageView2 handler, then, with the alarm handler added, as the full update below.
		RemoteViews views = new RemoteViews(context.getPackageName(),
				R.layout.saat9);
		ComponentName watchWidget = new ComponentName(context, Saat9.class);
		views.setOnClickPendingIntent(R.id.imageView2,
				getPendingSelfIntent(context, WIDGET_BUTTON));
		// Targets every instance of this provider found by component, not only the appWidgetIds
		// passed in, so instances outside that array also get the picker handler.
		appWidgetManager.partiallyUpdateAppWidget(appWidgetManager.getAppWidgetIds(watchWidget), views);
		// Create an Intent to open the alarm clock
		Intent intent = new Intent(AlarmClock.ACTION_SET_ALARM);
		// Request code 0 with FLAG_IMMUTABLE; the alarm intent needs no later changes, and no
		// other getActivity call here uses this intent, so the two getActivity PendingIntents stay
		// separate.
		PendingIntent pendingIntent = PendingIntent.getActivity(context, 0,
				intent, PendingIntent.FLAG_IMMUTABLE);

		// Attach the alarm intent to the button

		views.setOnClickPendingIntent(R.id.button2, pendingIntent);

		// Tell the AppWidgetManager to perform an update on the current app
		// widget
		appWidgetManager.updateAppWidget(appWidgetIds, views);
		// Any exception from updateWidgetContent is logged and swallowed, so onUpdate still
		// returns normally and the full update already sent stays in place.
		try {
			// This must run after updateAppWidget: a full update replaces the instance's views, so
			// the R.id.main handler is added afterward as a partial update; if it ran first, the
			// full update would drop it for the ids in appWidgetIds.
			updateWidgetContent(context, appWidgetManager);
		} catch (Exception e) {
			Log.e(TAG, "Failed :" + e.getLocalizedMessage());
		}
	}

	/**
	 * Attaches only the R.id.main click, which launches MainActivity, using a fresh RemoteViews so
	 * that no other view settings are pushed with it.
	 */
	private void updateWidgetContent(Context context,
			AppWidgetManager appWidgetManager) {
		RemoteViews remoteView = new RemoteViews(context.getPackageName(),
				R.layout.saat9);
		Intent i = new Intent(context, MainActivity.class);
		// Request code 0 with FLAG_UPDATE_CURRENT, so repeated calls reuse one PendingIntent for
		// this explicit intent and refresh its extras instead of creating new ones.
		PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, i,
				PendingIntent.FLAG_UPDATE_CURRENT);
		remoteView.setOnClickPendingIntent(R.id.main, pendingIntent);
		ComponentName watchWidget = new ComponentName(context, Saat9.class);
		// A partial update merges this handler into what each instance already shows, so the image
		// chosen for imageView2 and the other handlers remain.
		appWidgetManager.partiallyUpdateAppWidget(appWidgetManager.getAppWidgetIds(watchWidget), remoteView);
	}

	/**
	 * Handles framework broadcasts through the superclass and the nine self-sent WIDGET_BUTTON
	 * actions built by getPendingSelfIntent.
	 */
	@Override
	public void onReceive(Context context, Intent intent) {
		// Called first so that framework actions such as APPWIDGET_UPDATE still reach onUpdate;
		// none of the branches below match those actions, so they fall through unchanged.
		super.onReceive(context, intent);
		AppWidgetManager appWidgetManager = AppWidgetManager
				.getInstance(context);
		ComponentName watchWidget = new ComponentName(context, Saat9.class);
		// A fresh RemoteViews on every broadcast; only the actions added inside the matching
		// branch are sent, and if no branch matches, nothing is pushed.
		RemoteViews views = new RemoteViews(context.getPackageName(),
				R.layout.saat9);

		// The checks are separate ifs rather than else-ifs, but because the action strings differ,
		// at most one branch runs for any intent.
		if (WIDGET_BUTTON.equals(intent.getAction())) {
			// Opens the picker: the secenek panel gets the shape drawable as its background, and
			// each entry shows its selectable image as a background rather than through
			// setImageViewResource.
			views.setInt(R.id.secenek, "setBackgroundResource", R.drawable.shape);
			views.setInt(R.id.imageView3, "setBackgroundResource",
					R.drawable.bosmanli);
			views.setInt(R.id.imageView4, "setBackgroundResource",
					R.drawable.bayyildiz);
			views.setInt(R.id.imageView5, "setBackgroundResource",
					R.drawable.btugra);
			views.setInt(R.id.imageView6, "setBackgroundResource",
					R.drawable.bkartal);
			views.setInt(R.id.imageView7, "setBackgroundResource",
					R.drawable.biyisimge);
			views.setInt(R.id.imageView8, "setBackgroundResource",
					R.drawable.bturk);
			views.setInt(R.id.imageView9, "setBackgroundResource",
					R.drawable.bhilal);
			views.setInt(R.id.imageView10, "setBackgroundResource",
					R.drawable.bimzaa);

			// Each entry gets its own action, WIDGET_BUTTON2 for imageView3 through WIDGET_BUTTON9
			// for imageView10; the branch for each action copies the same drawable that entry
			// shows here.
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

			// Re-enables the entries, which every selection branch disabled, so that taps on them
			// act again while the picker is showing.
			views.setBoolean(R.id.imageView3, "setEnabled", true);
			views.setBoolean(R.id.imageView4, "setEnabled", true);
			views.setBoolean(R.id.imageView5, "setEnabled", true);
			views.setBoolean(R.id.imageView6, "setEnabled", true);
			views.setBoolean(R.id.imageView7, "setEnabled", true);
			views.setBoolean(R.id.imageView8, "setEnabled", true);
			views.setBoolean(R.id.imageView9, "setEnabled", true);
			views.setBoolean(R.id.imageView10, "setEnabled", true);

			// A partial update, so imageView2 keeps its current image and the alarm and main
			// handlers from onUpdate stay attached.
			appWidgetManager.partiallyUpdateAppWidget(appWidgetManager.getAppWidgetIds(watchWidget), views);
		}
		// Selecting the first entry: imageView2 takes the drawable imageView3 showed; for example,
		// a tap on imageView3 sends WIDGET_BUTTON2 and lands here with bosmanli. The rest of the
		// branch closes the picker.
		if (WIDGET_BUTTON2.equals(intent.getAction())) {
			views.setImageViewResource(R.id.imageView2, R.drawable.bosmanli);
			// Clearing secenek and all eight backgrounds to the transparent color hides the
			// picker; the click handlers stay set, which is why the entries are also disabled
			// below.
			views.setInt(R.id.secenek, "setBackgroundResource", R.color.transparent);
			views.setInt(R.id.imageView3, "setBackgroundResource",
					R.color.transparent);
			views.setInt(R.id.imageView4, "setBackgroundResource",
					R.color.transparent);
			views.setInt(R.id.imageView5, "setBackgroundResource",
					R.color.transparent);
			views.setInt(R.id.imageView6, "setBackgroundResource",
					R.color.transparent);
			views.setInt(R.id.imageView7, "setBackgroundResource",
					R.color.transparent);
			views.setInt(R.id.imageView8, "setBackgroundResource",
					R.color.transparent);
			views.setInt(R.id.imageView9, "setBackgroundResource",
					R.color.transparent);
			views.setInt(R.id.imageView10, "setBackgroundResource",
					R.color.transparent);

			// Disabling the now-invisible entries keeps them from firing selection broadcasts when
			// the user taps where the picker was.
			views.setBoolean(R.id.imageView3, "setEnabled", false);
			views.setBoolean(R.id.imageView4, "setEnabled", false);
			views.setBoolean(R.id.imageView5, "setEnabled", false);
			views.setBoolean(R.id.imageView6, "setEnabled", false);
			views.setBoolean(R.id.imageView7, "setEnabled", false);
			views.setBoolean(R.id.imageView8, "setEnabled", false);
			views.setBoolean(R.id.imageView9, "setEnabled", false);
			views.setBoolean(R.id.imageView10, "setEnabled", false);

			// Partial update, so the handlers attached earlier stay and only the image and picker
			// state change.
			appWidgetManager.partiallyUpdateAppWidget(appWidgetManager.getAppWidgetIds(watchWidget), views);
		}
		// Same steps as the WIDGET_BUTTON2 branch, for imageView4's drawable bayyildiz.
		if (WIDGET_BUTTON3.equals(intent.getAction())) {
			views.setImageViewResource(R.id.imageView2, R.drawable.bayyildiz);
			views.setInt(R.id.secenek, "setBackgroundResource", R.color.transparent);
			views.setInt(R.id.imageView3, "setBackgroundResource",
					R.color.transparent);
			views.setInt(R.id.imageView4, "setBackgroundResource",
					R.color.transparent);
			views.setInt(R.id.imageView5, "setBackgroundResource",
					R.color.transparent);
			views.setInt(R.id.imageView6, "setBackgroundResource",
					R.color.transparent);
			views.setInt(R.id.imageView7, "setBackgroundResource",
					R.color.transparent);
			views.setInt(R.id.imageView8, "setBackgroundResource",
					R.color.transparent);
			views.setInt(R.id.imageView9, "setBackgroundResource",
					R.color.transparent);
			views.setInt(R.id.imageView10, "setBackgroundResource",
					R.color.transparent);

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
		// Same steps, for imageView5; for example, a tap there sends WIDGET_BUTTON4, and
		// imageView2 takes btugra.
		if (WIDGET_BUTTON4.equals(intent.getAction())) {
			views.setImageViewResource(R.id.imageView2, R.drawable.btugra);
			views.setInt(R.id.secenek, "setBackgroundResource", R.color.transparent);
			views.setInt(R.id.imageView3, "setBackgroundResource",
					R.color.transparent);
			views.setInt(R.id.imageView4, "setBackgroundResource",
					R.color.transparent);
			views.setInt(R.id.imageView5, "setBackgroundResource",
					R.color.transparent);
			views.setInt(R.id.imageView6, "setBackgroundResource",
					R.color.transparent);
			views.setInt(R.id.imageView7, "setBackgroundResource",
					R.color.transparent);
			views.setInt(R.id.imageView8, "setBackgroundResource",
					R.color.transparent);
			views.setInt(R.id.imageView9, "setBackgroundResource",
					R.color.transparent);
			views.setInt(R.id.imageView10, "setBackgroundResource",
					R.color.transparent);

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
		// Same steps, for imageView6's drawable bkartal; a change to the picker's layout must be
		// mirrored in all eight selection branches, because each repeats the full list of views.
		if (WIDGET_BUTTON5.equals(intent.getAction())) {
			views.setImageViewResource(R.id.imageView2, R.drawable.bkartal);
			views.setInt(R.id.secenek, "setBackgroundResource", R.color.transparent);
			views.setInt(R.id.imageView3, "setBackgroundResource",
					R.color.transparent);
			views.setInt(R.id.imageView4, "setBackgroundResource",
					R.color.transparent);
			views.setInt(R.id.imageView5, "setBackgroundResource",
					R.color.transparent);
			views.setInt(R.id.imageView6, "setBackgroundResource",
					R.color.transparent);
			views.setInt(R.id.imageView7, "setBackgroundResource",
					R.color.transparent);
			views.setInt(R.id.imageView8, "setBackgroundResource",
					R.color.transparent);
			views.setInt(R.id.imageView9, "setBackgroundResource",
					R.color.transparent);
			views.setInt(R.id.imageView10, "setBackgroundResource",
					R.color.transparent);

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
		// Same steps, for imageView7's drawable biyisimge.
		if (WIDGET_BUTTON6.equals(intent.getAction())) {
			views.setImageViewResource(R.id.imageView2, R.drawable.biyisimge);
			views.setInt(R.id.secenek, "setBackgroundResource", R.color.transparent);
			views.setInt(R.id.imageView3, "setBackgroundResource",
					R.color.transparent);
			views.setInt(R.id.imageView4, "setBackgroundResource",
					R.color.transparent);
			views.setInt(R.id.imageView5, "setBackgroundResource",
					R.color.transparent);
			views.setInt(R.id.imageView6, "setBackgroundResource",
					R.color.transparent);
			views.setInt(R.id.imageView7, "setBackgroundResource",
					R.color.transparent);
			views.setInt(R.id.imageView8, "setBackgroundResource",
					R.color.transparent);
			views.setInt(R.id.imageView9, "setBackgroundResource",
					R.color.transparent);
			views.setInt(R.id.imageView10, "setBackgroundResource",
					R.color.transparent);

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
		// Same steps, for imageView8's drawable bturk.
		if (WIDGET_BUTTON7.equals(intent.getAction())) {
			views.setImageViewResource(R.id.imageView2, R.drawable.bturk);
			views.setInt(R.id.secenek, "setBackgroundResource", R.color.transparent);
			views.setInt(R.id.imageView3, "setBackgroundResource",
					R.color.transparent);
			views.setInt(R.id.imageView4, "setBackgroundResource",
					R.color.transparent);
			views.setInt(R.id.imageView5, "setBackgroundResource",
					R.color.transparent);
			views.setInt(R.id.imageView6, "setBackgroundResource",
					R.color.transparent);
			views.setInt(R.id.imageView7, "setBackgroundResource",
					R.color.transparent);
			views.setInt(R.id.imageView8, "setBackgroundResource",
					R.color.transparent);
			views.setInt(R.id.imageView9, "setBackgroundResource",
					R.color.transparent);
			views.setInt(R.id.imageView10, "setBackgroundResource",
					R.color.transparent);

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
		// Same steps, for imageView9's drawable bhilal.
		if (WIDGET_BUTTON8.equals(intent.getAction())) {
			views.setImageViewResource(R.id.imageView2, R.drawable.bhilal);
			views.setInt(R.id.secenek, "setBackgroundResource", R.color.transparent);
			views.setInt(R.id.imageView3, "setBackgroundResource",
					R.color.transparent);
			views.setInt(R.id.imageView4, "setBackgroundResource",
					R.color.transparent);
			views.setInt(R.id.imageView5, "setBackgroundResource",
					R.color.transparent);
			views.setInt(R.id.imageView6, "setBackgroundResource",
					R.color.transparent);
			views.setInt(R.id.imageView7, "setBackgroundResource",
					R.color.transparent);
			views.setInt(R.id.imageView8, "setBackgroundResource",
					R.color.transparent);
			views.setInt(R.id.imageView9, "setBackgroundResource",
					R.color.transparent);
			views.setInt(R.id.imageView10, "setBackgroundResource",
					R.color.transparent);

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
		// Same steps, for the last entry, imageView10, with drawable bimzaa; it is the last action
		// string checked in onReceive.
		if (WIDGET_BUTTON9.equals(intent.getAction())) {
			views.setImageViewResource(R.id.imageView2, R.drawable.bimzaa);
			views.setInt(R.id.secenek, "setBackgroundResource", R.color.transparent);
			views.setInt(R.id.imageView3, "setBackgroundResource",
					R.color.transparent);
			views.setInt(R.id.imageView4, "setBackgroundResource",
					R.color.transparent);
			views.setInt(R.id.imageView5, "setBackgroundResource",
					R.color.transparent);
			views.setInt(R.id.imageView6, "setBackgroundResource",
					R.color.transparent);
			views.setInt(R.id.imageView7, "setBackgroundResource",
					R.color.transparent);
			views.setInt(R.id.imageView8, "setBackgroundResource",
					R.color.transparent);
			views.setInt(R.id.imageView9, "setBackgroundResource",
					R.color.transparent);
			views.setInt(R.id.imageView10, "setBackgroundResource",
					R.color.transparent);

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
	 * Builds a broadcast aimed back at this provider class, or at a subclass through getClass,
	 * that carries the given action so onReceive can tell the taps apart.
	 */
	protected PendingIntent getPendingSelfIntent(Context context, String action) {
		Intent intent = new Intent(context, getClass());
		intent.setAction(action);
		// Every call uses request code 0. PendingIntents count as equal only when their intents
		// match on action and component, so each distinct action yields its own PendingIntent, and
		// the nine handlers do not overwrite one another.
		return PendingIntent.getBroadcast(context, 0, intent, 0);
	}

}
