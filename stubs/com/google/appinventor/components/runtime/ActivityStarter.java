/*
 * Stand-in for the App Inventor component runtime: starts an activity for an Intent action and data address.
 */
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter implements Component {
	private final Form form;
	private String action = "";
	private Uri dataUri;

	public ActivityStarter(ComponentContainer container) {
		form = container.getForm();
	}

	public void Action(String action) {
		this.action = action;
	}

	public void DataUri(String dataUri) {
		this.dataUri = Uri.parse(dataUri);
	}

	/**
	 * App Inventor's ActivityStarter defaults Action to MAIN and reports an unstartable activity
	 * through ErrorOccurred; this stub defaults to empty and catches nothing.
	 */
	public void StartActivity() {
		form.startActivity(new Intent(action, dataUri));
	}
}
