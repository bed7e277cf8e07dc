/*
 * Stand-in for the App Inventor component runtime: a screen that takes the events registered for
 * it and runs their handlers.
 */
package com.google.appinventor.components.runtime;

/**
 * App Inventor's interface also declares canDispatchEvent, which this stub leaves out.
 */
public interface HandlesEventDispatching {
	/** Runs the handler of componentName's eventName for component; says whether one ran. */
	boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
