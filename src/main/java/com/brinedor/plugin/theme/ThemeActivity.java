/*
 * Activity that, on creation, hands itself to a ThemeBroadcaster and then closes.
 */
package com.brinedor.plugin.theme;

import android.app.Activity;
import android.os.Bundle;

public class ThemeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new ThemeBroadcaster("Theme").broadcastTheme(this);
        // Ends right after the call, so the activity never stays open.
        finish();
    }
}
