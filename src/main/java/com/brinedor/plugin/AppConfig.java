/*
 * Holds one shared, mutable static name value for the plugin.
 */
package com.brinedor.plugin;

public class AppConfig {
	public static String name = "Keyboard";
}
