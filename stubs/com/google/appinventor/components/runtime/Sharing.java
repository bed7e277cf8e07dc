/*
 * Stand-in for the App Inventor component runtime: shares text with another app through Android's
 * chooser.
 */
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class Sharing implements Component {
	private final Form form;
	private String dialogMessage = "Share via";

	public Sharing(ComponentContainer container) {
		form = container.getForm();
	}

	/** The chooser's title. */
	public void ShareDialogMessage(String message) {
		dialogMessage = message;
	}

	public void ShareMessage(String text) {
		Intent send = new Intent(Intent.ACTION_SEND);
		send.setType("text/plain");
		send.putExtra(Intent.EXTRA_TEXT, text);
		form.startActivity(Intent.createChooser(send, dialogMessage));
	}
}
