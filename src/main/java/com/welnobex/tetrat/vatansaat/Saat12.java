/*
 * Runs a home-screen widget whose main image can be swapped from a small picker drawn inside the
 * widget itself. onUpdate wires the clicks: the main image sends WIDGET_BUTTON back to this
 * provider, button2 opens the system alarm-setting screen, and the root view opens MainActivity.
 * onReceive handles these self-addressed broadcasts. WIDGET_BUTTON paints eight option images and
 * arms each one to send its own action, and WIDGET_BUTTON2 to WIDGET_BUTTON9 copy the chosen
 * drawable into the main image and fold the picker away. Every change goes out to all instances of
 * this provider, so one tap changes every placed copy.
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
 * Receives both the system widget broadcasts and its own button broadcasts through onReceive. Its
 * only fields are static strings, so nothing about the current picture is kept here between calls.
 */
public class Saat12 extends AppWidgetProvider {

   
    /**
     * Tag for the single log line written when onUpdate catches a failure from
     * updateWidgetContent.
     */
    private static final String TAG = "Saat12";
    public static final String ACTION_WIDGET_WIFI = "ActionReceiverWifi";
    public static final String ACTION_WIDGET_DATA = "ActionReceiverData";
    public static final String ACTION_WIDGET_HOTSPOT = "ActionReceiverHotspot";
    public static final String ACTION_WIDGET_BLUETOOTH	 = "ActionReceiverBluetooth";
    public static final String ACTION_WIDGET_AIRPLANE = "ActionReceiverAirplane";


    /**
     * Action strings that getPendingSelfIntent puts on self-addressed broadcasts and that
     * onReceive compares with equals. Each value must stay distinct. The handlers are separate if
     * statements rather than else-if, so two equal values would run both branches. The
     * PendingIntents for these actions also differ only by action, so two equal actions would
     * share one PendingIntent.
     */
    public static String WIDGET_BUTTON = "MY_PACKAGE_NAME.WIDGET_BUTTON";
    /**
     * Selects the option at imageView3. The pattern continues the same way: WIDGET_BUTTONn is
     * armed on imageView(n+1), so WIDGET_BUTTON9 belongs to imageView10.
     */
    public static String WIDGET_BUTTON2 = "MY_PACKAGE_NAME.WIDGET_BUTTON2";
    public static String WIDGET_BUTTON3 = "MY_PACKAGE_NAME.WIDGET_BUTTON3";
    public static String WIDGET_BUTTON4 = "MY_PACKAGE_NAME.WIDGET_BUTTON4";
    public static String WIDGET_BUTTON5 = "MY_PACKAGE_NAME.WIDGET_BUTTON5";
    public static String WIDGET_BUTTON6 = "MY_PACKAGE_NAME.WIDGET_BUTTON6";
    public static String WIDGET_BUTTON7 = "MY_PACKAGE_NAME.WIDGET_BUTTON7";
    public static String WIDGET_BUTTON8 = "MY_PACKAGE_NAME.WIDGET_BUTTON8";
    public static String WIDGET_BUTTON9 = "MY_PACKAGE_NAME.WIDGET_BUTTON9";

    /**
     * Called for the ids the system asks to refresh. One RemoteViews collects two click actions
     * and is sent twice, first partially and then in full. The root click is then added by a
     * separate partial update.
     */
    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
    	
