package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * Stand-in for the builder's error alert: a dialog on the screen whose one button ends it.
 */
public class RuntimeErrorAlert {
	public static void alert(final Activity screen, String message, String title, String buttonText) {
		new AlertDialog.Builder(screen).setTitle(title).setMessage(message)
				.setPositiveButton(buttonText, (dialog, which) -> screen.finish()).show();
	}
}
