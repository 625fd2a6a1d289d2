/*
 * Sends a broadcast describing this app's theme: its package name, display name and theme type,
 * addressed by an action derived from targetPackage.
 */
package com.brinedor.plugin.theme;

import android.content.Context;
import android.content.Intent;

import com.brinedor.keyboard.blue.sky.R;

public class ThemeBroadcaster extends BroadcastPlugin {
    private static final String TAG = ThemeBroadcaster.class.getSimpleName();

    public ThemeBroadcaster(String action) {
        super(action);
    }

    public void broadcastTheme(Context context) {
        sendThemeIntent(context);
    }

    private void sendThemeIntent(Context context) {
        Intent intent = new Intent();
        intent.putExtra("themePackageName", context.getPackageName());
        intent.putExtra("themeName", context.getString(R.string.app_name));
        intent.putExtra("themeType", context.getString(R.string.theme_type));
        // No component or package is set on the intent, so which receivers get it depends only on
        // their filters matching this action string.
        intent.setAction(targetPackage + ".theme.action");

        context.sendBroadcast(intent);
    }

}
