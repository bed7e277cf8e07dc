/*
 * Stand-in for the App Inventor component runtime: short messages (a Toast) and a two-button
 * choice (an AlertDialog) whose chosen button comes back in AfterChoosing.
 */
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

public class Notifier implements Component {
	private final Form form;

	public Notifier(ComponentContainer container) {
		form = container.getForm();
	}

	public void ShowAlert(String message) {
		Toast.makeText(form, message, Toast.LENGTH_SHORT).show();
	}

	/** button1 is the positive button, button2 the negative; a cancel raises nothing. */
	public void ShowChooseDialog(String message, String title, String button1, String button2, boolean cancelable) {
		// When cancelable is true, App Inventor's notifier adds a Cancel button that raises
		// ChoosingCanceled, but this stub adds no such button.
		new AlertDialog.Builder(form)
				.setTitle(title)
				.setMessage(message)
				.setPositiveButton(button1, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1))
				.setNegativeButton(button2, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2))
				.setCancelable(cancelable)
				.show();
	}
}