    	RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.saat12);
    	ComponentName watchWidget = new ComponentName(context, Saat12.class);
    	
    	remoteViews.setOnClickPendingIntent(R.id.imageView2, getPendingSelfIntent(context, WIDGET_BUTTON));
        // This partial update reaches every instance of the provider, not just appWidgetIds. At
        // this point it carries only the imageView2 click; the full update below sends the same
        // views again with button2 added.
        appWidgetManager.partiallyUpdateAppWidget(appWidgetManager.getAppWidgetIds(watchWidget), remoteViews);


 // Opens whatever activity handles the standard alarm-setting action. This shares request code 0
 // with the MainActivity PendingIntent, but the two stay separate because one intent matches by
 // action and the other by component.
 Intent intent = new Intent(AlarmClock.ACTION_SET_ALARM);
 PendingIntent pendingIntent = PendingIntent.getActivity(context,0, intent,PendingIntent.FLAG_IMMUTABLE);
 remoteViews.setOnClickPendingIntent(R.id.button2, pendingIntent);

    	
    	
    	// A full update replaces each listed instance's views with the layout plus the actions in
    	// remoteViews. That drops anything set earlier by partial updates, including the root
    	// click. updateWidgetContent therefore has to run after this call, so its partial update
    	// merges onto the views just sent.
    	appWidgetManager.updateAppWidget(appWidgetIds, remoteViews);		


	     // Failures here are caught and only logged, so onUpdate returns normally and the two
	     // click actions already sent stay in place.
	     try 
	     { updateWidgetContent(context, appWidgetManager);

	     } catch(Exception e) {
	               // getLocalizedMessage can be null, in which case the logged text reads "Failed
	               // :null".
	               Log.e(TAG, "Failed :"+e.getLocalizedMessage());
	     }
    }
   


    /**
     * Makes the root view R.id.main open MainActivity. It builds a fresh RemoteViews holding only
     * that one action and pushes it as a partial update to every instance of this provider.
     * Because the update is partial, the clicks set by onUpdate remain.
     */
    private void updateWidgetContent(Context context,
            AppWidgetManager appWidgetManager) {


	     RemoteViews remoteView = new RemoteViews(context
	               .getPackageName(), R.layout.saat12);


	     Intent intent = new Intent(context, MainActivity.class);
	     // Explicit intent with request code 0. FLAG_UPDATE_CURRENT makes later calls reuse the
	     // same PendingIntent and replace its extras, and this intent carries none.
	     PendingIntent pendingIntent = PendingIntent.getActivity(context, 0,
	               intent, PendingIntent.FLAG_UPDATE_CURRENT);


	     remoteView.setOnClickPendingIntent(R.id.main, pendingIntent);
	     ComponentName watchWidget = new ComponentName(context, Saat12.class);
	     appWidgetManager.partiallyUpdateAppWidget(appWidgetManager.getAppWidgetIds(watchWidget), remoteView);


	} 
    /**
     * Handles every broadcast sent to this provider. super.onReceive first dispatches the standard
     * widget broadcasts, such as updates to onUpdate. The action is then compared with each
     * WIDGET_BUTTON string. A null or unknown action matches no branch, so nothing more is sent.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
         super.onReceive(context, intent);
         AppWidgetManager gm = AppWidgetManager.getInstance(context);
         ComponentName watchWidget = new ComponentName(context, Saat12.class);
         // Each broadcast starts from a fresh RemoteViews of the layout. The partial update through
         // a ComponentName changes only what it sets, on every instance of this provider. The
         // selected image lives only in the views the host keeps and nothing here stores it, so a
         // later full update rebuilds from the layout.
         RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.saat12);
     


     // Opens the picker. The container secenek gets its shape background, and each of imageView3
     // to imageView10 shows one candidate drawable as its background.
     if (WIDGET_BUTTON.equals(intent.getAction())) 
     {
     	remoteViews.setInt(R.id.secenek, "setBackgroundResource", R.drawable.shape);
    	remoteViews.setInt(R.id.imageView3, "setBackgroundResource", R.drawable.bosmanli);
    	remoteViews.setInt(R.id.imageView4, "setBackgroundResource", R.drawable.bayyildiz);
    	remoteViews.setInt(R.id.imageView5, "setBackgroundResource", R.drawable.btugra);
    	remoteViews.setInt(R.id.imageView6, "setBackgroundResource", R.drawable.bkartal);
    	remoteViews.setInt(R.id.imageView7, "setBackgroundResource", R.drawable.biyisimge);
    	remoteViews.setInt(R.id.imageView8, "setBackgroundResource", R.drawable.bturk);
    	remoteViews.setInt(R.id.imageView9, "setBackgroundResource", R.drawable.bhilal);
    	remoteViews.setInt(R.id.imageView10, "setBackgroundResource", R.drawable.bimzaa);
    	
    	
        // Arms each option to broadcast its own action back here, and this order must match the
        // branches below. For example, imageView5 sends WIDGET_BUTTON4, whose branch puts btugra,
        // the same drawable painted on imageView5, into imageView2.
        remoteViews.setOnClickPendingIntent(R.id.imageView3, getPendingSelfIntent(context, WIDGET_BUTTON2));
        remoteViews.setOnClickPendingIntent(R.id.imageView4, getPendingSelfIntent(context, WIDGET_BUTTON3));
        remoteViews.setOnClickPendingIntent(R.id.imageView5, getPendingSelfIntent(context, WIDGET_BUTTON4));
        remoteViews.setOnClickPendingIntent(R.id.imageView6, getPendingSelfIntent(context, WIDGET_BUTTON5));
        remoteViews.setOnClickPendingIntent(R.id.imageView7, getPendingSelfIntent(context, WIDGET_BUTTON6));
        remoteViews.setOnClickPendingIntent(R.id.imageView8, getPendingSelfIntent(context, WIDGET_BUTTON7));
        remoteViews.setOnClickPendingIntent(R.id.imageView9, getPendingSelfIntent(context, WIDGET_BUTTON8));
        remoteViews.setOnClickPendingIntent(R.id.imageView10, getPendingSelfIntent(context, WIDGET_BUTTON9));
        
        // Re-enables the options, which every pick branch disables. The host keeps the merged
        // state, so without this a reopened picker would still show its options disabled from the
        // last pick.
        remoteViews.setBoolean(R.id.imageView3,"setEnabled",true);	
        remoteViews.setBoolean(R.id.imageView4,"setEnabled",true);	
        remoteViews.setBoolean(R.id.imageView5,"setEnabled",true);	
        remoteViews.setBoolean(R.id.imageView6,"setEnabled",true);	
        remoteViews.setBoolean(R.id.imageView7,"setEnabled",true);	
        remoteViews.setBoolean(R.id.imageView8,"setEnabled",true);	
        remoteViews.setBoolean(R.id.imageView9,"setEnabled",true);	
        remoteViews.setBoolean(R.id.imageView10,"setEnabled",true);
        
        
         // Sent to every instance, so opening the picker on one copy opens it on all of them.
         gm.partiallyUpdateAppWidget(gm.getAppWidgetIds(watchWidget), remoteViews);
     } 
     // First option, from imageView3: imageView2 now shows bosmanli. Each branch from here to
     // WIDGET_BUTTON9 differs only in that drawable; the remaining steps fold the picker away
     // identically.
     if (WIDGET_BUTTON2.equals(intent.getAction())) 
     {
     	remoteViews.setImageViewResource(R.id.imageView2, R.drawable.bosmanli);
    	// Clears the container and all eight option backgrounds to transparent, so the picker no
    	// longer shows. The options' click actions stay attached, and the next WIDGET_BUTTON
    	// repaints them.
    	remoteViews.setInt(R.id.secenek, "setBackgroundResource", R.color.transparent);
        remoteViews.setInt(R.id.imageView3, "setBackgroundResource", R.color.transparent);
        remoteViews.setInt(R.id.imageView4, "setBackgroundResource", R.color.transparent);
        remoteViews.setInt(R.id.imageView5, "setBackgroundResource", R.color.transparent);
        remoteViews.setInt(R.id.imageView6, "setBackgroundResource", R.color.transparent);
        remoteViews.setInt(R.id.imageView7, "setBackgroundResource", R.color.transparent);
        remoteViews.setInt(R.id.imageView8, "setBackgroundResource", R.color.transparent);
        remoteViews.setInt(R.id.imageView9, "setBackgroundResource", R.color.transparent);
        remoteViews.setInt(R.id.imageView10, "setBackgroundResource", R.color.transparent);
        
        // Disables the options until WIDGET_BUTTON enables them again.
        remoteViews.setBoolean(R.id.imageView3,"setEnabled",false);	
        remoteViews.setBoolean(R.id.imageView4,"setEnabled",false);	
        remoteViews.setBoolean(R.id.imageView5,"setEnabled",false);	
        remoteViews.setBoolean(R.id.imageView6,"setEnabled",false);	
        remoteViews.setBoolean(R.id.imageView7,"setEnabled",false);	
        remoteViews.setBoolean(R.id.imageView8,"setEnabled",false);	
        remoteViews.setBoolean(R.id.imageView9,"setEnabled",false);	
        remoteViews.setBoolean(R.id.imageView10,"setEnabled",false);
        
         // A partial update, so the imageView2 click that reopens the picker, and the button2 and
         // root clicks, all survive the pick.
         gm.partiallyUpdateAppWidget(gm.getAppWidgetIds(watchWidget), remoteViews);
     } 
     // Second option, from imageView4: bayyildiz.
     if (WIDGET_BUTTON3.equals(intent.getAction())) 
     {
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
        
        remoteViews.setBoolean(R.id.imageView3,"setEnabled",false);	
        remoteViews.setBoolean(R.id.imageView4,"setEnabled",false);	
        remoteViews.setBoolean(R.id.imageView5,"setEnabled",false);	
        remoteViews.setBoolean(R.id.imageView6,"setEnabled",false);	
        remoteViews.setBoolean(R.id.imageView7,"setEnabled",false);	
        remoteViews.setBoolean(R.id.imageView8,"setEnabled",false);	
        remoteViews.setBoolean(R.id.imageView9,"setEnabled",false);	
        remoteViews.setBoolean(R.id.imageView10,"setEnabled",false);	
        
         gm.partiallyUpdateAppWidget(gm.getAppWidgetIds(watchWidget), remoteViews);
     } 
     // Third option, from imageView5: btugra.
     if (WIDGET_BUTTON4.equals(intent.getAction())) 
     {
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
        
        remoteViews.setBoolean(R.id.imageView3,"setEnabled",false);	
        remoteViews.setBoolean(R.id.imageView4,"setEnabled",false);	
        remoteViews.setBoolean(R.id.imageView5,"setEnabled",false);	
        remoteViews.setBoolean(R.id.imageView6,"setEnabled",false);	
        remoteViews.setBoolean(R.id.imageView7,"setEnabled",false);	
        remoteViews.setBoolean(R.id.imageView8,"setEnabled",false);	
        remoteViews.setBoolean(R.id.imageView9,"setEnabled",false);	
        remoteViews.setBoolean(R.id.imageView10,"setEnabled",false);
        
         gm.partiallyUpdateAppWidget(gm.getAppWidgetIds(watchWidget), remoteViews);
     } 
     // Fourth option, from imageView6: bkartal.
     if (WIDGET_BUTTON5.equals(intent.getAction())) 
     {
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
        
        remoteViews.setBoolean(R.id.imageView3,"setEnabled",false);	
        remoteViews.setBoolean(R.id.imageView4,"setEnabled",false);	
        remoteViews.setBoolean(R.id.imageView5,"setEnabled",false);	
        remoteViews.setBoolean(R.id.imageView6,"setEnabled",false);	
        remoteViews.setBoolean(R.id.imageView7,"setEnabled",false);	
        remoteViews.setBoolean(R.id.imageView8,"setEnabled",false);	
        remoteViews.setBoolean(R.id.imageView9,"setEnabled",false);	
        remoteViews.setBoolean(R.id.imageView10,"setEnabled",false);
        
         gm.partiallyUpdateAppWidget(gm.getAppWidgetIds(watchWidget), remoteViews);
     } 
     // Fifth option, from imageView7: biyisimge.
     if (WIDGET_BUTTON6.equals(intent.getAction())) 
     {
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
        
        remoteViews.setBoolean(R.id.imageView3,"setEnabled",false);	
        remoteViews.setBoolean(R.id.imageView4,"setEnabled",false);	
        remoteViews.setBoolean(R.id.imageView5,"setEnabled",false);	
        remoteViews.setBoolean(R.id.imageView6,"setEnabled",false);	
        remoteViews.setBoolean(R.id.imageView7,"setEnabled",false);	
        remoteViews.setBoolean(R.id.imageView8,"setEnabled",false);	
        remoteViews.setBoolean(R.id.imageView9,"setEnabled",false);	
        remoteViews.setBoolean(R.id.imageView10,"setEnabled",false);
        
         gm.partiallyUpdateAppWidget(gm.getAppWidgetIds(watchWidget), remoteViews);
     } 
     // Sixth option, from imageView8: bturk.
     if (WIDGET_BUTTON7.equals(intent.getAction())) 
     {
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
        
        remoteViews.setBoolean(R.id.imageView3,"setEnabled",false);	
        remoteViews.setBoolean(R.id.imageView4,"setEnabled",false);	
        remoteViews.setBoolean(R.id.imageView5,"setEnabled",false);	
        remoteViews.setBoolean(R.id.imageView6,"setEnabled",false);	
        remoteViews.setBoolean(R.id.imageView7,"setEnabled",false);	
        remoteViews.setBoolean(R.id.imageView8,"setEnabled",false);	
        remoteViews.setBoolean(R.id.imageView9,"setEnabled",false);	
        remoteViews.setBoolean(R.id.imageView10,"setEnabled",false);
        
         gm.partiallyUpdateAppWidget(gm.getAppWidgetIds(watchWidget), remoteViews);
     } 
     // Seventh option, from imageView9: bhilal.
     if (WIDGET_BUTTON8.equals(intent.getAction())) 
     {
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
        
        remoteViews.setBoolean(R.id.imageView3,"setEnabled",false);	
        remoteViews.setBoolean(R.id.imageView4,"setEnabled",false);	
        remoteViews.setBoolean(R.id.imageView5,"setEnabled",false);	
        remoteViews.setBoolean(R.id.imageView6,"setEnabled",false);	
        remoteViews.setBoolean(R.id.imageView7,"setEnabled",false);	
        remoteViews.setBoolean(R.id.imageView8,"setEnabled",false);	
        remoteViews.setBoolean(R.id.imageView9,"setEnabled",false);	
        remoteViews.setBoolean(R.id.imageView10,"setEnabled",false);
        
         gm.partiallyUpdateAppWidget(gm.getAppWidgetIds(watchWidget), remoteViews);
     } 
     // Last option, from imageView10: bimzaa, folded away with the same steps as the first pick.
     if (WIDGET_BUTTON9.equals(intent.getAction())) 
     {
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
        
        remoteViews.setBoolean(R.id.imageView3,"setEnabled",false);	
        remoteViews.setBoolean(R.id.imageView4,"setEnabled",false);	
        remoteViews.setBoolean(R.id.imageView5,"setEnabled",false);	
        remoteViews.setBoolean(R.id.imageView6,"setEnabled",false);	
        remoteViews.setBoolean(R.id.imageView7,"setEnabled",false);	
        remoteViews.setBoolean(R.id.imageView8,"setEnabled",false);	
        remoteViews.setBoolean(R.id.imageView9,"setEnabled",false);	
        remoteViews.setBoolean(R.id.imageView10,"setEnabled",false);
        
         // With the current distinct action values, at most one branch runs per broadcast, so each
         // tap sends exactly one update.
         gm.partiallyUpdateAppWidget(gm.getAppWidgetIds(watchWidget), remoteViews);
     } 
 }



    /**
     * Builds the broadcast PendingIntent used for every picker click. It wraps an explicit intent
     * to this provider's runtime class carrying the given action, so the tap comes back into
     * onReceive. All of these use request code 0 and stay separate PendingIntents only because
     * their actions differ.
     */
    protected PendingIntent getPendingSelfIntent(Context context, String action) {
         Intent intent = new Intent(context, getClass());
         intent.setAction(action);
         return PendingIntent.getBroadcast(context, 0, intent, 0);
     }
    }
