package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

/**
 * Stand-in for the builder's label: text in sp, aligned 0 left, 1 center, 2 right.
 */
public class Label extends AndroidViewComponent {
	private static final int[] ALIGNMENT = { Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT };

	public Label(Component parent) {
		super(parent, new TextView(parent.getForm()));
	}

	public void FontSize(float size) {
		((TextView) getView()).setTextSize(size);
	}

	public void Text(String text) {
		((TextView) getView()).setText(text);
	}

	public void TextAlignment(int alignment) {
		((TextView) getView()).setGravity(ALIGNMENT[alignment]);
	}
}
