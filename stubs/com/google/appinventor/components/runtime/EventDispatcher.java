/*
 * Stand-in for the App Inventor component runtime: the registry of which screen handles which
 * component's events, and the call that components use to raise an event.
 */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EventDispatcher {
	/** For each event name, the (dispatcher, component name) pairs registered for it. */
	private static final Map<String, List<Registration>> registrations = new HashMap<>();

	private static final class Registration {
		final HandlesEventDispatching dispatcher;
		final String componentName;

		Registration(HandlesEventDispatching dispatcher, String componentName) {
			this.dispatcher = dispatcher;
			this.componentName = componentName;
		}

		boolean is(HandlesEventDispatching dispatcher, String componentName) {
			return this.dispatcher == dispatcher && this.componentName.equals(componentName);
		}
	}

	private EventDispatcher() {
	}

	public static synchronized void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
		List<Registration> list = registrations.computeIfAbsent(eventName, name -> new ArrayList<>());
		for (Registration registration : list) {
			if (registration.is(dispatcher, componentName)) {
				return;
			}
		}
		list.add(new Registration(dispatcher, componentName));
	}

	public static synchronized void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
		List<Registration> list = registrations.get(eventName);
		if (list != null) {
			list.removeIf(registration -> registration.is(dispatcher, componentName));
		}
	}

	public static String makeFullEventName(String componentName, String eventName) {
		return componentName + "$" + eventName;
	}

	/**
	 * Hands the event to each screen registered for its name; the screen runs the handler when the
	 * name it registered stands for this component. Says whether a handler took it.
	 */
	public static boolean dispatchEvent(Component component, String eventName, Object... args) {
		List<Registration> list;
		synchronized (EventDispatcher.class) {
			list = new ArrayList<>(registrations.getOrDefault(eventName, new ArrayList<>()));
		}
		boolean handled = false;
		// App Inventor's dispatcher asks only the screen that the component's getDispatchDelegate
		// gives, whereas this stub offers the event to every screen registered for the event name,
		// so a handler on another open screen may also take it.
		for (Registration registration : list) {
			if (registration.dispatcher.dispatchEvent(component, registration.componentName, eventName, args)) {
				handled = true;
			}
		}
		return handled;
	}
}
