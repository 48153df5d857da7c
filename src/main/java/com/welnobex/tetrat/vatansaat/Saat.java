/*
 * Drives a home-screen widget that shows a background per instance and five icon slots, each
 * filled from an 18-icon picker drawn inside the widget. onUpdate passes each widget id to
 * updateAppWidget, which rebuilds the layout from that id's stored title and from five slot values
 * under "a" to "e" in the default shared preferences. Taps come back to onReceive as broadcasts
 * built by getPendingSelfIntent. A slot tap opens the picker and records the slot in deger; a
 * picker tap then stores that icon's value for the slot, shows it and hides the picker. Both
 * picker states reach every instance as partial updates.
 */
package com.welnobex.tetrat.vatansaat;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.provider.AlarmClock;
import android.widget.RemoteViews;

/**
 * Implementation of App Widget functionality.
 */
public class Saat extends AppWidgetProvider {
     private static final String	TAG	= Saat.class.getSimpleName();
    /**
     * Thirty background drawables, indexed by the number that follows "s" in the title read for a
     * widget id. updateAppWidget is the reader here, and its loop stops at index 29, which is the
     * last entry.
     */
    static final Integer[]wallpaperThumbIntegers =
            new Integer[] {
                    R.drawable.s1,R.drawable.s2,R.drawable.s3,R.drawable.s4,R.drawable.s5,R.drawable.s6,
                    R.drawable.s7,R.drawable.s8,R.drawable.s9,R.drawable.s10,R.drawable.s11,R.drawable.s12,
                    R.drawable.s13,R.drawable.s14,R.drawable.s15,R.drawable.s16,R.drawable.s17,R.drawable.s18,
                    R.drawable.s19,R.drawable.s20,R.drawable.s21,R.drawable.s22,R.drawable.s23,R.drawable.s24,
                    R.drawable.s25,R.drawable.s26,R.drawable.s27,R.drawable.s28,R.drawable.s29,R.drawable.s30

            };
    /**
     * The 18 slot icons. A slot value v stored under "a" to "e" stands for simge[v - 2], so the
     * stored range is 2 to 19: 2 is bosmanli at index 0, and 19 is btes at index 17. The branches
     * of onReceive set the same drawables by name, in the same order.
     */
    private static final Integer[]simge =
            new Integer[] {
                    R.drawable.bosmanli,R.drawable.bayyildiz,R.drawable.btugra,R.drawable.bkartal,R.drawable.biyisimge,R.drawable.bturk,R.drawable.bhilal,R.drawable.bimzaa,
                    R.drawable.bsag,R.drawable.bsol,R.drawable.bas,R.drawable.byuk,R.drawable.bulku,R.drawable.bkurt,R.drawable.belvav,R.drawable.bm,
                    R.drawable.ba,R.drawable.btes
            };
    /**
     * Picker view ids that onReceive loops over to bind clicks, enable or disable the views, and
     * clear their backgrounds. It holds 18 entries, which matches the loop bound of 18 used there.
     */
    private static final Integer[]imageler;
    static {
        // Order matters here. Entry i must line up with wbutton[i] and simge[i], so position 8 is
        // imageView15, which fires WIDGET_BUTTON15 and shows bsag, simge[8]. Reordering one array
        // alone would bind a view to the pick of a different icon.
        imageler = new Integer[] {R.id.imageView3,R.id.imageView4,R.id.imageView5,R.id.imageView6,R.id.imageView7,
                R.id.imageView8,R.id.imageView9,R.id.imageView10,R.id.imageView15,R.id.imageView16,R.id.imageView17,
                R.id.imageView18,R.id.imageView19,R.id.imageView20,R.id.imageView21,R.id.imageView22,R.id.imageView23,R.id.imageView24
        };

    }
    /**
     * Pick actions in picker order, one for each entry of imageler; the opening branches bind
     * imageler[i] to wbutton[i]. Each string equals one of the WIDGET_BUTTON constants below, and
     * that equality is how onReceive tells the picks apart.
     */
    private static final String[] wbutton = new String[] {"MY_PACKAGE_NAME.WIDGET_BUTTON2","MY_PACKAGE_NAME.WIDGET_BUTTON3","MY_PACKAGE_NAME.WIDGET_BUTTON4","MY_PACKAGE_NAME.WIDGET_BUTTON5","MY_PACKAGE_NAME.WIDGET_BUTTON6","MY_PACKAGE_NAME.WIDGET_BUTTON7","MY_PACKAGE_NAME.WIDGET_BUTTON8","MY_PACKAGE_NAME.WIDGET_BUTTON9","MY_PACKAGE_NAME.WIDGET_BUTTON15",
    "MY_PACKAGE_NAME.WIDGET_BUTTON16","MY_PACKAGE_NAME.WIDGET_BUTTON17","MY_PACKAGE_NAME.WIDGET_BUTTON18","MY_PACKAGE_NAME.WIDGET_BUTTON19","MY_PACKAGE_NAME.WIDGET_BUTTON20","MY_PACKAGE_NAME.WIDGET_BUTTON21","MY_PACKAGE_NAME.WIDGET_BUTTON22","MY_PACKAGE_NAME.WIDGET_BUTTON23","MY_PACKAGE_NAME.WIDGET_BUTTON24"};
    /**
     * Action sent by a tap on slot 1, imageView2. onReceive answers it by opening the picker with
     * deger set to 1.
     */
    public static String WIDGET_BUTTON = "MY_PACKAGE_NAME.WIDGET_BUTTON";
    /**
     * WIDGET_BUTTON2 to WIDGET_BUTTON9 are the first eight picks. Each stores the value equal to
     * its own number, so WIDGET_BUTTON5 stores 5, which stands for simge[3], bkartal.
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
     * WIDGET_BUTTON11 to WIDGET_BUTTON14 open the picker for slots 2 to 5, and are bound to
     * imageView11 to imageView14 in updateAppWidget.
     */
    public static String WIDGET_BUTTON11 = "MY_PACKAGE_NAME.WIDGET_BUTTON11";
    public static String WIDGET_BUTTON12 = "MY_PACKAGE_NAME.WIDGET_BUTTON12";
    public static String WIDGET_BUTTON13 = "MY_PACKAGE_NAME.WIDGET_BUTTON13";
    public static String WIDGET_BUTTON14 = "MY_PACKAGE_NAME.WIDGET_BUTTON14";
    /**
     * WIDGET_BUTTON15 to WIDGET_BUTTON24 are the last ten picks. Each stores its number minus 5,
     * so WIDGET_BUTTON15 stores 10 (simge[8], bsag) and WIDGET_BUTTON24 stores 19 (simge[17],
     * btes).
     */
    public static String WIDGET_BUTTON15 = "MY_PACKAGE_NAME.WIDGET_BUTTON15";
    public static String WIDGET_BUTTON16 = "MY_PACKAGE_NAME.WIDGET_BUTTON16";
    public static String WIDGET_BUTTON17 = "MY_PACKAGE_NAME.WIDGET_BUTTON17";
    public static String WIDGET_BUTTON18 = "MY_PACKAGE_NAME.WIDGET_BUTTON18";
    public static String WIDGET_BUTTON19 = "MY_PACKAGE_NAME.WIDGET_BUTTON19";
    public static String WIDGET_BUTTON20 = "MY_PACKAGE_NAME.WIDGET_BUTTON20";
    public static String WIDGET_BUTTON21 = "MY_PACKAGE_NAME.WIDGET_BUTTON21";
    public static String WIDGET_BUTTON22 = "MY_PACKAGE_NAME.WIDGET_BUTTON22";
    public static String WIDGET_BUTTON23 = "MY_PACKAGE_NAME.WIDGET_BUTTON23";
    public static String WIDGET_BUTTON24 = "MY_PACKAGE_NAME.WIDGET_BUTTON24";

