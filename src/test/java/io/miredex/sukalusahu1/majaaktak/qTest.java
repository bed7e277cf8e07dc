/*
 * Checks the q screen on its own: its starting layout and page, what each bar button starts or
 * loads, the error button, Clock1's interstitial timing and the static symbol joiner. Each test
 * starts q through Start.startScreen. Results are read from the started-activity queue, the
 * WebView's last loaded URL and Robolectric's list of shown dialogs.
 */
package io.miredex.sukalusahu1.majaaktak;

import static io.miredex.quotes.Screens.idleFor;
import static io.miredex.quotes.Screens.loadedUrl;
import static io.miredex.quotes.Screens.nextStartedActivity;
import static io.miredex.quotes.Screens.pageFailsToLoad;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import gnu.mapping.SimpleSymbol;
import io.miredex.quotes.Start;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class qTest {
	private q screen;

	@Before
	public void open() throws Exception {
		screen = (q) Start.startScreen("q");
	}

	@Test
	public void opensWithItsIconBarAndHomePage() throws Exception {
		assertEquals("q", screen.getTitle().toString());
		// Button2 starts hidden and is expected to appear only after a page fails to load, as
		// noInternetShowsButton2 checks.
		assertEquals(View.GONE, screen.Button2.getView().getVisibility());
		Button[] bar = { screen.Button1, screen.Button4, screen.Button3, screen.re };
		String[] icons = { "home", "favorite_border", "share", "autorenew" };
		for (int i = 0; i < bar.length; i++) {
			TextView button = (TextView) bar[i].getView();
			assertEquals(icons[i], button.getText().toString());
			assertEquals(screen.Horizontal_Arrangement1.getView(), button.getParent());
			// Each bar button shows its icon name as text in a typeface other than the default.
			assertNotEquals(Typeface.DEFAULT, button.getTypeface());
		}
		assertEquals("http://www.site.example/quotes/", loadedUrl(screen));
	}

	@Test
	public void homeOpensScreen1() {
		screen.Button1.getView().performClick();
		// Home starts Screen1, which lives in the other package, by its full class name.
		assertEquals("io.miredex.quotes.Screen1", nextStartedActivity(screen).getComponent().getClassName());
	}

	@Test
	public void favouriteShowsTheRewardedAdThenOpensQAgain() {
		screen.Button4.getView().performClick();
		assertEquals("Rewarded ad", shadowOf(ShadowDialog.getLatestDialog()).getTitle().toString());
		// After the rewarded ad dialog, the screen is expected to start a fresh copy of q itself.
		assertEquals(q.class.getName(), nextStartedActivity(screen).getComponent().getClassName());
	}

	@Test
	public void shareOffersTheMessageToOtherApps() {
		screen.Button3.getView().performClick();
		Intent chooser = nextStartedActivity(screen);
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		// The shared text is the screen's message exactly as it stands.
		assertEquals("sorry, you have not internet access right now. Please check your internet connection.", send.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void refreshLoadsThePage() throws Exception {
		screen.re.getView().performClick();
		// Refresh loads the /m/ page, not the /quotes/ page the screen opened with.
		assertEquals("http://www.site.example/m/", loadedUrl(screen));
	}

	@Test
	public void noInternetShowsButton2() throws Exception {
		pageFailsToLoad(screen);
		assertEquals(View.VISIBLE, screen.Button2.getView().getVisibility());
	}

	@Test
	public void clock1ShowsTheInterstitialEvery30Seconds() {
		// Nothing shows at 29 s, the first ad appears once 30 s have passed, and 30 s more bring
		// the second.
		idleFor(29);
		assertEquals(0, ShadowDialog.getShownDialogs().size());
		idleFor(1);
		assertEquals("Interstitial ad", shadowOf(ShadowDialog.getLatestDialog()).getTitle().toString());
		idleFor(30);
		assertEquals(2, ShadowDialog.getShownDialogs().size());
	}

	@Test
	public void symbolAppendJoinsNames() {
		// The joiner here is a varargs method that takes its symbols as one Object[] array, and a
		// plain String among them throws ClassCastException.
		SimpleSymbol joined = q.lambda1symbolAppend$V(new Object[] { SimpleSymbol.valueOf("a"), SimpleSymbol.valueOf("b"), SimpleSymbol.valueOf("c") });
		assertEquals("abc", joined.getName());
		assertThrows(ClassCastException.class, () -> q.lambda1symbolAppend$V(new Object[] { SimpleSymbol.valueOf("a"), "b" }));
	}
}
