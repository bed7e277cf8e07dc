/*
 * Stand-in for the App Inventor component runtime: a row that scrolls sideways, a
 * HorizontalScrollView holding a horizontal LinearLayout of the components made in it.
 */
package com.google.appinventor.components.runtime;

public class HorizontalScrollArrangement extends HorizontalArrangement {
	public HorizontalScrollArrangement(ComponentContainer container) {
		super(container, true);
	}
}
