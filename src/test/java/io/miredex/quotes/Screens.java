/*
 * Static helpers that act out, under Robolectric, what a user or Android does to a running screen:
 * finishing or failing a page load, pressing a dialog button, or broadcasting a download event.
 * Each helper that triggers a callback idles the main looper afterwards, so work the screen posts
 * runs before the test asserts. Screens are passed as plain Activity objects, and their
 * Web_Viewer1 field is found by reflection.
 */
package io.miredex.quotes;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import com.google.appinventor.components.runtime.WebViewer;
import java.time.Duration;
import org.robolectric.shadows.ShadowAlertDialog;

/** What a person and Android do to a screen in the tests. */
public final class Screens {
	private Screens() {
	}

	public static void idle() {
		// Runs only tasks already due; it does not move the clock forward, so timers wait for
		// idleFor.
		shadowOf(Looper.getMainLooper()).idle();
	}

	public static void idleFor(int seconds) {
		// Advances the main looper's clock by that many seconds, running every task and timer that
		// falls due on the way.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
	}

	public static WebView webView(Activity screen) throws Exception {
		// Throws NoSuchFieldException when the screen class has no public Web_Viewer1 field.
		return (WebView) ((WebViewer) screen.getClass().getField("Web_Viewer1").get(screen)).getView();
	}

	public static String loadedUrl(Activity screen) throws Exception {
		return shadowOf(webView(screen)).getLastLoadedUrl();
	}

	public static void pageLoads(Activity screen, String url) throws Exception {
		shadowOf(webView(screen)).getWebViewClient().onPageFinished(webView(screen), url);
		idle();
	}

	@SuppressWarnings("deprecation")
	public static void pageFailsToLoad(Activity screen) throws Exception {
		// Reports a host lookup failure through the older four-argument onReceivedError, hence the
		// suppressed deprecation.
		shadowOf(webView(screen)).getWebViewClient().onReceivedError(webView(screen), WebViewClient.ERROR_HOST_LOOKUP, "net::ERR_NAME_NOT_RESOLVED", "https://content.example/");
		idle();
	}

	public static AlertDialog latestAlert() {
		return ShadowAlertDialog.getLatestAlertDialog();
	}

	/** Clicks the button of that text in the latest alert dialog. */
	public static void choose(String text) {
		AlertDialog dialog = latestAlert();
		assertNotNull(dialog);
		// Only the positive and negative buttons are searched, so a neutral button is never
		// chosen.
		for (int which : new int[] { DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE }) {
			Button button = dialog.getButton(which);
			if (button != null && text.contentEquals(button.getText())) {
				button.performClick();
				idle();
				return;
			}
		}
		throw new AssertionError("No button " + text);
	}

	public static Intent nextStartedActivity(Activity screen) {
		// Robolectric removes the returned intent from its queue, so each started activity is seen
		// once, and null comes back when none is left.
		return shadowOf(screen).getNextStartedActivity();
	}

	public static DownloadManager downloads(Activity screen) {
		return (DownloadManager) screen.getSystemService(Activity.DOWNLOAD_SERVICE);
	}

	/** The id of the one download enqueued. */
	public static long downloadId(Activity screen) {
		try (Cursor cursor = downloads(screen).query(new DownloadManager.Query())) {
			// Reads the first row only, so callers must have exactly one download enqueued.
			cursor.moveToFirst();
			return cursor.getLong(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_ID));
		}
	}

	/** Sends the broadcast that Android's download provider sends. */
	public static void broadcast(Activity screen, Intent intent) {
		screen.sendBroadcast(intent);
		idle();
	}
}
