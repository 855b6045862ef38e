package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * Stand-in for the builder's horizontal arrangement: a row of the components made in it.
 */
public class HorizontalArrangement extends AndroidViewComponent {
	public HorizontalArrangement(Component parent) {
		super(parent, new LinearLayout(parent.getForm()));
	}
}
