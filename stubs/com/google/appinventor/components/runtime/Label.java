package com.google.appinventor.components.runtime;

import android.widget.TextView;

/**
 * Stand-in for the builder's label: text in sp, aligned 0 left, 1 center, 2 right.
 */
public class Label extends AndroidViewComponent {
	private static final int[] ALIGNMENT = { Form.HORIZONTAL[1], Form.HORIZONTAL[3], Form.HORIZONTAL[2] };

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
