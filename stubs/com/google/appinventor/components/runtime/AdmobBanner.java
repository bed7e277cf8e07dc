/*
 * Stand-in for the ad service (not rebuilt here): a banner's place on the screen, a TextView saying
 * "Ad", hidden until the banner is made visible (a banner with no ad shows nothing); LoadAd raises
 * AdLoaded a moment later.
 */
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

public class AdmobBanner extends VisibleComponent {
	private final TextView view;

	public AdmobBanner(ComponentContainer container) {
		super(container);
		view = new TextView(form);
		view.setText("Ad");
		view.setVisibility(View.GONE);
		container.addComponentView(view);
	}

	@Override
	public View getView() {
		return view;
	}

	public void LoadAd() {
		new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
	}
}
