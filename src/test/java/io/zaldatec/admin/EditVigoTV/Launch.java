package io.zaldatec.admin.EditVigoTV;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Image;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The start: Robolectric, the Android host here, launches the manifest's launcher activity as
 * Android does, and this prints what the screen then shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
	public static void main(String[] args) {
		System.exit(JUnitCore.runClasses(Launch.class).wasSuccessful() ? 0 : 1);
	}

	/**
	 * The activity that the app's launcher intent names, not yet created.
	 */
	static ActivityController<Screen1> controller() throws ClassNotFoundException {
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("io.zaldatec.admin.EditVigoTV");
		Class<?> activity = Class.forName(intent.getComponent().getClassName());
		return Robolectric.buildActivity(activity.asSubclass(Screen1.class), intent);
	}

	static Screen1 launch() throws ClassNotFoundException {
		return controller().setup().get();
	}

	@Test public void start() throws Exception {
		System.out.print(show(launch()));
	}

	/**
	 * The title, then one line a view: its component's kind, then its text or picture.
	 */
	static String show(Screen1 screen) {
		StringBuilder shown = new StringBuilder("Title: " + screen.getTitle() + "\n");
		ViewGroup root = (ViewGroup) screen.getView();
		for (int i = 0; i < root.getChildCount(); i++) show(root.getChildAt(i), "", shown);
		return shown.toString();
	}

	private static void show(View view, String indent, StringBuilder shown) {
		Object component = view.getTag();
		String line = component == null ? "" : component.getClass().getSimpleName() + " ";
		if (view instanceof TextView) line += ((TextView) view).getText();
		if (component instanceof Image) line += ((Image) component).Picture();
		shown.append(indent).append(line.trim()).append('\n');
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				show(((ViewGroup) view).getChildAt(i), indent + "  ", shown);
			}
		}
	}
}
