/*
 * Lets the user pick one Saat widget's background and reports the outcome to the launcher.
 * onCreate sets a cancelled result first, reads the widget id, and fills a grid from
 * Saat.wallpaperThumbIntegers. A click stores the title, updates that widget at once, and returns
 * RESULT_OK with the id. Titles live in private shared preferences, one key per widget id.
 */
package com.welnobex.tetrat.vatansaat;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

/**
 * The configuration screen of the Saat widget, started by the launcher with EXTRA_APPWIDGET_ID
 * when Saat is placed. It shows the thirty backgrounds; choosing the one at position i stores the
 * title "s" + i for that widget id, which Saat.updateAppWidget turns into R.drawable.s(i + 1).
 */
public class SaatConfigureActivity extends Activity {

    /**
     * The key for widget 17 is "appwidget_17", so each placed Saat keeps its own title in this one
     * file.
     */
    private static final String PREFS_NAME = "com.welnobex.tetrat.vatansaat.Saat";
    private static final String PREF_PREFIX_KEY = "appwidget_";

    int mAppWidgetId = AppWidgetManager.INVALID_APPWIDGET_ID;

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Leaving without a choice cancels the placement of the widget.
        setResult(RESULT_CANCELED);
        setContentView(R.layout.saat_configure);
        mAppWidgetId = getIntent().getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);

        GridView grid = findViewById(R.id.grid);
        grid.setAdapter(new BaseAdapter() {
            @Override
            public int getCount() {
                return Saat.wallpaperThumbIntegers.length;
            }

            @Override
            public Object getItem(int position) {
                return Saat.wallpaperThumbIntegers[position];
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Reuses the view the grid hands back when it is already an ImageView, so
                // scrolling does not make a new view for every cell.
                ImageView imageView = convertView instanceof ImageView ? (ImageView) convertView : new ImageView(SaatConfigureActivity.this);
                imageView.setImageResource(Saat.wallpaperThumbIntegers[position]);
                return imageView;
            }
        });
        grid.setOnItemClickListener((parent, view, position, id) -> {
            final Context context = SaatConfigureActivity.this;
            // Position 4 stores "s4", which shows as R.drawable.s5. The title is saved before the
            // update so that the update finds it.
            saveTitlePref(context, mAppWidgetId, "s" + position);
            Saat.updateAppWidget(context, AppWidgetManager.getInstance(context), mAppWidgetId);

            Intent resultValue = new Intent();
            resultValue.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, mAppWidgetId);
            // RESULT_OK with the same id tells the launcher to keep the widget, replacing the
            // RESULT_CANCELED set in onCreate.
            setResult(RESULT_OK, resultValue);
            finish();
        });
    }

    static void saveTitlePref(Context context, int appWidgetId, String text) {
        // apply writes to disk in the background, but the in-memory value is visible at once, so
        // the update that follows reads the new title.
        context.getSharedPreferences(PREFS_NAME, 0).edit().putString(PREF_PREFIX_KEY + appWidgetId, text).apply();
    }

    /** The stored title, or "" (which matches none of "s0".."s29") when none is stored. */
    static String loadTitlePref(Context context, int appWidgetId) {
        return context.getSharedPreferences(PREFS_NAME, 0).getString(PREF_PREFIX_KEY + appWidgetId, "");
    }
}
