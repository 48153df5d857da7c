/*
 * Places all 22 providers with Robolectric's createWidget and opens Saat's configure screen by
 * hand for Saat's id. Each tap goes through touch, then a line is printed, with started naming any
 * activity the tap opened.
 */
package com.welnobex.tetrat.vatansaat;

/*
 * Stand-in for the home screen (the launcher) that hosts the widgets, and the program's start
 * under Robolectric. It places one of each of the 22 widgets, Saat through its configure screen,
 * then performs the taps given in the system property "taps", in order, and prints one line
 * after each: the widget, the drawable each of its image views shows, whether its picker shows,
 * and any activity the tap started. Without taps it prints each placed widget's line.
 *
 *   mvn -q test -Dtest=Launcher -Dtaps=configure:4,Saat:imageView11,Saat:imageView15,Saat3:imageView2,Saat3:imageView5,Saat3:button2,Saat3:main
 *
 * "configure:N" chooses the background at position N on Saat's open configure screen.
 */

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class Launcher {
    private Application app;
    private ShadowAppWidgetManager widgets;
    private final Map<String, Integer> placed = new LinkedHashMap<>();

    @Test
    public void start() throws Exception {
        app = RuntimeEnvironment.getApplication();
        widgets = shadowOf(AppWidgetManager.getInstance(app));
        for (int n = 0; n <= 21; n++) {
            String name = n == 0 ? "Saat" : "Saat" + n;
            @SuppressWarnings("unchecked")
            Class<? extends AppWidgetProvider> provider =
                    (Class<? extends AppWidgetProvider>) Class.forName(getClass().getPackage().getName() + "." + name);
            placed.put(name, widgets.createWidget(provider, resource(name.toLowerCase(), "layout")));
        }
        // Saat's provider info names a configure screen: the launcher opens it for the new id.
        Activity configure = Robolectric.buildActivity(SaatConfigureActivity.class,
                new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE)
                        .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, placed.get("Saat"))).setup().get();

        String taps = System.getProperty("taps", "");
        if (taps.isEmpty()) {
            for (String name : placed.keySet()) System.out.println(line(name));
            return;
        }
        for (String tap : taps.split(",")) {
            String[] part = tap.trim().split(":");
            if (part[0].equals("configure")) {
                GridView grid = configure.findViewById(R.id.grid);
                int position = Integer.parseInt(part[1]);
                grid.performItemClick(grid.getAdapter().getView(position, null, grid), position, position);
                // A real launcher adds the widget only after its configure screen returns
                // RESULT_OK and drops it on RESULT_CANCELED. Here Saat is already placed and stays
                // placed whatever the screen returns; the result is only printed.
                System.out.println("configure:" + position + " result="
                        + (shadowOf(configure).getResultCode() == Activity.RESULT_OK ? "OK" : "CANCELED")
                        + " | " + line("Saat"));
                continue;
            }
            touch(widgets.getViewFor(placed.get(part[0])).findViewById(resource(part[1], "id")));
            ShadowLooper.idleMainLooper();
            System.out.println(line(part[0]) + started());
        }
    }

    /** As a touch does: the first clickable view from the tapped one up takes it, and a disabled one drops it. */
    private static void touch(View view) {
        while (view != null && !view.isClickable()) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        if (view != null && view.isEnabled()) view.performClick();
    }

    private String line(String name) {
        View root = widgets.getViewFor(placed.get(name));
        List<String> parts = new ArrayList<>();
        parts.add(name + ":");
        for (String id : name.equals("Saat")
                ? new String[] {"image", "imageView2", "imageView11", "imageView12", "imageView13", "imageView14"}
                : new String[] {"imageView2"}) {
            parts.add(id + "=" + entry(((ImageView) root.findViewById(resource(id, "id"))).getDrawable()));
        }
        boolean shows = "shape".equals(entry(root.findViewById(R.id.secenek).getBackground()));
        parts.add("picker=" + (shows ? "shown" : "hidden"));
        return String.join(" ", parts);
    }

    /** The activity the last tap started: this app's is opened and its text printed, another app's is named by its action. */
    private String started() throws Exception {
        Intent intent = shadowOf(app).getNextStartedActivity();
        if (intent == null) return "";
        if (intent.getComponent() == null || !intent.getComponent().getPackageName().equals(app.getPackageName())) {
            return " started=" + intent.getAction();
        }
        @SuppressWarnings("unchecked")
        Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen, intent).setup();
        List<String> text = new ArrayList<>();
        texts(controller.get().findViewById(android.R.id.content), text);
        return " started=" + screen.getSimpleName() + " shows \"" + String.join(" | ", text) + "\"";
    }

    private static void texts(View view, List<String> out) {
        if (view instanceof TextView && view.isShown()) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), out);
        }
    }

    private String entry(Drawable drawable) {
        int res = drawable == null ? 0 : shadowOf(drawable).getCreatedFromResId();
        return res <= 0 ? "-" : app.getResources().getResourceEntryName(res);
    }

    private int resource(String name, String type) {
        return app.getResources().getIdentifier(name, type, app.getPackageName());
    }
}
