/*
 * Sets the base theme, then inflates the main layout as the activity's screen.
 */
package com.example.gamvip;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before any view is inflated, so the layout picks up this theme.
        setTheme(R.style.Base_Theme_Gamvip);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
