/*
 * Stand-in for the App Inventor component runtime: a label (a TextView) showing text, plain or as
 * HTML.
 */
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

public class Label extends VisibleComponent {
	private final TextView view;
	/** The label's text as given, before any HTML is rendered (the screens give it none). */
	private String text = "";

	public Label(ComponentContainer container) {
		super(container);
		view = new TextView(form);
		container.addComponentView(view);
	}

	@Override
	public View getView() {
		return view;
	}

	public void FontBold(boolean bold) {
		view.setTypeface(Typeface.DEFAULT, bold ? Typeface.BOLD : Typeface.NORMAL);
	}

	public void HTMLFormat(boolean html) {
		view.setText(html ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
	}

	/** That percent of the screen's width. */
	public void WidthPercent(int percent) {
		// App Inventor's label rejects a percent outside 0 to 100 with an error, but here any
		// value is passed on.
		Width(-1000 - percent);
	}
}
