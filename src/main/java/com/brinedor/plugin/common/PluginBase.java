/*
 * Holds a shared action prefix built from AppConfig.name when the class loads.
 */
package com.brinedor.plugin.common;

import com.brinedor.plugin.AppConfig;

public class PluginBase {

	public static String actionPrefix = "BlueSky_" + AppConfig.name + "_";
}
