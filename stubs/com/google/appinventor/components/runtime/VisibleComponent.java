/*
 * Stand-in for the App Inventor component runtime: what every component with an Android view
 * shares (its place in its container, size, colour and visibility).
 */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class VisibleComponent implements Component {
	protected final Form form;

	protected VisibleComponent(ComponentContainer container) {
		form = container.getForm();
	}

	public abstract View getView();

	public void BackgroundColor(int argb) {
		getView().setBackgroundColor(argb);
	}

	public void Height(int height) {
		ViewGroup.LayoutParams params = getView().getLayoutParams();
		params.height = form.pixels(height, false);
		getView().setLayoutParams(params);
	}

	public void Width(int width) {
		ViewGroup.LayoutParams params = getView().getLayoutParams();
		params.width = form.pixels(width, true);
		getView().setLayoutParams(params);
	}

	public void Visible(boolean visible) {
		getView().setVisibility(visible ? View.VISIBLE : View.GONE);
	}
}
