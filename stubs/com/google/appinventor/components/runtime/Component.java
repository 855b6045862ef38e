package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * Stand-in for the builder's component type: a part of a screen.
 */
public interface Component {
	/**
	 * The screen that the component belongs to and raises its events on.
	 */
	Form getForm();

	/**
	 * The view that the component shows; null for a non-visible one.
	 */
	View getView();
}
