/*
 * Stand-in for the App Inventor component runtime: a row that lays the components made in it out
 * left to right, in a horizontal LinearLayout.
 */
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class HorizontalArrangement extends VisibleComponent implements ComponentContainer {
	private final LinearLayout layout;
	private int horizontalGravity = Gravity.LEFT;
	private int verticalGravity = Gravity.TOP;

	public HorizontalArrangement(ComponentContainer container) {
		super(container);
		layout = new LinearLayout(form);
		layout.setOrientation(LinearLayout.HORIZONTAL);
		container.addComponentView(layout);
	}

	@Override
	public View getView() {
		return layout;
	}

	@Override
	public Form getForm() {
		return form;
	}

	@Override
	public void addComponentView(View view) {
		layout.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
	}

	public void AlignHorizontal(int alignment) {
		horizontalGravity = alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
		layout.setGravity(horizontalGravity | verticalGravity);
	}

	public void AlignVertical(int alignment) {
		verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
		layout.setGravity(horizontalGravity | verticalGravity);
	}
}
