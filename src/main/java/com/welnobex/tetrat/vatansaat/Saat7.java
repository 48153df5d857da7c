/*
 * Runs a home-screen widget whose main image opens a picker of eight images; tapping one of them
 * shows it in the main image. onUpdate wires the main image to a broadcast back to this provider,
 * a button to the system set-alarm screen, and the widget root to MainActivity. Taps arrive in
 * onReceive as broadcasts tagged with a WIDGET_BUTTON action. WIDGET_BUTTON paints, wires and
 * enables the eight picker tiles. Each of WIDGET_BUTTON2 to WIDGET_BUTTON9 copies its tile's
 * drawable into the main image, then hides and disables the picker. The class keeps no state of
 * its own; the picture on screen lives only in the views the widget host stores, which the partial
 * updates merge into.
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

/// <summary>
/// Implementation of App Widget functionality.
/// </summary>
public class Saat7 extends AppWidgetProvider {
/**
 * Broadcast actions that route taps back to onReceive. WIDGET_BUTTON is attached to imageView2 and
 * opens the picker. WIDGET_BUTTON2 to WIDGET_BUTTON9 are attached to imageView3 to imageView10 in
 * that order, so each tile's action is the one whose branch sets the same drawable. The values
 * must stay distinct, because onReceive tells the taps apart only by these strings.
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
    public static final String ACTION_WIDGET_AIRPLANE = "ActionReceiverAirplane";
    public static final String ACTION_WIDGET_HOTSPOT = "ActionReceiverHotspot";
    public static final String ACTION_WIDGET_WIFI = "ActionReceiverWifi";
    public static final String ACTION_WIDGET_DATA = "ActionReceiverData";
    // Log tag
    private static final String TAG = "Saat7";
    
    /**
     * Called for the ids the host asks to refresh. Builds one RemoteViews set, pushes it first as
     * a partial update to every instance of this provider and then as a full update to the
     * requested ids, and finally adds the MainActivity click through updateWidgetContent.
     */
    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {

       // A fresh set of view actions for the saat7 layout; nothing from earlier updates is carried
       // in it.
       RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.saat7);
          ComponentName watchWidget = new ComponentName(context, Saat7.class);
    // Tapping the main image sends WIDGET_BUTTON to this provider, which opens the picker in
    // onReceive.
    views.setOnClickPendingIntent(R.id.imageView2, getPendingSelfIntent(context,       WIDGET_BUTTON));
    // Looks up all ids of this provider, not just appWidgetIds, and merges the click into what
    // each host already shows. At this point the set holds only the imageView2 click.
    appWidgetManager.partiallyUpdateAppWidget(appWidgetManager.getAppWidgetIds(watchWidget), views);
    
     Intent alarmClockIntent = new Intent(AlarmClock.ACTION_SET_ALARM);

        // Request code 0 with FLAG_IMMUTABLE: the system fills in nothing, and the set-alarm
        // screen opens with only the ACTION_SET_ALARM action.
        PendingIntent alarmPendingIntent = PendingIntent.getActivity(context, 0, alarmClockIntent, PendingIntent.FLAG_IMMUTABLE);
        views.setOnClickPendingIntent(R.id.button2, alarmPendingIntent);
     
    
        // A full update replaces what the host stores for these ids with this set, which now holds
        // both the imageView2 click and the alarm button. The partial updates elsewhere in this
        // class merge into what is stored instead.
        appWidgetManager.updateAppWidget(appWidgetIds, views);
   
          
          // Runs after the full update, so its partial update adds the root click on top of what
          // was just stored rather than being replaced by it. A failure here is only logged, and
          // the update above still stands.
          try {
              updateWidgetContent(context, appWidgetManager);
          } catch (Exception e) {
              Log.e(TAG, "Failed :" + e.getLocalizedMessage());
          }
                



        }
    /**
     * Builds a separate view set whose only action is the click on the root view, then merges it
     * into every instance of this provider.
     */
    private void updateWidgetContent(Context context, AppWidgetManager appWidgetManager) {
        RemoteViews remoteView = new RemoteViews(context.getPackageName(),
                R.layout.saat7);

        // When user clicks on widget, open the main activity
        Intent clickIntent = new Intent(context, MainActivity.class);
        // Request code 0 with FLAG_UPDATE_CURRENT: if a matching PendingIntent for MainActivity
        // already exists, it is reused with this intent's extras, and there are none here.
        PendingIntent mPendingIntent = PendingIntent.getActivity(context, 0,
                clickIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        remoteView.setOnClickPendingIntent(R.id.main, mPendingIntent);

        ComponentName watchWidget = new ComponentName(context, Saat7.class);
        // A partial update, so the images and clicks already stored for each instance stay as they
        // are.
        appWidgetManager.partiallyUpdateAppWidget(appWidgetManager.getAppWidgetIds(watchWidget), remoteView);

    }
      /**
       * Entry point for every broadcast to this provider. super.onReceive runs first to handle the
       * standard widget broadcasts, such as APPWIDGET_UPDATE calling onUpdate. The action is then
       * compared against the nine WIDGET_BUTTON strings. The checks are separate if statements,
       * but at most one can match because the strings differ. Any other action changes nothing
       * beyond what super does.
       */
      @Override
    public void onReceive(Context context, Intent intent) {

       // Must stay first, or system update broadcasts would no longer reach onUpdate.
       super.onReceive(context, intent);

        AppWidgetManager appWidgetManager;

        ComponentName componentName;

        appWidgetManager = AppWidgetManager.getInstance(context);

        componentName = new ComponentName(context, Saat7.class);

        // A fresh set of view actions on each broadcast. Only what a matching branch adds to it is
        // merged into the host's views.
        RemoteViews views = new RemoteViews(context.getPackageName(),R.layout.saat7);
        
       // Opens the picker. It shows the secenek panel with the shape background and paints the
       // eight tiles with the eight selectable drawables. It wires each tile to its own action and
       // enables all tiles, then merges the result into every instance.
       if (WIDGET_BUTTON.equals(intent.getAction())) {
          // The picker tiles appear only when the panel behind them gets this background. Each
          // choice branch below sets it back to transparent.
          views.setInt(R.id.secenek, "setBackgroundResource", R.drawable.shape);
            views.setInt(R.id.imageView3, "setBackgroundResource", R.drawable.bosmanli);
       
               views.setInt(R.id.imageView4, "setBackgroundResource", R.drawable.bayyildiz);
               
               views.setInt(R.id.imageView5, "setBackgroundResource", R.drawable.btugra);
               
               views.setInt(R.id.imageView6, "setBackgroundResource", R.drawable.bkartal);
               
               views.setInt(R.id.imageView7, "setBackgroundResource", R.drawable.biyisimge);
               
               views.setInt(R.id.imageView8, "setBackgroundResource", R.drawable.bturk);
               
               views.setInt(R.id.imageView9, "setBackgroundResource", R.drawable.bhilal);
               
               views.setInt(R.id.imageView10, "setBackgroundResource", R.drawable.bimzaa);
        
        // One PendingIntent per tile. All of them use request code 0, but the actions differ, so
        // the system keeps them as separate intents instead of one replacing another.
        views.setOnClickPendingIntent(R.id.imageView3, getPendingSelfIntent(context,       WIDGET_BUTTON2));

        views.setOnClickPendingIntent(R.id.imageView4, getPendingSelfIntent(context,       WIDGET_BUTTON3));
        
        views.setOnClickPendingIntent(R.id.imageView5, getPendingSelfIntent(context,       WIDGET_BUTTON4));
        
        views.setOnClickPendingIntent(R.id.imageView6, getPendingSelfIntent(context,       WIDGET_BUTTON5));
        views.setOnClickPendingIntent(R.id.imageView7, getPendingSelfIntent(context,       WIDGET_BUTTON6));
        
        views.setOnClickPendingIntent(R.id.imageView8, getPendingSelfIntent(context,       WIDGET_BUTTON7));
        
        views.setOnClickPendingIntent(R.id.imageView9, getPendingSelfIntent(context,       WIDGET_BUTTON8));
        views.setOnClickPendingIntent(R.id.imageView10, getPendingSelfIntent(context,       WIDGET_BUTTON9));
        
        // Re-enables the tiles that a previous choice disabled. Without this, a second opening of
        // the picker would show tiles that do not accept taps.
        views.setBoolean(R.id.imageView3, "setEnabled", true);
        views.setBoolean(R.id.imageView4, "setEnabled", true);
        views.setBoolean(R.id.imageView5, "setEnabled", true);
       views.setBoolean(R.id.imageView6, "setEnabled", true);
       views.setBoolean(R.id.imageView7, "setEnabled", true);
            views.setBoolean(R.id.imageView8, "setEnabled", true);
            views.setBoolean(R.id.imageView9, "setEnabled", true);
            views.setBoolean(R.id.imageView10, "setEnabled", true);
// Merged into all instances of this provider, so the picker opens on every copy of the widget, not
// only on the one that was tapped.
appWidgetManager.partiallyUpdateAppWidget(appWidgetManager.getAppWidgetIds(componentName), views);
        }
        // First tile chosen. The tile's drawable goes into the main image, and then the picker is
        // hidden and disabled. Every branch down to WIDGET_BUTTON9 follows the same three steps
        // and differs only in the drawable. Example: a tap on imageView5 sends WIDGET_BUTTON4, and
        // imageView2 then shows btugra.
        if (WIDGET_BUTTON2.equals(intent.getAction())) {
          // Sets the image content of imageView2, while the picker only set the tile backgrounds.
          // The picture therefore stays after the tile backgrounds are cleared below.
          views.setImageViewResource(R.id.imageView2, R.drawable.bosmanli);
              // Clearing the panel and the tile backgrounds with a transparent color makes the
              // picker disappear without changing the layout.
              views.setInt(R.id.secenek, "setBackgroundResource", R.color.transparent);
          views.setInt(R.id.imageView3, "setBackgroundResource", R.color.transparent);
               views.setInt(R.id.imageView4, "setBackgroundResource", R.color.transparent);
               views.setInt(R.id.imageView5, "setBackgroundResource", R.color.transparent);
              views.setInt(R.id.imageView6, "setBackgroundResource", R.color.transparent);
      views.setInt(R.id.imageView7, "setBackgroundResource", R.color.transparent);
        views.setInt(R.id.imageView8, "setBackgroundResource", R.color.transparent);
        views.setInt(R.id.imageView9, "setBackgroundResource", R.color.transparent);
        views.setInt(R.id.imageView10, "setBackgroundResource", R.color.transparent);
      // Disabled tiles stop accepting taps, so the transparent tiles cannot be used by mistake.
      // Their PendingIntents stay attached until WIDGET_BUTTON enables the tiles again.
      views.setBoolean(R.id.imageView3, "setEnabled", false);
      views.setBoolean(R.id.imageView4, "setEnabled", false);
       views.setBoolean(R.id.imageView5, "setEnabled", false);
      views.setBoolean(R.id.imageView6, "setEnabled", false);
       views.setBoolean(R.id.imageView7, "setEnabled", false);
         views.setBoolean(R.id.imageView8, "setEnabled", false);
           views.setBoolean(R.id.imageView9, "setEnabled", false);
             views.setBoolean(R.id.imageView10, "setEnabled", false);
            
            // Because this is a partial update, the new image is merged into each stored view set.
            // A later full update from onUpdate would replace the stored set with one that does
            // not contain this image.
            appWidgetManager.partiallyUpdateAppWidget(appWidgetManager.getAppWidgetIds(componentName), views);
        }
        // Second tile: shows bayyildiz and closes the picker exactly as the first branch does.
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
            
      views.setBoolean(R.id.imageView3, "setEnabled", false);
      views.setBoolean(R.id.imageView4, "setEnabled", false);
       views.setBoolean(R.id.imageView5, "setEnabled", false);
      views.setBoolean(R.id.imageView6, "setEnabled", false);
       views.setBoolean(R.id.imageView7, "setEnabled", false);
       views.setBoolean(R.id.imageView8, "setEnabled", false);
       views.setBoolean(R.id.imageView9, "setEnabled", false);
       views.setBoolean(R.id.imageView10, "setEnabled", false);
            
            appWidgetManager.partiallyUpdateAppWidget(appWidgetManager.getAppWidgetIds(componentName), views);
        }
        // Third tile: shows btugra and closes the picker.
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
            
      views.setBoolean(R.id.imageView3, "setEnabled", false);
      views.setBoolean(R.id.imageView4, "setEnabled", false);
       views.setBoolean(R.id.imageView5, "setEnabled", false);
      views.setBoolean(R.id.imageView6, "setEnabled", false);
       views.setBoolean(R.id.imageView7, "setEnabled", false);
        views.setBoolean(R.id.imageView8, "setEnabled", false);
           views.setBoolean(R.id.imageView9, "setEnabled", false);
             views.setBoolean(R.id.imageView10, "setEnabled", false);
            appWidgetManager.partiallyUpdateAppWidget(appWidgetManager.getAppWidgetIds(componentName), views);
        }
        
        // Fourth tile: shows bkartal and closes the picker.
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
      views.setBoolean(R.id.imageView3, "setEnabled", false);
      views.setBoolean(R.id.imageView4, "setEnabled", false);
       views.setBoolean(R.id.imageView5, "setEnabled", false);
      views.setBoolean(R.id.imageView6, "setEnabled", false);
       views.setBoolean(R.id.imageView7, "setEnabled", false);
           views.setBoolean(R.id.imageView8, "setEnabled", false);
           views.setBoolean(R.id.imageView9, "setEnabled", false);
             views.setBoolean(R.id.imageView10, "setEnabled", false);
            appWidgetManager.partiallyUpdateAppWidget(appWidgetManager.getAppWidgetIds(componentName), views);
        }
        
         // Fifth tile: shows biyisimge and closes the picker.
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
      views.setBoolean(R.id.imageView3, "setEnabled", false);
      views.setBoolean(R.id.imageView4, "setEnabled", false);
       views.setBoolean(R.id.imageView5, "setEnabled", false);
      views.setBoolean(R.id.imageView6, "setEnabled", false);
       views.setBoolean(R.id.imageView7, "setEnabled", false);
            views.setBoolean(R.id.imageView8, "setEnabled", false);
            views.setBoolean(R.id.imageView9, "setEnabled", false);
             views.setBoolean(R.id.imageView10, "setEnabled", false);
            appWidgetManager.partiallyUpdateAppWidget(appWidgetManager.getAppWidgetIds(componentName), views);
        }
        
        
         // Sixth tile: shows bturk and closes the picker.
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
            
      views.setBoolean(R.id.imageView3, "setEnabled", false);
      views.setBoolean(R.id.imageView4, "setEnabled", false);
       views.setBoolean(R.id.imageView5, "setEnabled", false);
      views.setBoolean(R.id.imageView6, "setEnabled", false);
       views.setBoolean(R.id.imageView7, "setEnabled", false);
            views.setBoolean(R.id.imageView8, "setEnabled", false);
            views.setBoolean(R.id.imageView9, "setEnabled", false);
             views.setBoolean(R.id.imageView10, "setEnabled", false);
            
            appWidgetManager.partiallyUpdateAppWidget(appWidgetManager.getAppWidgetIds(componentName), views);
        }
        
        // Seventh tile: shows bhilal and closes the picker.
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
            
      views.setBoolean(R.id.imageView3, "setEnabled", false);
      views.setBoolean(R.id.imageView4, "setEnabled", false);
       views.setBoolean(R.id.imageView5, "setEnabled", false);
      views.setBoolean(R.id.imageView6, "setEnabled", false);
       views.setBoolean(R.id.imageView7, "setEnabled", false);
            views.setBoolean(R.id.imageView8, "setEnabled", false);
            views.setBoolean(R.id.imageView9, "setEnabled", false);
             views.setBoolean(R.id.imageView10, "setEnabled", false);
            
            appWidgetManager.partiallyUpdateAppWidget(appWidgetManager.getAppWidgetIds(componentName), views);
        }
        
        // Eighth and last tile: shows bimzaa and closes the picker. Adding a tile would need a new
        // action field, a background and click in the WIDGET_BUTTON branch, and a branch like this
        // one.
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
            
      views.setBoolean(R.id.imageView3, "setEnabled", false);
      views.setBoolean(R.id.imageView4, "setEnabled", false);
       views.setBoolean(R.id.imageView5, "setEnabled", false);
      views.setBoolean(R.id.imageView6, "setEnabled", false);
       views.setBoolean(R.id.imageView7, "setEnabled", false);
            views.setBoolean(R.id.imageView8, "setEnabled", false);
            views.setBoolean(R.id.imageView9, "setEnabled", false);
             views.setBoolean(R.id.imageView10, "setEnabled", false);
            
            // As in every branch, all instances of this provider receive the choice, so every copy
            // of the widget shows the same image.
            appWidgetManager.partiallyUpdateAppWidget(appWidgetManager.getAppWidgetIds(componentName), views);
        }
        
  }  
  
   /**
    * Builds the broadcast that a tap sends back to this provider's onReceive, tagged with the
    * given action.
    */
   protected PendingIntent getPendingSelfIntent(Context context, String action) {
    // getClass() makes the intent explicit to the runtime class of this provider, so the broadcast
    // reaches this receiver without any intent filter for these actions.
    Intent intent = new Intent(context, getClass());
    intent.setAction(action);
    // Request code 0 is shared by every call. The intents still count as different PendingIntents
    // because their actions differ, while two calls with the same action yield the same one.
    return PendingIntent.getBroadcast(context, 0, intent, 0);
  }      
}
