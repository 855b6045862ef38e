package com.google.appinventor.components.runtime.util;

import android.util.Log;

/**
 * Stand-in for the live-preview companion's error channel; here the Android log.
 */
public class RetValManager {
	public static void sendError(String message) {
		Log.e("RetValManager", String.valueOf(message));
	}
}
