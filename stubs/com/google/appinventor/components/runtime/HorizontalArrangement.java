/*
 * Stand-in for the App Inventor component runtime: a row that lays the components made in it out
 * left to right, in a horizontal LinearLayout.
 */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

public class HorizontalArrangement extends VisibleComponent implements ComponentContainer {
	private final LinearLayout layout;
	private final View view;
	private int alignHorizontal = 1;
	private int alignVertical = 1;

	public HorizontalArrangement(ComponentContainer container) {
		this(container, false);
	}

	/** A row that scrolls sideways sits in a HorizontalScrollView. */
	protected HorizontalArrangement(ComponentContainer container, boolean scrolls) {
		super(container);
		layout = new LinearLayout(form);
		layout.setOrientation(LinearLayout.HORIZONTAL);
		if (scrolls) {
			HorizontalScrollView scrollView = new HorizontalScrollView(form);
			// The row is at least as wide as the view, so that AlignHorizontal has room to act.
			scrollView.setFillViewport(true);
			scrollView.addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
			view = scrollView;
		} else {
			view = layout;
		}
		container.addComponentView(view);
	}

	@Override
	public View getView() {
		return view;
	}

	@Override
	public Form getForm() {
		return form;
	}

	@Override
	public void addComponentView(View child) {
		layout.addView(child, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
	}

	public void AlignHorizontal(int alignment) {
		alignHorizontal = alignment;
		layout.setGravity(Form.gravity(alignHorizontal, alignVertical));
	}

	public void AlignVertical(int alignment) {
		alignVertical = alignment;
		layout.setGravity(Form.gravity(alignHorizontal, alignVertical));
	}
}
