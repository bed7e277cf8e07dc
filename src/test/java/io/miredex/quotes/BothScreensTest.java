/*
 * Runs the behaviour that Screen1 and q share once for each screen. The parameterized runner
 * builds the class twice, once with each screen's simple name, and open starts a fresh copy of
 * that screen before every test. Tests drive the screen through the Screens helpers, which feed
 * WebView callbacks, broadcasts and dialog clicks and then idle the main looper. They then check
 * toasts, dialogs, download requests and started intents through Robolectric shadows.
 */
package io.miredex.quotes;

import static io.miredex.quotes.Screens.broadcast;
import static io.miredex.quotes.Screens.choose;
import static io.miredex.quotes.Screens.downloadId;
import static io.miredex.quotes.Screens.downloads;
import static io.miredex.quotes.Screens.latestAlert;
import static io.miredex.quotes.Screens.nextStartedActivity;
import static io.miredex.quotes.Screens.pageFailsToLoad;
import static io.miredex.quotes.Screens.pageLoads;
import static io.miredex.quotes.Screens.webView;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.Intent;
import android.os.Environment;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.WebViewer;
import java.util.Arrays;
import java.util.Collection;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowToast;

/** The jobs that both screens offer, each run through each screen's own handlers. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class BothScreensTest {
	/**
	 * Simple class name of the screen under test; it is passed to Start.startScreen and shown as
	 * the test name through {0}.
	 */
	private final String screenName;
	private Activity screen;

	public BothScreensTest(String screenName) {
		this.screenName = screenName;
	}

	@ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
	public static Collection<Object[]> screens() {
		// Each row is one constructor call, so every test runs once with "Screen1" and once with
		// "q".
		return Arrays.asList(new Object[][] { { "Screen1" }, { "q" } });
	}

	@Before
	public void open() throws Exception {
		screen = Start.startScreen(screenName);
	}

	@Test
	public void aLoadedPictureIsDownloaded() throws Exception {
		// The URL ends in .jpg before its query string. The request checked below keeps the full
		// URL but gets the fixed title File Name.jpg rather than a name taken from the URL.
		pageLoads(screen, "https://content.example/pictures/joke.jpg?size=2");
		ShadowDownloadManager manager = shadowOf(downloads(screen));
		assertEquals(1, manager.getRequestCount());
		// downloadId reads the first row of the download query, which is this request since the
		// count above is 1.
		DownloadManager.Request request = manager.getRequest(downloadId(screen));
		assertEquals("https://content.example/pictures/joke.jpg?size=2", shadowOf(request).getUri().toString());
		assertEquals("File Name.jpg", shadowOf(request).getTitle().toString());
		assertTrue(shadowOf(request).getDestination().getPath().endsWith(Environment.DIRECTORY_DOWNLOADS + "/File Name.jpg"));
		assertEquals("Downloading", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void otherPagesAreNotDownloaded() throws Exception {
		// A .jpeg address, though also a picture, is expected to start no download and show no
		// toast.
		pageLoads(screen, "https://content.example/pictures/joke.jpeg");
		assertEquals(0, shadowOf(downloads(screen)).getRequestCount());
		assertEquals(0, ShadowToast.shownToastCount());
	}

	@Test
	public void aFinishedDownloadIsAnnouncedAndItsNotificationOpensDownloads() throws Exception {
		pageLoads(screen, "https://content.example/a.jpg");
		// The completion broadcast carries the id of the download just enqueued, and the screen is
		// expected to answer it with a toast.
		broadcast(screen, new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, downloadId(screen)));
		assertEquals("Download Complete", ShadowToast.getTextOfLatestToast());
		broadcast(screen, new Intent(DownloadManager.ACTION_NOTIFICATION_CLICKED));
		assertEquals(DownloadManager.ACTION_VIEW_DOWNLOADS, nextStartedActivity(screen).getAction());
	}

	@Test
	public void backWithHistoryGoesBackOnePage() throws Exception {
		// Two history entries give the WebView a page to go back to, so back should call goBack
		// once and show no close dialog.
		shadowOf(webView(screen)).pushEntryToHistory("https://content.example/1/");
		shadowOf(webView(screen)).pushEntryToHistory("https://content.example/2/");
		screen.onBackPressed();
		assertEquals(1, shadowOf(webView(screen)).getGoBackInvocations());
		assertNull(latestAlert());
		assertFalse(screen.isFinishing());
	}

	@Test
	public void backOnTheFirstPageOffersToClose() {
		screen.onBackPressed();
		AlertDialog dialog = latestAlert();
		assertEquals("Close Application", shadowOf(dialog).getTitle().toString());
		assertEquals("Close App", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
		assertEquals("Rate App", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
		// The close dialog can be cancelled, unlike the no-internet dialog, which a later test
		// expects to be non-cancelable.
		assertTrue(shadowOf(dialog).isCancelable());
		assertFalse(screen.isFinishing());
	}

	@Test
	public void closeAppCloses() {
		screen.onBackPressed();
		choose("Close App");
		assertTrue(screen.isFinishing());
	}

	@Test
	public void rateAppOpensTheAppsStorePage() {
		screen.onBackPressed();
		choose("Rate App");
		Intent rating = nextStartedActivity(screen);
		assertEquals(Intent.ACTION_VIEW, rating.getAction());
		assertEquals("https://play.google.com/store/apps/details?id=io.miredex.quotes", rating.getDataString());
		assertFalse(screen.isFinishing());
	}

	@Test
	public void cancellingTheCloseDialogDoesNeither() {
		screen.onBackPressed();
		latestAlert().cancel();
		// idle lets any cancel callback queued on the main looper run before the checks.
		Screens.idle();
		assertNull(nextStartedActivity(screen));
		assertFalse(screen.isFinishing());
	}

	@Test
	public void noInternetOffersExitOrReload() throws Exception {
		pageFailsToLoad(screen);
		AlertDialog dialog = latestAlert();
		assertEquals("Internet Not Available", shadowOf(dialog).getTitle().toString());
		assertEquals("Exit", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
		assertEquals("Reload", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
		assertFalse(shadowOf(dialog).isCancelable());
	}

	@Test
	public void exitCloses() throws Exception {
		pageFailsToLoad(screen);
		choose("Exit");
		assertTrue(screen.isFinishing());
	}

	@Test
	public void reloadOpensTheScreenAgain() throws Exception {
		pageFailsToLoad(screen);
		choose("Reload");
		// Reload is expected to start a new activity of the screen's own class, not to reload the
		// page in place.
		assertEquals(screen.getClass().getName(), nextStartedActivity(screen).getComponent().getClassName());
		assertFalse(screen.isFinishing());
	}

	@Test
	public void anotherErrorNumberShowsNothing() throws Exception {
		// Web_Viewer1 is read by reflection because Screen1 and q share no type that declares it.
		// ErrorOccurred is then raised straight on the form with number 1102, for which neither an
		// alert nor a toast is expected.
		WebViewer viewer = (WebViewer) screen.getClass().getField("Web_Viewer1").get(screen);
		((Form) screen).dispatchErrorOccurredEvent(viewer, "GoToUrl", 1102, "Some other error");
		Screens.idle();
		assertNull(latestAlert());
		assertEquals(0, ShadowToast.shownToastCount());
	}
}
