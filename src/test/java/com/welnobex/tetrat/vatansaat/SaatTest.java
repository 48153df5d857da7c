/*
 * Checks Saat's two kinds of state against a Robolectric host. One is the background title chosen
 * on SaatConfigureActivity and stored per widget id. The other is the five icon slots, stored as
 * ints under a..e in the default shared preferences. placeSaat places one fresh Saat for every
 * test; configure and choose drive the configure screen. Results are read back through image,
 * shown and rebuilt, and update sends a full update.
 */
package com.welnobex.tetrat.vatansaat;

import static com.welnobex.tetrat.vatansaat.PickerWidgetsTest.rebuilt;
import static com.welnobex.tetrat.vatansaat.PickerWidgetsTest.shown;
import static com.welnobex.tetrat.vatansaat.PickerWidgetsTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.provider.AlarmClock;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAppWidgetManager;

/** The Saat widget's background and its five icon slots. */
@RunWith(RobolectricTestRunner.class)
public class SaatTest {
    /**
     * SLOTS[s] stores its pick under KEYS[s], so imageView11 uses "b".
     */
    static final int[] SLOTS = {R.id.imageView2, R.id.imageView11, R.id.imageView12, R.id.imageView13, R.id.imageView14};
    static final String[] KEYS = {"a", "b", "c", "d", "e"};
    /**
     * CELLS[c] shows ICONS[c], and a pick stores c + 2, so imageView15 (c = 8) stores 10 and shows
     * bsag.
     */
    static final int[] CELLS = {R.id.imageView3, R.id.imageView4, R.id.imageView5, R.id.imageView6, R.id.imageView7,
            R.id.imageView8, R.id.imageView9, R.id.imageView10, R.id.imageView15, R.id.imageView16, R.id.imageView17,
            R.id.imageView18, R.id.imageView19, R.id.imageView20, R.id.imageView21, R.id.imageView22, R.id.imageView23,
            R.id.imageView24};
    static final int[] ICONS = {R.drawable.bosmanli, R.drawable.bayyildiz, R.drawable.btugra, R.drawable.bkartal,
            R.drawable.biyisimge, R.drawable.bturk, R.drawable.bhilal, R.drawable.bimzaa, R.drawable.bsag, R.drawable.bsol,
            R.drawable.bas, R.drawable.byuk, R.drawable.bulku, R.drawable.bkurt, R.drawable.belvav, R.drawable.bm,
            R.drawable.ba, R.drawable.btes};

    private Application app;
    private ShadowAppWidgetManager widgets;
    private SharedPreferences slots;
    private int id;

    @Before
    public void placeSaat() {
        app = RuntimeEnvironment.getApplication();
        widgets = shadowOf(AppWidgetManager.getInstance(app));
        slots = PreferenceManager.getDefaultSharedPreferences(app);
        // Saat.deger is static; setting it to 0 makes every test start from the same value.
        Saat.deger = 0;
        id = widgets.createWidget(Saat.class, R.layout.saat);
    }

    private ActivityController<SaatConfigureActivity> configure() {
        return configure(id);
    }

