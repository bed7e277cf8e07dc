/*
 * Stand-in for the dialogs extension (not rebuilt here): the screens only set its theme, which no
 * dialog of this stand-in uses.
 */
package com.vishwas;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

public class Dialogs implements Component {
	public Dialogs(ComponentContainer container) {
	}

	public void LightTheme(boolean light) {
		// No dialog of this stand-in has a theme.
	}
}
