/*
 * Stand-in for the App Inventor component runtime: a timer that raises Timer every TimerInterval
 * milliseconds on the main looper, once the form has called Initialize().
 */
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
	private final Form form;
	private final Handler handler = new Handler(Looper.getMainLooper());
	private final Runnable tick = this::tick;
	private int interval = 1000;
	private boolean enabled = true;
	private boolean alwaysFires = true;
	private boolean initialized;

	public Clock(ComponentContainer container) {
		form = container.getForm();
	}

	/** Called by the form once the screen's properties are set; the clock starts from here. */
	public void Initialize() {
		initialized = true;
		schedule();
	}

	public void TimerInterval(int interval) {
		this.interval = interval;
		schedule();
	}

	public void TimerEnabled(boolean enabled) {
		this.enabled = enabled;
		schedule();
	}

	/** When false, no Timer is raised while the form is paused. */
	public void TimerAlwaysFires(boolean alwaysFires) {
		this.alwaysFires = alwaysFires;
	}

	private void schedule() {
		handler.removeCallbacks(tick);
		if (initialized && enabled) {
			handler.postDelayed(tick, interval);
		}
	}

	private void tick() {
		if (form.isDestroyed()) {
			return;
		}
		handler.postDelayed(tick, interval);
		if (alwaysFires || !form.isPaused()) {
			EventDispatcher.dispatchEvent(this, "Timer");
		}
	}
}
