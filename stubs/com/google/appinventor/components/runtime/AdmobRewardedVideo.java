/*
 * Stand-in for the ad service (not rebuilt here): a rewarded ad, shown as a plain dialog naming its
 * ad unit.
 */
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.widget.TextView;

public class AdmobRewardedVideo implements Component {
	private final Form form;
	private String adUnitId = "";

	public AdmobRewardedVideo(ComponentContainer container) {
		form = container.getForm();
	}

	public void AdUnitId(String id) {
		adUnitId = id;
	}

	public void ShowAd() {
		Dialog dialog = new Dialog(form);
		dialog.setTitle("Rewarded ad");
		TextView text = new TextView(form);
		text.setText(adUnitId);
		dialog.setContentView(text);
		dialog.show();
	}
}
