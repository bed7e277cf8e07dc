/*
 * Stand-in for the App Inventor component runtime: starts an activity for an Intent action.
 */
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class ActivityStarter implements Component {
	private final Form form;
	private String action = "";

	public ActivityStarter(ComponentContainer container) {
		form = container.getForm();
	}

	public void Action(String action) {
		this.action = action;
	}

	public void StartActivity() {
		form.startActivity(new Intent(action));
	}
}
