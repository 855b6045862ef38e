package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for the builder's image: shows a picture from the app's assets.
 */
public class Image extends AndroidViewComponent {
	private String picture = "";

	public Image(Component parent) {
		super(parent, new ImageView(parent.getForm()));
	}

	public String Picture() {
		return picture;
	}

	public void Picture(String path) throws IOException {
		// A missing asset throws here; App Inventor only logs it.
		try (InputStream in = getForm().getAssets().open(path)) {
			((ImageView) getView()).setImageBitmap(BitmapFactory.decodeStream(in));
		}
		picture = path;
	}
}
