/*
 * Launches Screen1 under Robolectric and checks both what it shows and what its events do, using
 * the same helpers as Launch. Tests swap behavior by binding a ProcedureN under a full event name
 * such as iboiptv$Click in the form environment, tapping a view, and then reading the outcome from
 * Robolectric's shadows: the next started activity, the latest dialog, or the log. The
 * live-preview test writes the runtime's static REPL flag and current form, which later tests
 * share, and puts the flag back in finally.
 */
package io.zaldatec.admin.EditVigoTV;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;

import kawa.lib.misc;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
	/**
	 * Launch.show's expected text: each nesting level adds two spaces. A card line shows only its
	 * kind, since its view is no TextView, and the menu's header and rows are untagged TextViews,
	 * so they show only their text.
	 */
	static final String SHOWN = "Title: Edit - Apps IPTV\n"
			+ "HorizontalArrangement\n"
			+ "  MakeroidCardView\n    Image bayiptv.gif\n    Label BayIPTV\n"
			+ "  MakeroidCardView\n    Image ssiptv.png\n    Label SS-IPTV\n"
			+ "HorizontalArrangement\n"
			+ "  MakeroidCardView\n    Image duplexplay.png\n    Label Duplex Play\n"
			+ "  MakeroidCardView\n    Image smartiotv.png\n    Label Smart IPTV\n"
			+ "HorizontalArrangement\n"
			+ "  MakeroidCardView\n    Image smarttvclub.png\n    Label Smart TV Club\n"
			+ "  MakeroidCardView\n    Image iboiptv.png\n    Label IBO Player\n"
			+ "HorizontalArrangement\n"
			+ "  MakeroidCardView\n    Image clouddy.png\n    Label ClouDDy\n"
			+ "  MakeroidCardView\n    Image mega_iptv.png\n    Label Mega IPTV\n"
			+ "MakeroidSideMenuLayout\n  MENU\n  Atualizar\n";

	static SimpleSymbol symbol(String name) {
		// Scheme's string->symbol interns, so the same name gives the same object, which the
		// assertSame checks below depend on.
		return misc.string$To$Symbol(name);
	}

	/**
	 * The class name of the next activity that the screen started, or null.
	 */
	static String nextStarted(Screen1 screen) {
		// Robolectric removes the intent it returns, so a second call gives null unless another
		// activity was started in between.
		android.content.Intent started = shadowOf(screen).getNextStartedActivity();
		return started == null ? null : started.getComponent().getClassName();
	}

	/**
	 * A handler that keeps the arguments of each call.
	 */
	static ProcedureN recorder(List<List<Object>> calls) {
		return new ProcedureN() {
			@Override public Object applyN(Object[] args) {
				// Arrays.asList wraps the args array as a list, so a call can be compared with
				// assertEquals against a list of the expected arguments.
				calls.add(Arrays.asList(args));
				return null;
			}
		};
	}

	static ProcedureN failing(Throwable error) {
		return new ProcedureN() {
			@Override public Object applyN(Object[] args) throws Throwable {
				// Throws the given error on every call, to drive the screen's failure paths.
				throw error;
			}
		};
	}

	@Test public void launchBuildsTheScreen() throws Exception {
		Screen1 screen = Launch.launch();
		// One string comparison covers the title, each component's kind, text and picture, and the
		// nesting order.
		assertEquals(SHOWN, Launch.show(screen));
	}

	@Test public void tappingACardOpensItsScreen() throws Exception {
		Screen1 screen = Launch.launch();
		screen.bayiptv.getView().performClick();
		assertEquals("io.zaldatec.admin.EditVigoTV.bayiptv", nextStarted(screen));
		// null here shows the tap started exactly one activity.
		assertNull(nextStarted(screen));
		screen.megaiptv.getView().performClick();
		assertEquals("io.zaldatec.admin.EditVigoTV.megaiptv", nextStarted(screen));
		assertNull(nextStarted(screen));
	}

	@Test public void menuItemAtualizarOpensAtt() throws Exception {
		Screen1 screen = Launch.launch();
		ViewGroup menu = (ViewGroup) screen.menu.getView();
		// Child 0 is the menu header, so child 1 is the first added row, Atualizar.
		menu.getChildAt(1).performClick();
		assertEquals("io.zaldatec.admin.EditVigoTV.att", nextStarted(screen));
		screen.menu.AddItem("Sair", "", true, false, 0);
		// The new Sair row is child 2; tapping it starts no activity, as the null below shows.
		menu.getChildAt(2).performClick();
		assertNull(nextStarted(screen));
	}

	@Test public void livePreviewBuildsTheScreenAtOnce() throws Exception {
		runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
		try {
			ActivityController<Screen1> controller = Launch.controller();
			// The companion's part: the screen it runs is the current form.
			runtime.$Stthis$Mnform$St = controller.get();
			Screen1 screen = controller.setup().get();
			// Built at once: nothing was queued for $define.
			assertSame(LList.Empty, screen.components$Mnto$Mncreate);
			assertEquals(SHOWN, Launch.show(screen));
			screen.siptv.getView().performClick();
			assertEquals("io.zaldatec.admin.EditVigoTV.siptv", nextStarted(screen));
		} finally {
			// Reset even when an assertion fails, so later tests in the same run take the non-REPL
			// path.
			runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
		}
	}

	@Test public void dispatchEventRunsOnlyTheHandlerOfThatComponent() throws Exception {
		Screen1 screen = Launch.launch();
		// Bound to that very component: its handler runs.
		assertTrue(screen.dispatchEvent(screen.ssiptv, "ssiptv", "Click", new Object[0]));
		assertEquals("io.zaldatec.admin.EditVigoTV.ssiptv", nextStarted(screen));
		// Another object under the name: nothing runs.
		assertFalse(screen.dispatchEvent(screen.clouddy, "ssiptv", "Click", new Object[0]));
		assertNull(nextStarted(screen));
		// An unbound name: false, and its delegation is dropped.
		EventDispatcher.registerEventForDelegation(screen, "ghost", "Click");
		assertFalse(screen.dispatchEvent(screen.Legenda1, "ghost", "Click", new Object[0]));
		List<List<Object>> calls = new ArrayList<>();
		screen.addToFormEnvironment(symbol("ghost"), screen.Legenda1);
		screen.addToFormEnvironment(symbol("ghost$Click"), recorder(calls));
		// With ghost now bound to Legenda1 and a handler under ghost$Click, this dispatch still
		// runs nothing, which shows the failed dispatch above removed ghost from Click's
		// registrations.
		assertFalse(EventDispatcher.dispatchEvent(screen.Legenda1, "Click"));
		assertTrue(calls.isEmpty());
	}

	@Test public void genericHandlerGetsTheComponentTheFlagAndTheArguments() throws Exception {
		Screen1 screen = Launch.launch();
		List<List<Object>> calls = new ArrayList<>();
		screen.addToFormEnvironment(symbol("any$MakeroidCardView$Click"), recorder(calls));
		screen.duplexplay.getView().performClick();
		// TRUE is the handled flag, because duplexplay's own Click handler ran first; a Click
		// carries no further arguments.
		assertEquals(Arrays.asList(screen.duplexplay, Boolean.TRUE), calls.get(0));
		screen.addToFormEnvironment(symbol("any$MakeroidSideMenuLayout$OnMenuItemClick"), recorder(calls));
		screen.menu.AddItem("Sair", "", true, false, 0);
		((ViewGroup) screen.menu.getView()).getChildAt(2).performClick();
		// The second recorder shares calls, and the item title follows as the event's one
		// argument.
		assertEquals(Arrays.asList(screen.menu, Boolean.TRUE, "Sair"), calls.get(1));
		assertEquals(2, calls.size());
	}

	@Test public void symbolAppendJoinsSymbolsOnly() {
		// The three symbols joined by name give bayiptv$Click, and interning makes it the very
		// object symbol() returns.
		assertSame(symbol("bayiptv$Click"), Screen1.symbolAppend(new Object[] { symbol("bayiptv"), symbol("$"), symbol("Click") }));
		try {
			Screen1.symbolAppend(new Object[] { symbol("bayiptv"), "Click" });
			// An AssertionError is not a ClassCastException, so it escapes the catch and fails the
			// test.
			throw new AssertionError("a string is not a symbol");
		} catch (ClassCastException expected) {
		}
	}

	@Test public void procedureHandlesReachTheirMembers() throws Throwable {
		Screen1 screen = Launch.launch();
		screen.add$Mnto$Mnform$Mnenvironment.apply2(symbol("x"), "1");
		assertEquals("1", screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("x")));
		// Unbound y with no default gives Boolean.FALSE; the two-argument call below returns the
		// given default instead.
		assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("y")));
		assertEquals("2", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("y"), "2"));
		assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(symbol("x")));
		assertEquals("Label", screen.get$Mnsimple$Mnname.apply1(screen.Legenda2));
		assertSame(screen.menu$OnMenuItemClick, screen.lookup$Mnhandler.apply2("menu", "OnMenuItemClick"));
		screen.send$Mnerror.apply1("lost");
		// The RetValManager stub logs the message at error level under the tag RetValManager.
		assertEquals("lost", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
	}

	/**
	 * The alert on the screen: its title and message.
	 */
	static String alert() {
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		return shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage();
	}

	@Test public void handlerFailuresReachTheUser() throws Exception {
		Screen1 screen = Launch.launch();
		// A plain exception from a handler gives a "Runtime Error" alert carrying its message.
		screen.addToFormEnvironment(symbol("iboiptv$Click"), failing(new IllegalStateException("no list")));
		screen.iboiptv.getView().performClick();
		assertEquals("Runtime Error: no list", alert());
		// A PermissionException in a component's event ends in the screen's PermissionDenied,
		// whose alert names the permission and the event, Click here, since no handler is bound
		// for it.
		screen.addToFormEnvironment(symbol("clouddy$Click"), failing(new PermissionException("CAMERA")));
		screen.clouddy.getView().performClick();
		assertEquals("Permission Denied: Permission CAMERA was denied in Click", alert());
		// The screen's own PermissionNeeded goes to processException.
		EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionNeeded");
		screen.addToFormEnvironment(symbol("Screen1$PermissionNeeded"), failing(new PermissionException("CAMERA")));
		EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
		assertEquals("Runtime Error: Permission needed: CAMERA", alert());
		// A YailRuntimeError's type, "Bad index", titles the alert.
		screen.addToFormEnvironment(symbol("bayiptv$Click"), failing(new YailRuntimeError("Index 3 too large", "Bad index")));
		screen.bayiptv.getView().performClick();
		assertEquals("Bad index: Index 3 too large", alert());
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		assertEquals("End Application", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		// The button click is delivered as a message on the main looper; idling runs it, and its
		// listener calls finish().
		ShadowLooper.idleMainLooper();
		assertTrue(screen.isFinishing());
	}
}
