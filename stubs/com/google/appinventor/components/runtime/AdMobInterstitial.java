/*
 * Stand-in for the ad service (not rebuilt here): an interstitial ad that "arrives" a moment after
 * LoadAd, raising AdLoaded, and is shown as a plain dialog naming its ad unit.
 */
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

public class AdMobInterstitial implements Component {
	private final Form form;
	private final Handler handler = new Handler(Looper.getMainLooper());
	private String adUnitId = "";
	private boolean loaded;

	public AdMobInterstitial(ComponentContainer container) {
		form = container.getForm();
	}

	public void AdUnitID(String id) {
		adUnitId = id;
	}

	public void LoadAd() {
		handler.post(() -> {
			loaded = true;
			EventDispatcher.dispatchEvent(this, "AdLoaded");
		});
	}

	public void ShowInterstitialAd() {
		if (!loaded) {
			return;
		}
		showAd(form, "Interstitial ad", adUnitId);
	}

	/** Shows an ad as a plain dialog naming its ad unit. */
	static void showAd(Form form, String title, String adUnitId) {
		Dialog dialog = new Dialog(form);
		dialog.setTitle(title);
		TextView text = new TextView(form);
		text.setText(adUnitId);
		dialog.setContentView(text);
		dialog.show();
	}
}
