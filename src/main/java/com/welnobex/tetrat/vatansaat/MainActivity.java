/*
 * Sets activity_main as its content when created and does nothing else; it keeps no state and
 * never reads the intent that opened it.
 */
package com.welnobex.tetrat.vatansaat;

import android.app.Activity;
import android.os.Bundle;

/**
 * The app's own screen, opened by a tap on the root view (R.id.main) of every widget. It shows
 * the app's name and says where the widgets are added.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
