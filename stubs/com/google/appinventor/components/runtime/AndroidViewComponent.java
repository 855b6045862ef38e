package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in base of the builder's visible components: the view is added to the parent's view
 * when the component is made, and tagged with the component. Width and Height take -1 for
 * automatic, -2 for fill parent, or pixels.
 */
public abstract class AndroidViewComponent implements Component {
	private final Form form;
	private final View view;

	AndroidViewComponent(Component parent, View view) {
		form = parent.getForm();
		this.view = view;
		view.setTag(this);
		((ViewGroup) parent.getView()).addView(view);
	}

	public Form getForm() {
		return form;
	}

	public View getView() {
		return view;
	}

	private static int size(int size) {
		return size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size;
	}

	public void Width(int width) {
		view.getLayoutParams().width = size(width);
		view.requestLayout();
	}

	public void Height(int height) {
		view.getLayoutParams().height = size(height);
		view.requestLayout();
	}
}
