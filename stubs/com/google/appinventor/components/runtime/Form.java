/*
 * Stand-in for the App Inventor component runtime: a screen. An Android activity that lays its
 * components out top to bottom, builds them through the screen's $define, raises its own
 * Initialize, BackPressed and ErrorOccurred events, and opens other screens or closes the app for
 * the YAIL runtime.
 */
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
	private static Form activeForm;
	private LinearLayout layout;
	private int alignHorizontal = 1;
	private int alignVertical = 1;
	private boolean paused;

	/** The form that Android shows now. */
	public static Form getActiveForm() {
		return activeForm;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		activeForm = this;
		layout = new LinearLayout(this);
		layout.setOrientation(LinearLayout.VERTICAL);
		setContentView(layout);
		$define();
		EventDispatcher.dispatchEvent(this, "Initialize");
	}

	@Override
	protected void onResume() {
		super.onResume();
		activeForm = this;
		paused = false;
	}

	@Override
	protected void onPause() {
		super.onPause();
		paused = true;
	}

	public boolean isPaused() {
		return paused;
	}

	/** Builds the screen; each screen overrides it. */
	public abstract void $define();

	public abstract Object lookupInFormEnvironment(Symbol name);

	public abstract void addToFormEnvironment(Symbol name, Object value);

	/** Calls the component's Initialize() where it has one, once its properties are set. */
	public void callInitialize(Object component) {
		Method initialize;
		try {
			initialize = component.getClass().getMethod("Initialize");
		} catch (NoSuchMethodException e) {
			return;
		}
		try {
			initialize.invoke(component);
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	public void onBackPressed() {
		if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
			super.onBackPressed();
		}
	}

	/** Raises ErrorOccurred for one of this form's components; unhandled, the message is shown. */
	public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
		// App Inventor's form builds the message from the error number, raises the event on the UI
		// thread and, if no handler takes it after the screen's Initialize, shows "Error n:
		// message"; this stub uses the message as given, raises it on the calling thread and shows
		// only the message, even before Initialize.
		if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message)) {
			Toast.makeText(this, message, Toast.LENGTH_LONG).show();
		}
	}

	@Override
	public Form getForm() {
		return this;
	}

	@Override
	public void addComponentView(View view) {
		layout.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
	}

	/**
	 * A size as the screens give it, in pixels or a layout constant: -1 automatic, -2 fill parent,
	 * -1000 - p is p percent of the screen's width (or height), others are pixels.
	 */
	public int pixels(int size, boolean horizontal) {
		if (size == -1) {
			return ViewGroup.LayoutParams.WRAP_CONTENT;
		}
		if (size == -2) {
			return ViewGroup.LayoutParams.MATCH_PARENT;
		}
		if (size <= -1000) {
			DisplayMetrics metrics = getResources().getDisplayMetrics();
			return (horizontal ? metrics.widthPixels : metrics.heightPixels) * (-size - 1000) / 100;
		}
		return size;
	}

	/** Opens the screen of that name: the activity of the app whose simple class name it is. */
	public void openScreen(String screenName) {
		ActivityInfo[] activities;
		try {
			activities = getPackageManager().getPackageInfo(getPackageName(), PackageManager.GET_ACTIVITIES).activities;
		} catch (PackageManager.NameNotFoundException e) {
			throw new IllegalStateException(e);
		}
		// App Inventor's form names the activity as the app's package plus the screen name, while
		// this stub takes the first declared activity whose simple class name matches, in whatever
		// package.
		for (ActivityInfo activity : activities) {
			if (activity.name.substring(activity.name.lastIndexOf('.') + 1).equals(screenName)) {
				startActivity(new Intent().setClassName(this, activity.name));
				return;
			}
		}
		throw new YailRuntimeError("No screen named " + screenName, "Screen not found");
	}

	public void closeApplication() {
		finishAffinity();
	}

	public void AboutScreenTitle(String title) {
		// Shown in an About dialog of the options menu, which these screens do not show.
	}

	/** Android's gravity for the screens' alignments: 1 left, 2 right, 3 centre; 1 top, 2 centre, 3 bottom. */
	static int gravity(int alignHorizontal, int alignVertical) {
		return (alignHorizontal == 2 ? Gravity.RIGHT : alignHorizontal == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT)
				| (alignVertical == 2 ? Gravity.CENTER_VERTICAL : alignVertical == 3 ? Gravity.BOTTOM : Gravity.TOP);
	}

	public void AlignHorizontal(int alignment) {
		alignHorizontal = alignment;
		layout.setGravity(gravity(alignHorizontal, alignVertical));
	}

	public void AlignVertical(int alignment) {
		alignVertical = alignment;
		layout.setGravity(gravity(alignHorizontal, alignVertical));
	}

	public void AppName(String name) {
		// The app's label is the manifest's; there is nothing to change at run time.
	}

	public void Icon(String icon) {
		// The launcher icon's name; nothing to load here.
	}

	public void PrimaryColor(int argb) {
		ActionBar bar = getActionBar();
		if (bar != null) {
			bar.setBackgroundDrawable(new ColorDrawable(argb));
		}
	}

	public void PrimaryColorDark(int argb) {
		getWindow().setStatusBarColor(argb);
	}

	public void ShowOptionsMenu(boolean show) {
		// These screens add no menu items.
	}

	public void Title(String title) {
		setTitle(title);
	}

	public void TitleVisible(boolean visible) {
		ActionBar bar = getActionBar();
		if (bar != null) {
			if (visible) {
				bar.show();
			} else {
				bar.hide();
			}
		}
	}

	public void VersionCode(int code) {
		// The version is the manifest's; nothing to change at run time.
	}

	public void VersionName(String name) {
		// The version is the manifest's; nothing to change at run time.
	}
}
