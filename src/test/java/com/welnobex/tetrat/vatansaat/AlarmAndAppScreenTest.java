/*
 * Places each of the 22 widgets in turn, taps button2 and then the root view, and checks which
 * activity each tap started. The second intent is also run as MainActivity, to check that its
 * first text shows app_name.
 */
package com.welnobex.tetrat.vatansaat;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.provider.AlarmClock;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

/** On every widget, button2 opens the set-alarm screen and the root view opens MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class AlarmAndAppScreenTest {

    @Test
    public void button2SetsAnAlarmAndMainOpensTheAppScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        for (int n = 0; n <= 21; n++) {
            String name = n == 0 ? "Saat" : "Saat" + n;
            int id = PickerWidgetsTest.place(widgets, name);

            PickerWidgetsTest.tap(widgets.getViewFor(id), R.id.button2);
            // getNextStartedActivity removes the intent it returns, so each check sees only what
            // the latest tap started.
            assertEquals(name, AlarmClock.ACTION_SET_ALARM, shadowOf(app).getNextStartedActivity().getAction());

            PickerWidgetsTest.tap(widgets.getViewFor(id), R.id.main);
            Intent started = shadowOf(app).getNextStartedActivity();
            assertEquals(name, MainActivity.class.getName(), started.getComponent().getClassName());

            Activity screen = Robolectric.buildActivity(MainActivity.class, started).setup().get();
            // The first child of android.R.id.content is the inflated activity_main root, whose
            // first child must be the TextView holding the name.
            ViewGroup content = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
            assertEquals(app.getString(R.string.app_name), ((TextView) content.getChildAt(0)).getText().toString());
        }
    }
}
