/*
 * Stand-in for the push service (not rebuilt here): takes the app's OneSignal id; there is no push
 * service to sign in to here, so nothing more happens.
 */
package com.google.appinventor.components.runtime;

public class PushNotifications implements Component {
	public PushNotifications(ComponentContainer container) {
	}

	public void OneSignalAppId(String appId) {
		// No push service to register with here.
	}
}