    /**
     * Which slot the open picker is filling: 1..5 stand for the keys "a".."e" and the views
     * imageView2, 11, 12, 13 and 14. onReceive keeps it under "deger" in the default shared
     * preferences too, so a pick still finds its slot after this process was restarted. While it
     * is 0, a picker tap writes no slot but still hides the picker.
     */
    public static int deger= 0;
    /**
     * Last value picked for slots 1 to 5 in this process, set together with the keys "a" to "e".
     * updateAppWidget reads the stored keys, not these fields, so the fields start at 0 again in a
     * new process while the stored values remain.
     */
    public static int choice1= 0;public static int choice2= 0;public static int choice3= 0;public static int choice4= 0;public static int choice5= 0;


    /**
     * Builds the complete view state of one instance: its background from the title, the five slot
     * click targets, the alarm and main-activity launchers, and the stored slot icons. It ends
     * with a full update, which replaces whatever the picker branches of onReceive had set on that
     * instance.
     */
    static void updateAppWidget(Context context, AppWidgetManager appWidgetManager,
                                int appWidgetId) {
        // Per-id text read through SaatConfigureActivity. It selects a background only when it
        // reads exactly "s" followed by a number from 0 to 29.
        final CharSequence title = SaatConfigureActivity.loadTitlePref(context, appWidgetId);
        // Construct the RemoteViews object
      RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.saat);
        // At most one pass can match, because each "s"+i string is distinct. A title that matches
        // none of them leaves R.id.image with the image the layout itself gives it.
        for(int i=0; i<30; i++) {
            if (title.equals("s"+i)) views.setImageViewResource(R.id.image,wallpaperThumbIntegers[i]);
        }



        // Each of the five slots sends its own action, and onReceive turns that action into
        // opening the picker for that slot. The distinct actions keep the five PendingIntents
        // apart even though getPendingSelfIntent gives all of them request code 0.
        views.setOnClickPendingIntent(R.id.imageView2,getPendingSelfIntent(context, WIDGET_BUTTON));
        views.setOnClickPendingIntent(R.id.imageView11,getPendingSelfIntent(context, WIDGET_BUTTON11));
        views.setOnClickPendingIntent(R.id.imageView12,getPendingSelfIntent(context, WIDGET_BUTTON12));
        views.setOnClickPendingIntent(R.id.imageView13,getPendingSelfIntent(context, WIDGET_BUTTON13));
        views.setOnClickPendingIntent(R.id.imageView14,getPendingSelfIntent(context, WIDGET_BUTTON14));
        // This push to this id alone carries only the background and the five slot click targets
        // set so far, so another instance keeps its own background. The launchers and slot icons
        // are added to views afterwards, so only the per-id update at the end delivers them.
        appWidgetManager.updateAppWidget(appWidgetId, views);

        // ACTION_SET_ALARM is handled by whichever app on the device answers that action, so
        // button2 opens its set-alarm screen. The intent carries no extras.
        Intent openClockIntent = new Intent(AlarmClock.ACTION_SET_ALARM);
        // FLAG_IMMUTABLE fits here, because nothing fills in this intent when the tap fires.
        PendingIntent pendingIntent = PendingIntent.getActivity(context , 0, openClockIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        views.setOnClickPendingIntent(R.id.button2, pendingIntent);
        Intent intent = new Intent(context , MainActivity.class);
        // This shares request code 0 with the alarm PendingIntent. The two intents differ in
        // action and target class, so the system keeps them as two separate PendingIntents;
        // FLAG_UPDATE_CURRENT only refreshes the extras of a matching one.
        PendingIntent mainPendingIntent = PendingIntent.getActivity(context , 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        views.setOnClickPendingIntent(R.id.main, mainPendingIntent);

        // Slot values come from app-wide keys, not keys per widget id. Every instance therefore
        // shows the same five icons, while each keeps its own background.
        final SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext());
        // -1 is the value returned when a slot was never picked. It matches no i in the loop
        // below, so that slot keeps the layout's own image.
        int a = sharedPref.getInt ("a",-1);
        int b = sharedPref.getInt ("b",-1);
        int c = sharedPref.getInt ("c",-1);
        int d = sharedPref.getInt ("d",-1);
        int e = sharedPref.getInt ("e",-1);
        // Each stored value is mapped back through simge[i - 2]. With a = 10, the pass at i = 10
        // sets imageView2 to simge[8], bsag, the same drawable the WIDGET_BUTTON15 branch shows. A
        // value outside 2 to 19 matches no pass and changes nothing.
        for(int i=2; i<=19; i++){
            if(a == i)views.setImageViewResource(R.id.imageView2,simge[i-2]);
            if(b == i)views.setImageViewResource(R.id.imageView11,simge[i-2]);
            if(c == i)views.setImageViewResource(R.id.imageView12,simge[i-2]);
            if(d == i)views.setImageViewResource(R.id.imageView13,simge[i-2]);
            if(e == i)views.setImageViewResource(R.id.imageView14,simge[i-2]);
        }
        // Instruct the widget manager to update the widget
        appWidgetManager.updateAppWidget(appWidgetId, views);
    }

