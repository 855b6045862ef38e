package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;

/**
 * Stand-in for the builder's screen: an Activity whose onCreate builds the screen through
 * $define() and then raises its Initialize event. Title, AlignHorizontal and Scrollable are
 * shown; the other screen properties are kept as the screen's settings.
 */
public abstract class Form extends Activity implements Component, HandlesEventDispatching {
	/**
	 * Gravity for AlignHorizontal 1 left, 2 right, 3 center, and AlignVertical 1 top, 2 center,
	 * 3 bottom.
	 */
	static final int[] HORIZONTAL = { 0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL };
	static final int[] VERTICAL = { 0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM };

	private static Form activeForm;
	private LinearLayout root;
	private boolean scrollable;
	int accentColor;
	String appId;
	String appName;
	int minSdk;
	String receiveSharedText;
	boolean showOptionsMenu;
	boolean splashEnabled;
	String splashIcon;
	String theme;

	public static Form getActiveForm() {
		return activeForm;
	}

	@Override protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		activeForm = this;
		root = new LinearLayout(this);
		root.setOrientation(LinearLayout.VERTICAL);
		$define();
		if (scrollable) {
			ScrollView scroller = new ScrollView(this);
			scroller.addView(root);
			setContentView(scroller);
		} else {
			setContentView(root);
		}
		EventDispatcher.dispatchEvent(this, "Initialize");
	}

	public abstract void $define();

	public Form getForm() {
		return this;
	}

	public View getView() {
		return root;
	}

	/**
	 * None of the components here has work left once its properties are set.
	 */
	public void callInitialize(Object component) { }

	/**
	 * Raises PermissionDenied on the screen; where no handler takes it, the user is told.
	 */
	public void PermissionDenied(Component component, String functionName, String permissionName) {
		if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
			RuntimeErrorAlert.alert(this, "Permission " + permissionName + " was denied in " + functionName,
					"Permission Denied", "End Application");
		}
	}

	/**
	 * Starts the screen of that name, an activity in the app's package.
	 */
	public void openScreen(String screenName) {
		startActivity(new Intent().setClassName(this, getPackageName() + "." + screenName));
	}

	public void AccentColor(int argb) {
		accentColor = argb;
	}

	public void AlignHorizontal(int alignment) {
		root.setGravity(HORIZONTAL[alignment]);
	}

	public void AppId(String id) {
		appId = id;
	}

	public void AppName(String name) {
		appName = name;
	}

	public void MinSdk(int sdk) {
		minSdk = sdk;
	}

	public void ReceiveSharedText(String mode) {
		receiveSharedText = mode;
	}

	public void Scrollable(boolean scrollable) {
		this.scrollable = scrollable;
	}

	public void ShowOptionsMenu(boolean show) {
		showOptionsMenu = show;
	}

	public void SplashEnabled(boolean enabled) {
		splashEnabled = enabled;
	}

	public void SplashIcon(String icon) {
		splashIcon = icon;
	}

	public void Theme(String name) {
		theme = name;
	}

	public void Title(String title) {
		setTitle(title);
	}
}
