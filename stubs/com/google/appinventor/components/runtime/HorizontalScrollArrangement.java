/*
 * Stand-in for the App Inventor component runtime: a row that scrolls sideways, a
 * HorizontalScrollView holding a horizontal LinearLayout of the components made in it.
 */
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

public class HorizontalScrollArrangement extends VisibleComponent implements ComponentContainer {
	private final HorizontalScrollView scrollView;
	private final LinearLayout layout;
	private int horizontalGravity = Gravity.LEFT;
	private int verticalGravity = Gravity.TOP;

	public HorizontalScrollArrangement(ComponentContainer container) {
		super(container);
		scrollView = new HorizontalScrollView(form);
		// The row is at least as wide as the view, so that AlignHorizontal has room to act.
		scrollView.setFillViewport(true);
		layout = new LinearLayout(form);
		layout.setOrientation(LinearLayout.HORIZONTAL);
		scrollView.addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
		container.addComponentView(scrollView);
	}

	@Override
	public View getView() {
		return scrollView;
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
