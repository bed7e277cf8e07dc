/*
 * Stand-in for the App Inventor component runtime: what a component is created in (a screen or an
 * arrangement); a visible component puts its Android view there.
 */
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
	/**
	 * App Inventor's container gives its form through $form() and takes components through $add;
	 * this stub uses getForm and addComponentView.
	 */
	Form getForm();

	void addComponentView(View view);
}