    /**
     * Each id receives its own RemoteViews.
     */
    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        // There may be multiple widgets active, so update all of them
        for (int appWidgetId : appWidgetIds) {
            // This is a full rebuild per id. A pick shows on the instances at once through its own
            // partial update, and this rebuild later shows the same icon again from the stored
            // keys.
            updateAppWidget(context, appWidgetManager, appWidgetId);
        }
    }
    /**
     * Handles every broadcast to this provider: first the standard widget broadcasts through
     * super, then the custom tap actions. The action checks are separate ifs, but the action
     * strings are distinct, so at most one branch runs. A null action runs none of them, yet deger
     * is still committed at the end.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        // AppWidgetProvider.onReceive turns the standard update, delete, enable and disable
        // broadcasts into the matching callbacks, so an update broadcast still reaches onUpdate.
        // Custom actions pass through it unchanged and are handled below.
        super.onReceive(context, intent);
        AppWidgetManager widgetManager = AppWidgetManager.getInstance(context);
        // Names this provider so that getAppWidgetIds below returns every placed instance. Each
        // picker update then reaches all of them, not only the instance that was tapped.
        ComponentName watchWidget = new ComponentName(context,Saat.class);
        // rv starts from the bare layout on every broadcast. Each branch sends it to every instance
        // as a partial update, which changes only what this call sets on rv and keeps the rest of
        // each widget, its background, icons and taps included.
        RemoteViews rv = new RemoteViews(context.getPackageName(),
                R.layout.saat);

        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext());
        SharedPreferences.Editor editor = sharedPref.edit();
        // The stored value wins over the static field whenever the key exists; the field is only
        // the fallback before "deger" has ever been committed. Every call ends by committing
        // deger, so a slot opened in one call is still the open slot in the next.
        deger = sharedPref.getInt("deger", deger);

        // Opens the picker for slot 1. The panel secenek gets its shape background, and each of
        // the 18 choices shows its icon as a background, in simge's order.
        if(WIDGET_BUTTON.equals(intent.getAction())) {
            deger = 1;
            // RemoteViews calls setBackgroundResource on the view by method name, passing the
            // drawable id. This lets the picker icons sit behind the views as backgrounds instead
            // of replacing their images.
            rv.setInt(R.id.secenek, "setBackgroundResource", R.drawable.shape);
            rv.setInt(R.id.imageView3,"setBackgroundResource",R.drawable.bosmanli);
            rv.setInt(R.id.imageView4,"setBackgroundResource",R.drawable.bayyildiz);
            rv.setInt(R.id.imageView5,"setBackgroundResource",R.drawable.btugra);
            rv.setInt(R.id.imageView6,"setBackgroundResource",R.drawable.bkartal);
            rv.setInt(R.id.imageView7,"setBackgroundResource",R.drawable.biyisimge);
            rv.setInt(R.id.imageView8,"setBackgroundResource",R.drawable.bturk);
            rv.setInt(R.id.imageView9,"setBackgroundResource",R.drawable.bhilal);
            rv.setInt(R.id.imageView10,"setBackgroundResource",R.drawable.bimzaa);
            rv.setInt(R.id.imageView15,"setBackgroundResource",R.drawable.bsag);
            rv.setInt(R.id.imageView16,"setBackgroundResource",R.drawable.bsol);
            rv.setInt(R.id.imageView17,"setBackgroundResource",R.drawable.bas);
            rv.setInt(R.id.imageView18,"setBackgroundResource",R.drawable.byuk);
            rv.setInt(R.id.imageView19,"setBackgroundResource",R.drawable.bulku);
            rv.setInt(R.id.imageView20,"setBackgroundResource",R.drawable.bkurt);
            rv.setInt(R.id.imageView21,"setBackgroundResource",R.drawable.belvav);
            rv.setInt(R.id.imageView22,"setBackgroundResource",R.drawable.bm);
            rv.setInt(R.id.imageView23,"setBackgroundResource",R.drawable.ba);
            rv.setInt(R.id.imageView24,"setBackgroundResource",R.drawable.btes);
            // Position i binds imageler[i] to wbutton[i]: i = 0 is imageView3 with WIDGET_BUTTON2,
            // and i = 8 is imageView15 with WIDGET_BUTTON15. The picker views get their click
            // targets only in these opening branches, because updateAppWidget binds none of them.
            for(int i=0; i<18; i++){
                rv.setOnClickPendingIntent(imageler[i], getPendingSelfIntent(context, wbutton[i]));
                // Turns the choice back on. Every pick branch disables all 18 choices, so without
                // this step a reopened picker would show icons that ignore taps.
                rv.setBoolean(imageler[i], "setEnabled", true);
            }
            // The partial update goes to every instance, so the picker opens on each placed widget
            // at once, and the slot icons and backgrounds already shown stay as they were.
            widgetManager.partiallyUpdateAppWidget(widgetManager.getAppWidgetIds(watchWidget), rv);
        }
        // Same opening as for slot 1, but records slot 2, whose pick writes the key "b" and sets
        // imageView11.
        if(WIDGET_BUTTON11.equals(intent.getAction())) {
            deger = 2;
            rv.setInt(R.id.secenek, "setBackgroundResource", R.drawable.shape);
            rv.setInt(R.id.imageView3,"setBackgroundResource",R.drawable.bosmanli);
            rv.setInt(R.id.imageView4,"setBackgroundResource",R.drawable.bayyildiz);
            rv.setInt(R.id.imageView5,"setBackgroundResource",R.drawable.btugra);
            rv.setInt(R.id.imageView6,"setBackgroundResource",R.drawable.bkartal);
            rv.setInt(R.id.imageView7,"setBackgroundResource",R.drawable.biyisimge);
            rv.setInt(R.id.imageView8,"setBackgroundResource",R.drawable.bturk);
            rv.setInt(R.id.imageView9,"setBackgroundResource",R.drawable.bhilal);
            rv.setInt(R.id.imageView10,"setBackgroundResource",R.drawable.bimzaa);
            rv.setInt(R.id.imageView15,"setBackgroundResource",R.drawable.bsag);
            rv.setInt(R.id.imageView16,"setBackgroundResource",R.drawable.bsol);
            rv.setInt(R.id.imageView17,"setBackgroundResource",R.drawable.bas);
            rv.setInt(R.id.imageView18,"setBackgroundResource",R.drawable.byuk);
            rv.setInt(R.id.imageView19,"setBackgroundResource",R.drawable.bulku);
            rv.setInt(R.id.imageView20,"setBackgroundResource",R.drawable.bkurt);
            rv.setInt(R.id.imageView21,"setBackgroundResource",R.drawable.belvav);
            rv.setInt(R.id.imageView22,"setBackgroundResource",R.drawable.bm);
            rv.setInt(R.id.imageView23,"setBackgroundResource",R.drawable.ba);
            rv.setInt(R.id.imageView24,"setBackgroundResource",R.drawable.btes);
            for(int i=0; i<18; i++){
                rv.setOnClickPendingIntent(imageler[i], getPendingSelfIntent(context, wbutton[i]));
                rv.setBoolean(imageler[i], "setEnabled", true);
            }
            widgetManager.partiallyUpdateAppWidget(widgetManager.getAppWidgetIds(watchWidget), rv);
        }
        // Same opening again, recording slot 3: the key "c" and imageView12.
        if(WIDGET_BUTTON12.equals(intent.getAction())) {
            deger = 3;
            rv.setInt(R.id.secenek, "setBackgroundResource", R.drawable.shape);
            rv.setInt(R.id.imageView3,"setBackgroundResource",R.drawable.bosmanli);
            rv.setInt(R.id.imageView4,"setBackgroundResource",R.drawable.bayyildiz);
            rv.setInt(R.id.imageView5,"setBackgroundResource",R.drawable.btugra);
            rv.setInt(R.id.imageView6,"setBackgroundResource",R.drawable.bkartal);
            rv.setInt(R.id.imageView7,"setBackgroundResource",R.drawable.biyisimge);
            rv.setInt(R.id.imageView8,"setBackgroundResource",R.drawable.bturk);
            rv.setInt(R.id.imageView9,"setBackgroundResource",R.drawable.bhilal);
            rv.setInt(R.id.imageView10,"setBackgroundResource",R.drawable.bimzaa);
            rv.setInt(R.id.imageView15,"setBackgroundResource",R.drawable.bsag);
            rv.setInt(R.id.imageView16,"setBackgroundResource",R.drawable.bsol);
            rv.setInt(R.id.imageView17,"setBackgroundResource",R.drawable.bas);
            rv.setInt(R.id.imageView18,"setBackgroundResource",R.drawable.byuk);
            rv.setInt(R.id.imageView19,"setBackgroundResource",R.drawable.bulku);
            rv.setInt(R.id.imageView20,"setBackgroundResource",R.drawable.bkurt);
            rv.setInt(R.id.imageView21,"setBackgroundResource",R.drawable.belvav);
            rv.setInt(R.id.imageView22,"setBackgroundResource",R.drawable.bm);
            rv.setInt(R.id.imageView23,"setBackgroundResource",R.drawable.ba);
            rv.setInt(R.id.imageView24,"setBackgroundResource",R.drawable.btes);
            for(int i=0; i<18; i++){
                rv.setOnClickPendingIntent(imageler[i], getPendingSelfIntent(context, wbutton[i]));
                rv.setBoolean(imageler[i], "setEnabled", true);
            }
            widgetManager.partiallyUpdateAppWidget(widgetManager.getAppWidgetIds(watchWidget), rv);
        }
        // Same opening again, recording slot 4: the key "d" and imageView13.
        if(WIDGET_BUTTON13.equals(intent.getAction())) {
            deger = 4;
            rv.setInt(R.id.secenek, "setBackgroundResource", R.drawable.shape);
            rv.setInt(R.id.imageView3,"setBackgroundResource",R.drawable.bosmanli);
            rv.setInt(R.id.imageView4,"setBackgroundResource",R.drawable.bayyildiz);
            rv.setInt(R.id.imageView5,"setBackgroundResource",R.drawable.btugra);
            rv.setInt(R.id.imageView6,"setBackgroundResource",R.drawable.bkartal);
            rv.setInt(R.id.imageView7,"setBackgroundResource",R.drawable.biyisimge);
            rv.setInt(R.id.imageView8,"setBackgroundResource",R.drawable.bturk);
            rv.setInt(R.id.imageView9,"setBackgroundResource",R.drawable.bhilal);
            rv.setInt(R.id.imageView10,"setBackgroundResource",R.drawable.bimzaa);
            rv.setInt(R.id.imageView15,"setBackgroundResource",R.drawable.bsag);
            rv.setInt(R.id.imageView16,"setBackgroundResource",R.drawable.bsol);
            rv.setInt(R.id.imageView17,"setBackgroundResource",R.drawable.bas);
            rv.setInt(R.id.imageView18,"setBackgroundResource",R.drawable.byuk);
            rv.setInt(R.id.imageView19,"setBackgroundResource",R.drawable.bulku);
            rv.setInt(R.id.imageView20,"setBackgroundResource",R.drawable.bkurt);
            rv.setInt(R.id.imageView21,"setBackgroundResource",R.drawable.belvav);
            rv.setInt(R.id.imageView22,"setBackgroundResource",R.drawable.bm);
            rv.setInt(R.id.imageView23,"setBackgroundResource",R.drawable.ba);
            rv.setInt(R.id.imageView24,"setBackgroundResource",R.drawable.btes);
            for(int i=0; i<18; i++){
                rv.setOnClickPendingIntent(imageler[i], getPendingSelfIntent(context, wbutton[i]));
                rv.setBoolean(imageler[i], "setEnabled", true);
            }
            widgetManager.partiallyUpdateAppWidget(widgetManager.getAppWidgetIds(watchWidget), rv);
        }
        // Same opening again, recording slot 5: the key "e" and imageView14. This is the last of
        // the five opening branches.
        if(WIDGET_BUTTON14.equals(intent.getAction())) {
            deger = 5;
            rv.setInt(R.id.secenek, "setBackgroundResource", R.drawable.shape);
            rv.setInt(R.id.imageView3,"setBackgroundResource",R.drawable.bosmanli);
            rv.setInt(R.id.imageView4,"setBackgroundResource",R.drawable.bayyildiz);
            rv.setInt(R.id.imageView5,"setBackgroundResource",R.drawable.btugra);
            rv.setInt(R.id.imageView6,"setBackgroundResource",R.drawable.bkartal);
            rv.setInt(R.id.imageView7,"setBackgroundResource",R.drawable.biyisimge);
            rv.setInt(R.id.imageView8,"setBackgroundResource",R.drawable.bturk);
            rv.setInt(R.id.imageView9,"setBackgroundResource",R.drawable.bhilal);
            rv.setInt(R.id.imageView10,"setBackgroundResource",R.drawable.bimzaa);
            rv.setInt(R.id.imageView15,"setBackgroundResource",R.drawable.bsag);
            rv.setInt(R.id.imageView16,"setBackgroundResource",R.drawable.bsol);
            rv.setInt(R.id.imageView17,"setBackgroundResource",R.drawable.bas);
            rv.setInt(R.id.imageView18,"setBackgroundResource",R.drawable.byuk);
            rv.setInt(R.id.imageView19,"setBackgroundResource",R.drawable.bulku);
            rv.setInt(R.id.imageView20,"setBackgroundResource",R.drawable.bkurt);
            rv.setInt(R.id.imageView21,"setBackgroundResource",R.drawable.belvav);
            rv.setInt(R.id.imageView22,"setBackgroundResource",R.drawable.bm);
            rv.setInt(R.id.imageView23,"setBackgroundResource",R.drawable.ba);
            rv.setInt(R.id.imageView24,"setBackgroundResource",R.drawable.btes);
            for(int i=0; i<18; i++){
                rv.setOnClickPendingIntent(imageler[i], getPendingSelfIntent(context, wbutton[i]));
                rv.setBoolean(imageler[i], "setEnabled", true);
            }
            widgetManager.partiallyUpdateAppWidget(widgetManager.getAppWidgetIds(watchWidget), rv);
        }
        // Pick of the first icon. It stores 2, which updateAppWidget maps back to simge[0], and
        // sets bosmanli on the open slot's view right away, so the change shows before any full
        // rebuild. Only the if matching deger runs. deger is left unchanged, so the slot stays
        // recorded until another slot is opened.
        if(WIDGET_BUTTON2.equals(intent.getAction())) {
            if(deger == 1) { choice1 = 2; editor.putInt("a", choice1); rv.setImageViewResource(R.id.imageView2, R.drawable.bosmanli);}
            if(deger == 2) { choice2 = 2; editor.putInt("b", choice2); rv.setImageViewResource(R.id.imageView11, R.drawable.bosmanli);}
            if(deger == 3) { choice3 = 2; editor.putInt("c", choice3); rv.setImageViewResource(R.id.imageView12, R.drawable.bosmanli);}
            if(deger == 4) { choice4 = 2; editor.putInt("d", choice4); rv.setImageViewResource(R.id.imageView13, R.drawable.bosmanli);}
            if(deger == 5) { choice5 = 2; editor.putInt("e", choice5); rv.setImageViewResource(R.id.imageView14, R.drawable.bosmanli);}
            // Closes the picker. The panel and every choice lose their backgrounds, which removes
            // the icons drawn on them.
            rv.setInt(R.id.secenek, "setBackgroundResource", R.color.transparent);
            // Disabling the 18 choices keeps taps on the hidden picker from sending picks; the
            // opening branches enable them again.
            for(int i=0; i<18; i++){
                rv.setInt(imageler[i],"setBackgroundResource",R.color.transparent);
                rv.setBoolean(imageler[i], "setEnabled", false);
            }
            // Sent to every instance, so the picker closes on all of them and each one shows the
            // new slot icon.
            widgetManager.partiallyUpdateAppWidget(widgetManager.getAppWidgetIds(watchWidget), rv);
        }
        // Pick of the second icon: it stores 3, which maps to simge[1], bayyildiz, then closes the
        // picker with the same steps as above.
        if(WIDGET_BUTTON3.equals(intent.getAction())) {
            if(deger == 1) { choice1 = 3; editor.putInt("a", choice1); rv.setImageViewResource(R.id.imageView2, R.drawable.bayyildiz);}
            if(deger == 2) { choice2 = 3; editor.putInt("b", choice2); rv.setImageViewResource(R.id.imageView11, R.drawable.bayyildiz);}
            if(deger == 3) { choice3 = 3; editor.putInt("c", choice3); rv.setImageViewResource(R.id.imageView12, R.drawable.bayyildiz);}
            if(deger == 4) { choice4 = 3; editor.putInt("d", choice4); rv.setImageViewResource(R.id.imageView13, R.drawable.bayyildiz);}
            if(deger == 5) { choice5 = 3; editor.putInt("e", choice5); rv.setImageViewResource(R.id.imageView14, R.drawable.bayyildiz);}
            rv.setInt(R.id.secenek, "setBackgroundResource", R.color.transparent);
            for(int i=0; i<18; i++){
                rv.setInt(imageler[i],"setBackgroundResource",R.color.transparent);
                rv.setBoolean(imageler[i], "setEnabled", false);
            }
            widgetManager.partiallyUpdateAppWidget(widgetManager.getAppWidgetIds(watchWidget), rv);
        }
        // Pick of the third icon: it stores 4, which maps to simge[2], btugra.
        if(WIDGET_BUTTON4.equals(intent.getAction())) {
            if(deger == 1) { choice1 = 4; editor.putInt("a", choice1); rv.setImageViewResource(R.id.imageView2, R.drawable.btugra);}
            if(deger == 2) { choice2 = 4; editor.putInt("b", choice2); rv.setImageViewResource(R.id.imageView11, R.drawable.btugra);}
            if(deger == 3) { choice3 = 4; editor.putInt("c", choice3); rv.setImageViewResource(R.id.imageView12, R.drawable.btugra);}
            if(deger == 4) { choice4 = 4; editor.putInt("d", choice4); rv.setImageViewResource(R.id.imageView13, R.drawable.btugra);}
            if(deger == 5) { choice5 = 4; editor.putInt("e", choice5); rv.setImageViewResource(R.id.imageView14, R.drawable.btugra);}
            rv.setInt(R.id.secenek, "setBackgroundResource", R.color.transparent);
            for(int i=0; i<18; i++){
                rv.setInt(imageler[i],"setBackgroundResource",R.color.transparent);
                rv.setBoolean(imageler[i], "setEnabled", false);
            }
            widgetManager.partiallyUpdateAppWidget(widgetManager.getAppWidgetIds(watchWidget), rv);
        }
        // Pick of the fourth icon: it stores 5, which maps to simge[3], bkartal.
        if(WIDGET_BUTTON5.equals(intent.getAction())) {
            if(deger == 1) { choice1 = 5; editor.putInt("a", choice1); rv.setImageViewResource(R.id.imageView2, R.drawable.bkartal);}
            if(deger == 2) { choice2 = 5; editor.putInt("b", choice2); rv.setImageViewResource(R.id.imageView11, R.drawable.bkartal);}
            if(deger == 3) { choice3 = 5; editor.putInt("c", choice3); rv.setImageViewResource(R.id.imageView12, R.drawable.bkartal);}
            if(deger == 4) { choice4 = 5; editor.putInt("d", choice4); rv.setImageViewResource(R.id.imageView13, R.drawable.bkartal);}
            if(deger == 5) { choice5 = 5; editor.putInt("e", choice5); rv.setImageViewResource(R.id.imageView14, R.drawable.bkartal);}
            rv.setInt(R.id.secenek, "setBackgroundResource", R.color.transparent);
            for(int i=0; i<18; i++){
                rv.setInt(imageler[i],"setBackgroundResource",R.color.transparent);
                rv.setBoolean(imageler[i], "setEnabled", false);
            }
            widgetManager.partiallyUpdateAppWidget(widgetManager.getAppWidgetIds(watchWidget), rv);
        }
        // Pick of the fifth icon: it stores 6, which maps to simge[4], biyisimge.
        if(WIDGET_BUTTON6.equals(intent.getAction())) {
            if(deger == 1) { choice1 = 6; editor.putInt("a", choice1); rv.setImageViewResource(R.id.imageView2, R.drawable.biyisimge);}
            if(deger == 2) { choice2 = 6; editor.putInt("b", choice2); rv.setImageViewResource(R.id.imageView11, R.drawable.biyisimge);}
            if(deger == 3) { choice3 = 6; editor.putInt("c", choice3); rv.setImageViewResource(R.id.imageView12, R.drawable.biyisimge);}
            if(deger == 4) { choice4 = 6; editor.putInt("d", choice4); rv.setImageViewResource(R.id.imageView13, R.drawable.biyisimge);}
            if(deger == 5) { choice5 = 6; editor.putInt("e", choice5); rv.setImageViewResource(R.id.imageView14, R.drawable.biyisimge);}
            rv.setInt(R.id.secenek, "setBackgroundResource", R.color.transparent);
            for(int i=0; i<18; i++){
                rv.setInt(imageler[i],"setBackgroundResource",R.color.transparent);
                rv.setBoolean(imageler[i], "setEnabled", false);
            }
            widgetManager.partiallyUpdateAppWidget(widgetManager.getAppWidgetIds(watchWidget), rv);
        }
        // Pick of the sixth icon: it stores 7, which maps to simge[5], bturk.
        if(WIDGET_BUTTON7.equals(intent.getAction())) {
            if(deger == 1) { choice1 = 7; editor.putInt("a", choice1); rv.setImageViewResource(R.id.imageView2, R.drawable.bturk);}
            if(deger == 2) { choice2 = 7; editor.putInt("b", choice2); rv.setImageViewResource(R.id.imageView11, R.drawable.bturk);}
            if(deger == 3) { choice3 = 7; editor.putInt("c", choice3); rv.setImageViewResource(R.id.imageView12, R.drawable.bturk);}
            if(deger == 4) { choice4 = 7; editor.putInt("d", choice4); rv.setImageViewResource(R.id.imageView13, R.drawable.bturk);}
            if(deger == 5) { choice5 = 7; editor.putInt("e", choice5); rv.setImageViewResource(R.id.imageView14, R.drawable.bturk);}
            rv.setInt(R.id.secenek, "setBackgroundResource", R.color.transparent);
            for(int i=0; i<18; i++){
                rv.setInt(imageler[i],"setBackgroundResource",R.color.transparent);
                rv.setBoolean(imageler[i], "setEnabled", false);
            }
            widgetManager.partiallyUpdateAppWidget(widgetManager.getAppWidgetIds(watchWidget), rv);
        }
        // Pick of the seventh icon: it stores 8, which maps to simge[6], bhilal.
        if(WIDGET_BUTTON8.equals(intent.getAction())) {
            if(deger == 1) { choice1 = 8; editor.putInt("a", choice1); rv.setImageViewResource(R.id.imageView2, R.drawable.bhilal);}
            if(deger == 2) { choice2 = 8; editor.putInt("b", choice2); rv.setImageViewResource(R.id.imageView11, R.drawable.bhilal);}
            if(deger == 3) { choice3 = 8; editor.putInt("c", choice3); rv.setImageViewResource(R.id.imageView12, R.drawable.bhilal);}
            if(deger == 4) { choice4 = 8; editor.putInt("d", choice4); rv.setImageViewResource(R.id.imageView13, R.drawable.bhilal);}
            if(deger == 5) { choice5 = 8; editor.putInt("e", choice5); rv.setImageViewResource(R.id.imageView14, R.drawable.bhilal);}
            rv.setInt(R.id.secenek, "setBackgroundResource", R.color.transparent);
            for(int i=0; i<18; i++){
                rv.setInt(imageler[i],"setBackgroundResource",R.color.transparent);
                rv.setBoolean(imageler[i], "setEnabled", false);
            }
            widgetManager.partiallyUpdateAppWidget(widgetManager.getAppWidgetIds(watchWidget), rv);
        }
        // Pick of the eighth icon: it stores 9, which maps to simge[7], bimzaa. This is the last
        // pick whose action number equals its stored value.
        if(WIDGET_BUTTON9.equals(intent.getAction())) {
            if(deger == 1) { choice1 = 9; editor.putInt("a", choice1); rv.setImageViewResource(R.id.imageView2, R.drawable.bimzaa);}
            if(deger == 2) { choice2 = 9; editor.putInt("b", choice2); rv.setImageViewResource(R.id.imageView11, R.drawable.bimzaa);}
            if(deger == 3) { choice3 = 9; editor.putInt("c", choice3); rv.setImageViewResource(R.id.imageView12, R.drawable.bimzaa);}
            if(deger == 4) { choice4 = 9; editor.putInt("d", choice4); rv.setImageViewResource(R.id.imageView13, R.drawable.bimzaa);}
            if(deger == 5) { choice5 = 9; editor.putInt("e", choice5); rv.setImageViewResource(R.id.imageView14, R.drawable.bimzaa);}
            rv.setInt(R.id.secenek, "setBackgroundResource", R.color.transparent);
            for(int i=0; i<18; i++){
                rv.setInt(imageler[i],"setBackgroundResource",R.color.transparent);
                rv.setBoolean(imageler[i], "setEnabled", false);
            }
            widgetManager.partiallyUpdateAppWidget(widgetManager.getAppWidgetIds(watchWidget), rv);
        }

        // The first of ten picks whose stored value is the action number minus 5: WIDGET_BUTTON15
        // stores 10, which maps to simge[8], bsag, shown on imageView15 while the picker is open.
        if(WIDGET_BUTTON15.equals(intent.getAction())) {
            if(deger == 1) { choice1 = 10; editor.putInt("a", choice1); rv.setImageViewResource(R.id.imageView2, R.drawable.bsag);}
            if(deger == 2) { choice2 = 10; editor.putInt("b", choice2); rv.setImageViewResource(R.id.imageView11, R.drawable.bsag);}
            if(deger == 3) { choice3 = 10; editor.putInt("c", choice3); rv.setImageViewResource(R.id.imageView12, R.drawable.bsag);}
            if(deger == 4) { choice4 = 10; editor.putInt("d", choice4); rv.setImageViewResource(R.id.imageView13, R.drawable.bsag);}
            if(deger == 5) { choice5 = 10; editor.putInt("e", choice5); rv.setImageViewResource(R.id.imageView14, R.drawable.bsag);}
            rv.setInt(R.id.secenek, "setBackgroundResource", R.color.transparent);
            for(int i=0; i<18; i++){
                rv.setInt(imageler[i],"setBackgroundResource",R.color.transparent);
                rv.setBoolean(imageler[i], "setEnabled", false);
            }
            widgetManager.partiallyUpdateAppWidget(widgetManager.getAppWidgetIds(watchWidget), rv);
        }
        // WIDGET_BUTTON16 stores 11, which maps to simge[9], bsol.
        if(WIDGET_BUTTON16.equals(intent.getAction())) {
            if(deger == 1) { choice1 = 11; editor.putInt("a", choice1); rv.setImageViewResource(R.id.imageView2, R.drawable.bsol);}
            if(deger == 2) { choice2 = 11; editor.putInt("b", choice2); rv.setImageViewResource(R.id.imageView11, R.drawable.bsol);}
            if(deger == 3) { choice3 = 11; editor.putInt("c", choice3); rv.setImageViewResource(R.id.imageView12, R.drawable.bsol);}
            if(deger == 4) { choice4 = 11; editor.putInt("d", choice4); rv.setImageViewResource(R.id.imageView13, R.drawable.bsol);}
            if(deger == 5) { choice5 = 11; editor.putInt("e", choice5); rv.setImageViewResource(R.id.imageView14, R.drawable.bsol);}
            rv.setInt(R.id.secenek, "setBackgroundResource", R.color.transparent);
            for(int i=0; i<18; i++){
                rv.setInt(imageler[i],"setBackgroundResource",R.color.transparent);
                rv.setBoolean(imageler[i], "setEnabled", false);
            }
            widgetManager.partiallyUpdateAppWidget(widgetManager.getAppWidgetIds(watchWidget), rv);
        }
        // WIDGET_BUTTON17 stores 12, which maps to simge[10], bas.
        if(WIDGET_BUTTON17.equals(intent.getAction())) {
            if(deger == 1) { choice1 = 12; editor.putInt("a", choice1); rv.setImageViewResource(R.id.imageView2, R.drawable.bas);}
            if(deger == 2) { choice2 = 12; editor.putInt("b", choice2); rv.setImageViewResource(R.id.imageView11, R.drawable.bas);}
            if(deger == 3) { choice3 = 12; editor.putInt("c", choice3); rv.setImageViewResource(R.id.imageView12, R.drawable.bas);}
            if(deger == 4) { choice4 = 12; editor.putInt("d", choice4); rv.setImageViewResource(R.id.imageView13, R.drawable.bas);}
            if(deger == 5) { choice5 = 12; editor.putInt("e", choice5); rv.setImageViewResource(R.id.imageView14, R.drawable.bas);}
            rv.setInt(R.id.secenek, "setBackgroundResource", R.color.transparent);
            for(int i=0; i<18; i++){
                rv.setInt(imageler[i],"setBackgroundResource",R.color.transparent);
                rv.setBoolean(imageler[i], "setEnabled", false);
            }
            widgetManager.partiallyUpdateAppWidget(widgetManager.getAppWidgetIds(watchWidget), rv);
        }
        // WIDGET_BUTTON18 stores 13, which maps to simge[11], byuk.
        if(WIDGET_BUTTON18.equals(intent.getAction())) {
            if(deger == 1) { choice1 = 13; editor.putInt("a", choice1); rv.setImageViewResource(R.id.imageView2, R.drawable.byuk);}
            if(deger == 2) { choice2 = 13; editor.putInt("b", choice2); rv.setImageViewResource(R.id.imageView11, R.drawable.byuk);}
            if(deger == 3) { choice3 = 13; editor.putInt("c", choice3); rv.setImageViewResource(R.id.imageView12, R.drawable.byuk);}
            if(deger == 4) { choice4 = 13; editor.putInt("d", choice4); rv.setImageViewResource(R.id.imageView13, R.drawable.byuk);}
            if(deger == 5) { choice5 = 13; editor.putInt("e", choice5); rv.setImageViewResource(R.id.imageView14, R.drawable.byuk);}
            rv.setInt(R.id.secenek, "setBackgroundResource", R.color.transparent);
            for(int i=0; i<18; i++){
                rv.setInt(imageler[i],"setBackgroundResource",R.color.transparent);
                rv.setBoolean(imageler[i], "setEnabled", false);
            }
            widgetManager.partiallyUpdateAppWidget(widgetManager.getAppWidgetIds(watchWidget), rv);
        }
        // WIDGET_BUTTON19 stores 14, which maps to simge[12], bulku.
        if(WIDGET_BUTTON19.equals(intent.getAction())) {
            if(deger == 1) { choice1 = 14; editor.putInt("a", choice1); rv.setImageViewResource(R.id.imageView2, R.drawable.bulku);}
            if(deger == 2) { choice2 = 14; editor.putInt("b", choice2); rv.setImageViewResource(R.id.imageView11, R.drawable.bulku);}
            if(deger == 3) { choice3 = 14; editor.putInt("c", choice3); rv.setImageViewResource(R.id.imageView12, R.drawable.bulku);}
            if(deger == 4) { choice4 = 14; editor.putInt("d", choice4); rv.setImageViewResource(R.id.imageView13, R.drawable.bulku);}
            if(deger == 5) { choice5 = 14; editor.putInt("e", choice5); rv.setImageViewResource(R.id.imageView14, R.drawable.bulku);}
            rv.setInt(R.id.secenek, "setBackgroundResource", R.color.transparent);
            for(int i=0; i<18; i++){
                rv.setInt(imageler[i],"setBackgroundResource",R.color.transparent);
                rv.setBoolean(imageler[i], "setEnabled", false);
            }
            widgetManager.partiallyUpdateAppWidget(widgetManager.getAppWidgetIds(watchWidget), rv);
        }
        // WIDGET_BUTTON20 stores 15, which maps to simge[13], bkurt.
        if(WIDGET_BUTTON20.equals(intent.getAction())) {
            if(deger == 1) { choice1 = 15; editor.putInt("a", choice1); rv.setImageViewResource(R.id.imageView2, R.drawable.bkurt);}
            if(deger == 2) { choice2 = 15; editor.putInt("b", choice2); rv.setImageViewResource(R.id.imageView11, R.drawable.bkurt);}
            if(deger == 3) { choice3 = 15; editor.putInt("c", choice3); rv.setImageViewResource(R.id.imageView12, R.drawable.bkurt);}
            if(deger == 4) { choice4 = 15; editor.putInt("d", choice4); rv.setImageViewResource(R.id.imageView13, R.drawable.bkurt);}
            if(deger == 5) { choice5 = 15; editor.putInt("e", choice5); rv.setImageViewResource(R.id.imageView14, R.drawable.bkurt);}
            rv.setInt(R.id.secenek, "setBackgroundResource", R.color.transparent);
            for(int i=0; i<18; i++){
                rv.setInt(imageler[i],"setBackgroundResource",R.color.transparent);
                rv.setBoolean(imageler[i], "setEnabled", false);
            }
            widgetManager.partiallyUpdateAppWidget(widgetManager.getAppWidgetIds(watchWidget), rv);
        }
        // WIDGET_BUTTON21 stores 16, which maps to simge[14], belvav.
        if(WIDGET_BUTTON21.equals(intent.getAction())) {
            if(deger == 1) { choice1 = 16; editor.putInt("a", choice1); rv.setImageViewResource(R.id.imageView2, R.drawable.belvav);}
            if(deger == 2) { choice2 = 16; editor.putInt("b", choice2); rv.setImageViewResource(R.id.imageView11, R.drawable.belvav);}
            if(deger == 3) { choice3 = 16; editor.putInt("c", choice3); rv.setImageViewResource(R.id.imageView12, R.drawable.belvav);}
            if(deger == 4) { choice4 = 16; editor.putInt("d", choice4); rv.setImageViewResource(R.id.imageView13, R.drawable.belvav);}
            if(deger == 5) { choice5 = 16; editor.putInt("e", choice5); rv.setImageViewResource(R.id.imageView14, R.drawable.belvav);}
            rv.setInt(R.id.secenek, "setBackgroundResource", R.color.transparent);
            for(int i=0; i<18; i++){
                rv.setInt(imageler[i],"setBackgroundResource",R.color.transparent);
                rv.setBoolean(imageler[i], "setEnabled", false);
            }
            widgetManager.partiallyUpdateAppWidget(widgetManager.getAppWidgetIds(watchWidget), rv);
        }
        // WIDGET_BUTTON22 stores 17, which maps to simge[15], bm.
        if(WIDGET_BUTTON22.equals(intent.getAction())) {
            if(deger == 1) { choice1 = 17; editor.putInt("a", choice1); rv.setImageViewResource(R.id.imageView2, R.drawable.bm);}
            if(deger == 2) { choice2 = 17; editor.putInt("b", choice2); rv.setImageViewResource(R.id.imageView11, R.drawable.bm);}
            if(deger == 3) { choice3 = 17; editor.putInt("c", choice3); rv.setImageViewResource(R.id.imageView12, R.drawable.bm);}
            if(deger == 4) { choice4 = 17; editor.putInt("d", choice4); rv.setImageViewResource(R.id.imageView13, R.drawable.bm);}
            if(deger == 5) { choice5 = 17; editor.putInt("e", choice5); rv.setImageViewResource(R.id.imageView14, R.drawable.bm);}
            rv.setInt(R.id.secenek, "setBackgroundResource", R.color.transparent);
            for(int i=0; i<18; i++){
                rv.setInt(imageler[i],"setBackgroundResource",R.color.transparent);
                rv.setBoolean(imageler[i], "setEnabled", false);
            }
            widgetManager.partiallyUpdateAppWidget(widgetManager.getAppWidgetIds(watchWidget), rv);
        }
        // WIDGET_BUTTON23 stores 18, which maps to simge[16], ba.
        if(WIDGET_BUTTON23.equals(intent.getAction())) {
            if(deger == 1) { choice1 = 18; editor.putInt("a", choice1); rv.setImageViewResource(R.id.imageView2, R.drawable.ba);}
            if(deger == 2) { choice2 = 18; editor.putInt("b", choice2); rv.setImageViewResource(R.id.imageView11, R.drawable.ba);}
            if(deger == 3) { choice3 = 18; editor.putInt("c", choice3); rv.setImageViewResource(R.id.imageView12, R.drawable.ba);}
            if(deger == 4) { choice4 = 18; editor.putInt("d", choice4); rv.setImageViewResource(R.id.imageView13, R.drawable.ba);}
            if(deger == 5) { choice5 = 18; editor.putInt("e", choice5); rv.setImageViewResource(R.id.imageView14, R.drawable.ba);}
            rv.setInt(R.id.secenek, "setBackgroundResource", R.color.transparent);
            for(int i=0; i<18; i++){
                rv.setInt(imageler[i],"setBackgroundResource",R.color.transparent);
                rv.setBoolean(imageler[i], "setEnabled", false);
            }
            widgetManager.partiallyUpdateAppWidget(widgetManager.getAppWidgetIds(watchWidget), rv);
        }
        // WIDGET_BUTTON24 stores 19, which maps to simge[17], btes. 19 is the highest value that
        // the loop in updateAppWidget maps.
        if(WIDGET_BUTTON24.equals(intent.getAction())) {
            if(deger == 1) { choice1 = 19; editor.putInt("a", choice1); rv.setImageViewResource(R.id.imageView2, R.drawable.btes);}
            if(deger == 2) { choice2 = 19; editor.putInt("b", choice2); rv.setImageViewResource(R.id.imageView11, R.drawable.btes);}
            if(deger == 3) { choice3 = 19; editor.putInt("c", choice3); rv.setImageViewResource(R.id.imageView12, R.drawable.btes);}
            if(deger == 4) { choice4 = 19; editor.putInt("d", choice4); rv.setImageViewResource(R.id.imageView13, R.drawable.btes);}
            if(deger == 5) { choice5 = 19; editor.putInt("e", choice5); rv.setImageViewResource(R.id.imageView14, R.drawable.btes);}
            rv.setInt(R.id.secenek, "setBackgroundResource", R.color.transparent);
            for(int i=0; i<18; i++){
                rv.setInt(imageler[i],"setBackgroundResource",R.color.transparent);
                rv.setBoolean(imageler[i], "setEnabled", false);
            }
            widgetManager.partiallyUpdateAppWidget(widgetManager.getAppWidgetIds(watchWidget), rv);
        }
        // A single commit covers the one key a pick may have written, and the open slot. Broadcasts
        // that put no slot key leave the stored icons unchanged.
        editor.putInt("deger", deger);
        // commit writes synchronously, so the values are stored before onReceive returns and
        // before the receiver can be torn down.
        editor.commit();
    }
    /**
     * Builds the broadcast that each tap sends back to this provider. Every call uses request code
     * 0, so only the action tells these PendingIntents apart. Two calls with the same action give
     * the same PendingIntent, which FLAG_UPDATE_CURRENT updates in place.
     */
    protected static PendingIntent getPendingSelfIntent(Context context, String action) {
        Intent intent = new Intent(context, Saat.class);
        intent.setAction(action);
        return PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
    }
    /**
     * Adds nothing to the base behaviour when the first instance is placed.
     */
    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
    }

    /**
     * Does nothing when the last instance is removed. The keys "a" to "e" and "deger" therefore
     * stay stored, and a widget placed later shows the earlier icons through updateAppWidget.
     */
    @Override
    public void onDisabled(Context context) {
    }
}