    private ActivityController<SaatConfigureActivity> configure(int widget) {
        return Robolectric.buildActivity(SaatConfigureActivity.class,
                new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widget)).setup();
    }

    private static void choose(SaatConfigureActivity screen, int position) {
        GridView grid = screen.findViewById(R.id.grid);
        // The position is also passed as the id, matching getItemId, and the clicked view is a new
        // one from the adapter.
        grid.performItemClick(grid.getAdapter().getView(position, null, grid), position, position);
    }

    private int image(int view) {
        return shown(((ImageView) widgets.getViewFor(id).findViewById(view)).getDrawable());
    }

    @Test
    public void choosingABackgroundStoresItsTitleAndShowsIt() {
        // Nothing stored yet: no "s" title matches, so the layout's image stays.
        String none = SaatConfigureActivity.loadTitlePref(app, id);
        for (int i = 0; i < 30; i++) assertFalse(none.equals("s" + i));
        // 0 from shown means image holds no drawable made from a resource, since no stored title
        // picked one.
        assertEquals(0, image(R.id.image));

        SaatConfigureActivity screen = configure().get();
        GridView grid = screen.findViewById(R.id.grid);
        assertEquals(30, grid.getAdapter().getCount());
        // Position 0 shows s1, so drawable numbers run one above grid positions: position 4 stores
        // "s4" and shows s5.
        assertEquals(R.drawable.s1, shown(((ImageView) grid.getAdapter().getView(0, null, grid)).getDrawable()));
        grid.performItemClick(grid.getAdapter().getView(4, null, grid), 4, 4);

        // A pick must finish the screen with RESULT_OK and hand back the same widget id.
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        assertEquals(id, shadowOf(screen).getResultIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, -1));
        assertEquals("s4", SaatConfigureActivity.loadTitlePref(app, id));
        assertEquals(R.drawable.s5, image(R.id.image));
    }

    @Test
    public void leavingTheConfigureScreenWithoutAChoiceCancels() {
        SaatConfigureActivity screen = configure().get();
        // Back keeps the RESULT_CANCELED set at the top of onCreate.
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(screen).getResultCode());
    }

    @Test
    public void aPickedCellFillsTheOpenSlotAndComesBackOnUpdate() {
        // Tapping slot b opens the picker, whose 18 cells must each be enabled and show their own
        // icon.
        tap(widgets.getViewFor(id), R.id.imageView11);
        View widget = widgets.getViewFor(id);
        assertEquals(R.drawable.shape, shown(widget.findViewById(R.id.secenek).getBackground()));
        for (int c = 0; c < CELLS.length; c++) {
            assertEquals(ICONS[c], shown(widget.findViewById(CELLS[c]).getBackground()));
            assertTrue(widget.findViewById(CELLS[c]).isEnabled());
        }

        tap(widget, R.id.imageView15);
        assertEquals(R.drawable.bsag, image(R.id.imageView11));
        // Cell 8 stores 8 + 2 = 10 under "b".
        assertEquals(10, slots.getInt("b", -1));
        assertPickerHidden();

        // A full update onto a new view must draw the icon again from the stored 10.
        update();
        assertEquals(R.drawable.bsag, image(R.id.imageView11));

        // Every cell, in every slot, stores and shows its own icon.
        for (int s = 0; s < SLOTS.length; s++) {
            for (int c = 0; c < CELLS.length; c++) {
                String where = "slot " + KEYS[s] + ", cell " + c;
                tap(widgets.getViewFor(id), SLOTS[s]);
                tap(widgets.getViewFor(id), CELLS[c]);
                assertEquals(where, ICONS[c], image(SLOTS[s]));
                // Across 5 slots and 18 cells this checks 90 picks, from 2 for cell 0 up to 19 for
                // cell 17, each followed by a full update.
                assertEquals(where, c + 2, slots.getInt(KEYS[s], -1));
                update();
                assertEquals(where, ICONS[c], image(SLOTS[s]));
            }
        }
    }

    @Test
    public void aPickAfterTheProcessRestartedStillFillsTheOpenSlot() {
        tap(widgets.getViewFor(id), R.id.imageView11);
        // A new process starts with no open slot in memory.
        Saat.deger = 0;
        // The pick still fills slot b after deger was cleared, so the open slot must be found from
        // more than deger.
        tap(widgets.getViewFor(id), R.id.imageView15);
        assertEquals(10, slots.getInt("b", -1));
        assertEquals(R.drawable.bsag, image(R.id.imageView11));
        assertPickerHidden();
    }

    @Test
    public void eachBackgroundTheIconsAndEveryTapOutlastARebuild() {
        // Two widgets with different backgrounds: s5 for id and s8 for other.
        choose(configure().get(), 4);
        int other = widgets.createWidget(Saat.class, R.layout.saat);
        choose(configure(other).get(), 7);
        tap(rebuilt(widgets, id), R.id.imageView11);
        tap(rebuilt(widgets, id), R.id.imageView15);

        for (int widget : new int[] {id, other}) {
            View view = rebuilt(widgets, widget);
            assertEquals(widget == id ? R.drawable.s5 : R.drawable.s8, shown(((ImageView) view.findViewById(R.id.image)).getDrawable()));
            // Both show bsag though only id was picked on, because the keys a..e are not tied to a
            // widget id.
            assertEquals(R.drawable.bsag, shown(((ImageView) view.findViewById(R.id.imageView11)).getDrawable()));
            tap(view, R.id.button2);
            assertEquals(AlarmClock.ACTION_SET_ALARM, shadowOf(app).getNextStartedActivity().getAction());
            tap(rebuilt(widgets, widget), R.id.main);
            assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        }
        // The slot is opened on other and the cell picked on id, so the open slot is shared
        // between instances. id's background must stay s5 through these updates.
        tap(rebuilt(widgets, other), R.id.imageView13);
        tap(rebuilt(widgets, id), R.id.imageView3);
        rebuilt(widgets, id);
        assertEquals(R.drawable.bosmanli, image(R.id.imageView13));
        assertEquals(R.drawable.s5, image(R.id.image));
    }

    private void assertPickerHidden() {
        View widget = widgets.getViewFor(id);
        assertEquals(R.color.transparent, shown(widget.findViewById(R.id.secenek).getBackground()));
        // Hidden means secenek is transparent and every cell is disabled; cell backgrounds are not
        // checked here.
        for (int cell : CELLS) assertFalse(widget.findViewById(cell).isEnabled());
    }

    /** The system's next update of the widget, onto a newly made view so that it shows only what the update sends. */
    private void update() {
        // Turned off again right after, so that later taps are applied onto the current view.
        widgets.setAlwaysRecreateViewsDuringUpdate(true);
        new Saat().onReceive(app, new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {id}));
        widgets.setAlwaysRecreateViewsDuringUpdate(false);
    }
}
