package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * Plain stand-in for the builder's push-notification component: the push service is not rebuilt
 * here, so it only keeps its app id and reaches no network.
 */
public class PushNotifications implements Component {
	private final Form form;
	String appId;

	public PushNotifications(Component parent) {
		form = parent.getForm();
	}

	public Form getForm() {
		return form;
	}

	public View getView() {
		return null;
	}

	public void OneSignalAppId(String id) {
		appId = id;
	}
}
