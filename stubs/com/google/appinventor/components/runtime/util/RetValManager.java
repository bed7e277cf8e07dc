/*
 * Stand-in for the App Inventor component runtime: hands errors to the development companion,
 * which an installed app does not have, so they go to the log.
 */
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
	private RetValManager() {
	}

	public static void sendError(String error) {
		Log.e("RetValManager", String.valueOf(error));
	}
}
