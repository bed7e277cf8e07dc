/*
 * Starts a screen under Robolectric the way Android would. When run as a test, it prints the
 * screen's title, the tree of its named visible components, the dialogs shown and the last toast.
 * The other tests also call startScreen, so every screen they use goes through the launcher
 * lookup, full activity setup and one idle of the main looper.
 */
package io.miredex.quotes;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.VisibleComponent;
import java.lang.reflect.Field;
import java.util.IdentityHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts one screen as Android does and prints what it shows:
 * mvn -B -q test -Dtest=Start -Dscreen=Screen1 (or -Dscreen=q).
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
	@Test
	public void start() throws Exception {
		// The screen system property picks which screen to start, with Screen1 when it is unset.
		Activity screen = startScreen(System.getProperty("screen", "Screen1"));
		System.out.println("Title: " + screen.getTitle());
		// Keyed by identity, so two views that compare equal still keep their own field names.
		Map<View, String> names = new IdentityHashMap<>();
		for (Field field : screen.getClass().getFields()) {
			Object value = field.get(screen);
			if (value instanceof VisibleComponent) {
				names.put(((VisibleComponent) value).getView(), field.getName());
			}
		}
		print(screen.findViewById(android.R.id.content), names, "");
		for (Dialog dialog : ShadowDialog.getShownDialogs()) {
			if (dialog instanceof AlertDialog) {
				AlertDialog alert = (AlertDialog) dialog;
				System.out.println("Dialog: " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage());
			} else {
				System.out.println("Dialog: " + shadowOf(dialog).getTitle());
			}
		}
		if (ShadowToast.shownToastCount() > 0) {
			System.out.println("Alert: " + ShadowToast.getTextOfLatestToast());
		}
	}

	/** Starts the screen of that simple class name as Android does: Screen1 by the launcher intent. */
	public static Activity startScreen(String name) throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// Matching on a leading dot stops a name from matching the tail of a longer class name: q
		// matches io.miredex.sukalusahu1.majaaktak.q but not a class named Screenq.
		if (!intent.getComponent().getClassName().endsWith("." + name)) {
			for (ActivityInfo activity : context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
				// If several activities end with that name the last one wins. If none does, the
				// launcher intent is kept, so an unknown name starts the launcher screen.
				if (activity.name.endsWith("." + name)) {
					intent = new Intent().setClassName(context, activity.name);
				}
			}
		}
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// setup takes the activity through create, start, resume and becoming visible before it is
		// returned.
		Activity activity = Robolectric.buildActivity(type, intent).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		return activity;
	}

	private static void print(View view, Map<View, String> names, String indent) {
		String name = names.get(view);
		// Views with no field name are not printed and add no indent, so their children appear at
		// the level of the nearest named parent.
		if (name != null) {
			StringBuilder line = new StringBuilder(indent + name + " (" + view.getClass().getSimpleName() + ")");
			if (view instanceof TextView) {
				line.append(" text \"").append(((TextView) view).getText()).append('"');
			}
			if (view instanceof WebView) {
				line.append(" url ").append(shadowOf((WebView) view).getLastLoadedUrl());
			}
			line.append(view.getVisibility() == View.VISIBLE ? " visible" : " hidden");
			System.out.println(line);
			indent += "  ";
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				print(((ViewGroup) view).getChildAt(i), names, indent);
			}
		}
	}
}
