/*
 * Checks the parts that only Screen1 has: its scrolling bar of page buttons, Label1 used as a
 * loading bar, the two clocks that show interstitial ads, the banner, and its static symbolAppend.
 * Each test gets a screen started through Start.startScreen. Helpers feed WebChromeClient progress
 * to the screen's WebView, and idleFor advances the main looper's clock to fire Clock1 and Clock2.
 */
package io.miredex.quotes;

import static io.miredex.quotes.Screens.idle;
import static io.miredex.quotes.Screens.idleFor;
import static io.miredex.quotes.Screens.loadedUrl;
import static io.miredex.quotes.Screens.webView;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
	private Screen1 screen;

	@Before
	public void open() throws Exception {
		screen = (Screen1) Start.startScreen("Screen1");
	}

	/**
	 * Calls the WebChromeClient's onProgressChanged directly, as the WebView would while a page
	 * loads.
	 */
	private void progress(int percent) throws Exception {
		shadowOf(webView(screen)).getWebChromeClient().onProgressChanged(webView(screen), percent);
	}

	private int label1Visibility() {
		return screen.Label1.getView().getVisibility();
	}

	@Test
	public void opensWithItsBarLabelAndPage() throws Exception {
		assertEquals("Screen1", screen.getTitle().toString());
		assertTrue(screen.Horizontal_Scroll_Arrangement1.getView() instanceof HorizontalScrollView);
		// The HorizontalScrollView holds one child layout, and the buttons are that layout's
		// children in bar order.
		ViewGroup bar = (ViewGroup) ((ViewGroup) screen.Horizontal_Scroll_Arrangement1.getView()).getChildAt(0);
		List<String> texts = new ArrayList<>();
		for (int i = 0; i < bar.getChildCount(); i++) {
			texts.add(((TextView) bar.getChildAt(i)).getText().toString());
		}
		// The last text keeps its leading space exactly as the screen sets it.
		assertEquals(Arrays.asList("Home", "Meme's", "Video's", "Status", " Quote's"), texts);
		assertEquals(View.VISIBLE, label1Visibility());
		assertEquals("https://content.example/todays-special/", loadedUrl(screen));
	}

	@Test
	public void eachButtonShowsLabel1AndLoadsItsPage() throws Exception {
		Button[] buttons = { screen.home, screen.m, screen.videos, screen.s, screen.q };
		String[] pages = { "m_home/", "m/", "m-video/", "s/", "q/" };
		for (int i = 0; i < buttons.length; i++) {
			// Finishing the load first hides Label1, so seeing it visible after the click proves
			// that the click showed it again.
			progress(100);
			assertEquals(View.GONE, label1Visibility());
			buttons[i].getView().performClick();
			assertEquals("https://content.example/" + pages[i], loadedUrl(screen));
			assertEquals(View.VISIBLE, label1Visibility());
		}
	}

	@Test
	public void label1IsALoadingBarUntilThePageHasLoaded() throws Exception {
		progress(40);
		assertEquals(View.VISIBLE, label1Visibility());
		int screenWidth = screen.getResources().getDisplayMetrics().widthPixels;
		// Label1's width follows the progress: on a 1080-pixel-wide screen, 40 percent gives 1080
		// * 40 / 100 = 432 pixels.
		assertEquals(screenWidth * 40 / 100, screen.Label1.getView().getLayoutParams().width);
		progress(100);
		assertEquals(View.GONE, label1Visibility());
	}

	/** The ad unit that the latest ad dialog shows. */
	private static String latestAdUnit() {
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertEquals("Interstitial ad", shadowOf(dialog).getTitle().toString());
		// showAd sets a single TextView as the dialog's content, so the content frame's first
		// child holds the ad unit id.
		return ((TextView) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0)).getText().toString();
	}

	@Test
	public void clocksShowTheInterstitials() {
		// A second unit id tells Clock2's ad apart from Clock1's, which keeps the default id.
		screen.AdMob_Interstitial2.AdUnitID("second unit");
		idleFor(8);
		assertEquals(1, ShadowDialog.getShownDialogs().size());
		assertEquals("YOUR_ADMOB_AD_UNIT_ID", latestAdUnit());
		idleFor(82);
		// Clock1 at 8, 16, ... 88 s and Clock2 at 90 s.
		assertEquals(12, ShadowDialog.getShownDialogs().size());
		assertEquals("second unit", latestAdUnit());
	}

	@Test
	public void aLoadedInterstitialEnablesItsClock() {
		screen.Clock1.TimerEnabled(false);
		screen.Clock2.TimerEnabled(false);
		idleFor(90);
		assertEquals(0, ShadowDialog.getShownDialogs().size());
		// In the stub, LoadAd only posts AdLoaded to the main looper, so idle delivers it before
		// the clock advances. The dialog expected after 90 s shows that AdLoaded turned Clock2
		// back on.
		screen.AdMob_Interstitial2.LoadAd();
		idle();
		idleFor(90);
		assertEquals(1, ShadowDialog.getShownDialogs().size());
		screen.AdMob_Interstitial1.LoadAd();
		idle();
		idleFor(8);
		assertEquals(2, ShadowDialog.getShownDialogs().size());
	}

	@Test
	public void theBannerIsShownOnceItsAdHasLoaded() {
		assertEquals(View.VISIBLE, screen.AdMob_Banner2.getView().getVisibility());
	}

	@Test
	public void symbolAppendJoinsNames() {
		SimpleSymbol joined = Screen1.symbolAppend(SimpleSymbol.valueOf("a"), SimpleSymbol.valueOf("b"), SimpleSymbol.valueOf("c"));
		assertEquals("abc", joined.getName());
		// A non-symbol argument is expected to throw ClassCastException rather than be turned into
		// text.
		assertThrows(ClassCastException.class, () -> Screen1.symbolAppend(SimpleSymbol.valueOf("a"), "b"));
	}
}
