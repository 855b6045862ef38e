package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * Stand-in for the builder's card: a column of the components made in it; a tap raises Click.
 */
public class MakeroidCardView extends AndroidViewComponent {
	private final LinearLayout layout;
	private int horizontal;
	private int vertical;

	public MakeroidCardView(Component parent) {
		super(parent, new LinearLayout(parent.getForm()));
		layout = (LinearLayout) getView();
		layout.setOrientation(LinearLayout.VERTICAL);
		layout.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
	}

	public void AlignHorizontal(int alignment) {
		horizontal = Form.HORIZONTAL[alignment];
		layout.setGravity(horizontal | vertical);
	}

	public void AlignVertical(int alignment) {
		vertical = Form.VERTICAL[alignment];
		layout.setGravity(horizontal | vertical);
	}
}
