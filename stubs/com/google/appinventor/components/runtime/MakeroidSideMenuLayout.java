package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Stand-in for the builder's side menu, shown as a plain panel: its header, then one row per
 * added item; tapping a row raises OnMenuItemClick with the item's title.
 */
public class MakeroidSideMenuLayout extends AndroidViewComponent {
	private final TextView header;

	public MakeroidSideMenuLayout(Component parent) {
		super(parent, new LinearLayout(parent.getForm()));
		((LinearLayout) getView()).setOrientation(LinearLayout.VERTICAL);
		header = new TextView(getForm());
		((LinearLayout) getView()).addView(header);
	}

	public void HeaderTitle(String title) {
		header.setText(title);
	}

	/**
	 * Only the title is shown here; the icon and the other settings belong to the real menu.
	 */
	public void AddItem(String title, String icon, boolean enabled, boolean checked, int id) {
		TextView item = new TextView(getForm());
		item.setText(title);
		item.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title));
		((LinearLayout) getView()).addView(item);
	}
}
