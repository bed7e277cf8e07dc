/*
 * Stand-in for the App Inventor component runtime: a web page viewer (an android.webkit.WebView
 * with JavaScript on) that raises ProgressChanged while a page loads, Refreshed when it has loaded,
 * and the screen's ErrorOccurred (1101) when a page cannot be reached.
 */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends VisibleComponent {
	/** The screens' number for a page that cannot be reached (no internet). */
	private static final int ERROR_PAGE_NOT_REACHED = 1101;
	private final WebView view;

	public WebViewer(ComponentContainer container) {
		super(container);
		view = new WebView(form);
		view.getSettings().setJavaScriptEnabled(true);
		view.setWebViewClient(new WebViewClient() {
			@Override
			public void onPageFinished(WebView webView, String url) {
				EventDispatcher.dispatchEvent(WebViewer.this, "Refreshed", url);
			}

			// Android's newer onReceivedError calls this one for the main frame.
			@SuppressWarnings("deprecation")
			@Override
			public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
				form.dispatchErrorOccurredEvent(WebViewer.this, "GoToUrl", ERROR_PAGE_NOT_REACHED, description);
			}
		});
		view.setWebChromeClient(new WebChromeClient() {
			@Override
			public void onProgressChanged(WebView webView, int progress) {
				EventDispatcher.dispatchEvent(WebViewer.this, "ProgressChanged", progress);
			}
		});
		container.addComponentView(view);
	}

	@Override
	public View getView() {
		return view;
	}

	public void HomeUrl(String url) {
		view.loadUrl(url);
	}

	public void GoToUrl(String url) {
		view.loadUrl(url);
	}

	public boolean CanGoBack() {
		return view.canGoBack();
	}

	public void GoBack() {
		view.goBack();
	}

	public void PullToRefresh(boolean enabled) {
		// There is no pull-to-refresh layout around the page here; the setting is accepted only.
	}

	public void PullBackgroundColor(int argb) {
		// The colour of the pull-to-refresh layout, which is not here; accepted only.
	}

	public void Scrollbar(boolean shown) {
		view.setVerticalScrollBarEnabled(shown);
		view.setHorizontalScrollBarEnabled(shown);
	}

	public void ZoomDisplay(boolean shown) {
		view.getSettings().setDisplayZoomControls(shown);
	}

	public void ZoomEnabled(boolean enabled) {
		view.getSettings().setSupportZoom(enabled);
		view.getSettings().setBuiltInZoomControls(enabled);
	}
}
