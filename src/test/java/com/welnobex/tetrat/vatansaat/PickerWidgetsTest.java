/*
 * Drives the picker of Saat1..Saat21 under Robolectric and holds helpers that the other tests also
 * use. place makes a widget from the provider class and layout named after it. tap clicks a view
 * and drains the main looper. shown reduces a drawable to the resource it was made from. Views are
 * fetched again with getViewFor after each tap rather than kept from before.
 */
package com.welnobex.tetrat.vatansaat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.provider.AlarmClock;
import android.view.View;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowLooper;

/** The picker of the widgets Saat1..Saat21. */
@RunWith(RobolectricTestRunner.class)
public class PickerWidgetsTest {
    /**
     * CELLS and IMAGES run in parallel: tapping CELLS[k] must put IMAGES[k] into imageView2, so
     * imageView5 gives btugra.
     */
    static final int[] CELLS = {R.id.imageView3, R.id.imageView4, R.id.imageView5, R.id.imageView6,
            R.id.imageView7, R.id.imageView8, R.id.imageView9, R.id.imageView10};
    static final int[] IMAGES = {R.drawable.bosmanli, R.drawable.bayyildiz, R.drawable.btugra, R.drawable.bkartal,
            R.drawable.biyisimge, R.drawable.bturk, R.drawable.bhilal, R.drawable.bimzaa};

    /**
     * Idling the main looper runs whatever the click posted to the main thread before the caller
     * looks at the widget.
     */
    static void tap(View widget, int id) {
        widget.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Places the widget named name ("Saat", "Saat1" .. "Saat21") with its own layout, as the launcher does. */
    static int place(ShadowAppWidgetManager widgets, String name) throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        @SuppressWarnings("unchecked")
        Class<? extends AppWidgetProvider> provider =
                (Class<? extends AppWidgetProvider>) Class.forName("com.welnobex.tetrat.vatansaat." + name);
        // The layout is the lower-cased name, so "Saat7" gives layout saat7. Class.forName throws
        // ClassNotFoundException when no provider has that name.
        return widgets.createWidget(provider, app.getResources().getIdentifier(name.toLowerCase(), "layout", app.getPackageName()));
    }

    static int shown(Drawable drawable) {
        return drawable == null ? 0 : shadowOf(drawable).getCreatedFromResId();
    }

    @Test
    public void eachCellPutsItsImageIntoImageView2AndClosesThePicker() throws Exception {
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(RuntimeEnvironment.getApplication()));
        for (int n = 1; n <= 21; n++) {
            int id = place(widgets, "Saat" + n);
            for (int k = 0; k < CELLS.length; k++) {
                String where = "Saat" + n + ", cell " + k;
                // Before each of the eight picks, opening the picker must show the shape behind
                // secenek and all eight cells enabled, each with its own image.
                tap(widgets.getViewFor(id), R.id.imageView2);
                View widget = widgets.getViewFor(id);
                assertEquals(where, R.drawable.shape, shown(widget.findViewById(R.id.secenek).getBackground()));
                for (int c = 0; c < CELLS.length; c++) {
                    assertEquals(where, IMAGES[c], shown(widget.findViewById(CELLS[c]).getBackground()));
                    assertTrue(where, widget.findViewById(CELLS[c]).isEnabled());
                }

                // Picking cell k fills imageView2 and makes secenek and every cell transparent. It
                // also disables the cells, so a tap on a hidden cell does nothing.
                tap(widget, CELLS[k]);
                widget = widgets.getViewFor(id);
                assertEquals(where, IMAGES[k], shown(((ImageView) widget.findViewById(R.id.imageView2)).getDrawable()));
                assertEquals(where, R.color.transparent, shown(widget.findViewById(R.id.secenek).getBackground()));
                for (int cell : CELLS) {
                    assertEquals(where, R.color.transparent, shown(widget.findViewById(cell).getBackground()));
                    assertFalse(where, widget.findViewById(cell).isEnabled());
                }
            }
        }
    }

    /** The host's rebuild of a widget, as after a launcher restart: a new view made only from the views the service keeps. */
    static View rebuilt(ShadowAppWidgetManager widgets, int id) {
        // The view is remade only from the RemoteViews kept for the id, so anything applied just
        // to the old view object is gone.
        widgets.reconstructWidgetViewAsIfPhoneWasRotated(id);
        return widgets.getViewFor(id);
    }

    @Test
    public void theChosenImageAndEveryTapOutlastARebuildAndAnotherPlacement() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        for (int n = 1; n <= 21; n++) {
            String name = "Saat" + n;
            int first = place(widgets, name);
            // Every step acts on a freshly rebuilt view, so these checks pass only if each click
            // handler and image is in what the service keeps.
            tap(rebuilt(widgets, first), R.id.imageView2);
            tap(rebuilt(widgets, first), CELLS[2]);
            // A second instance of the same provider. Both must answer button2 and main, and the
            // two must share picker state and the chosen image.
            int second = place(widgets, name);
            for (int id : new int[] {first, second}) {
                tap(rebuilt(widgets, id), R.id.button2);
                assertEquals(name, AlarmClock.ACTION_SET_ALARM, shadowOf(app).getNextStartedActivity().getAction());
                tap(rebuilt(widgets, id), R.id.main);
                assertEquals(name, MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
            }
            // Placing the second instance must leave the first one's pick, CELLS[2] (btugra), in
            // place.
            assertEquals(name, IMAGES[2], shown(((ImageView) rebuilt(widgets, first).findViewById(R.id.imageView2)).getDrawable()));
            tap(rebuilt(widgets, second), R.id.imageView2);
            // The picker opened on the second instance shows on the first, and a pick made on the
            // first reaches the second.
            assertEquals(name, R.drawable.shape, shown(rebuilt(widgets, first).findViewById(R.id.secenek).getBackground()));
            tap(rebuilt(widgets, first), CELLS[5]);
            assertEquals(name, IMAGES[5], shown(((ImageView) rebuilt(widgets, second).findViewById(R.id.imageView2)).getDrawable()));

            // The alarm's pending intent wraps an implicit intent, so it is made immutable.
            PendingIntent alarm = PendingIntent.getActivity(app, 0, new Intent(AlarmClock.ACTION_SET_ALARM),
                    PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_IMMUTABLE);
            // FLAG_NO_CREATE returns an existing pending intent or null and never makes one. A
            // non-null result means the widgets made one for this intent with request code 0;
            // cancelling it makes the next loop's widget create its own.
            assertNotNull(name, alarm);
            alarm.cancel();
        }
    }
}
