/*
 * Stores a target string built from the inherited prefix and a caller-given action.
 */
package com.brinedor.plugin.theme;

import com.brinedor.plugin.common.PluginBase;

public class BroadcastPlugin extends PluginBase {
    protected String targetPackage;

    public BroadcastPlugin(String action) {
        targetPackage = actionPrefix + action;
    }
}
