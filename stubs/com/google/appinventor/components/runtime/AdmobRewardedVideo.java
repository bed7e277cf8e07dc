/*
 * Stand-in for the ad service (not rebuilt here): a rewarded ad, shown as a plain dialog naming its
 * ad unit.
 */
package com.google.appinventor.components.runtime;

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
		AdMobInterstitial.showAd(form, "Rewarded ad", adUnitId);
	}
}
