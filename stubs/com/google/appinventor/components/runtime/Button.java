/*
 * Stand-in for the App Inventor component runtime: a button (an android.widget.Button) that raises
 * Click when pressed; its colours, shadow and font are set by property.
 */
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.util.TypedValue;
import android.view.View;

public class Button extends VisibleComponent {
	private final android.widget.Button view;
	private final Drawable defaultBackground;
	private Integer backgroundColor;
	private Integer touchColor;
	private Typeface typeface = Typeface.DEFAULT;
	private boolean bold;

	public Button(ComponentContainer container) {
		super(container);
		view = new android.widget.Button(form);
		defaultBackground = view.getBackground();
		// Only Click is raised here, while App Inventor's button also raises LongClick, TouchDown,
		// TouchUp, GotFocus and LostFocus.
		view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
		container.addComponentView(view);
	}

	@Override
	public View getView() {
		return view;
	}

	@Override
	public void BackgroundColor(int argb) {
		backgroundColor = argb;
		updateBackground();
	}

	/** The colour shown while the button is pressed, over the usual background. */
	public void TouchColor(int argb) {
		touchColor = argb;
		updateBackground();
	}

	private void updateBackground() {
		Drawable normal = backgroundColor != null ? new ColorDrawable(backgroundColor) : defaultBackground;
		if (touchColor == null) {
			view.setBackground(normal);
			return;
		}
		StateListDrawable states = new StateListDrawable();
		states.addState(new int[] {android.R.attr.state_pressed}, new ColorDrawable(touchColor));
		states.addState(new int[0], normal);
		view.setBackground(states);
	}

	public void BorderShadow(boolean shadow) {
		if (shadow) {
			view.setElevation(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4, form.getResources().getDisplayMetrics()));
		} else {
			view.setStateListAnimator(null);
			view.setElevation(0);
		}
	}

	public void FontBold(boolean bold) {
		this.bold = bold;
		updateTypeface();
	}

	public void FontSize(float size) {
		view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
	}

	/** 0 default, 1 sans serif, 2 serif, 3 monospace. */
	public void FontTypeface(int typeface) {
		this.typeface = typeface == 1 ? Typeface.SANS_SERIF : typeface == 2 ? Typeface.SERIF : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
		updateTypeface();
	}

	/** A font file among the app's assets; a file that is not there leaves the font as it was. */
	public void FontTypefaceImport(String fileName) {
		try {
			typeface = Typeface.createFromAsset(form.getAssets(), fileName);
		} catch (RuntimeException e) {
			return;
		}
		updateTypeface();
	}

	private void updateTypeface() {
		// With a style, TextView fakes bold where the typeface has no bold of its own.
		view.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
	}

	public void Text(String text) {
		view.setText(text);
	}

	public void TextColor(int argb) {
		view.setTextColor(argb);
	}
}
