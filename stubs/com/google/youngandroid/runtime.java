package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

/**
 * Stand-in for the builder's Scheme runtime module: the current form, property setting and
 * method calls by name with coercion by type symbol, the primitives that Screen1 calls, and the
 * live-preview (REPL) steps that act on the current form at once.
 */
public class runtime extends ModuleBody implements ModuleMethod.Body {
	public static final runtime $instance = new runtime();
	/**
	 * FALSE in a built app; TRUE when the live-preview companion runs the screen.
	 */
	public static Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
	public static Form $Stthis$Mnform$St;
	public static final Object $Stthe$Mnnull$Mnvalue$St = null;
	public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
	public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);

	/**
	 * The runtime's own procedures: 1 opens another screen by name, 2 is yail-equal?.
	 */
	public Object applyN(ModuleMethod method, Object[] args) {
		if (method.selector == 1) {
			$Stthis$Mnform$St.openScreen(args[0].toString());
			return null;
		}
		return isYailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
	}

	/**
	 * Numbers compare by value, whatever their kind; anything else as Scheme's equal?.
	 */
	static boolean isYailEqual(Object a, Object b) {
		if (a instanceof Number && b instanceof Number) {
			return ((Number) a).doubleValue() == ((Number) b).doubleValue();
		}
		return Scheme.isEqual.apply(a, b);
	}

	public static void setThisForm() {
		$Stthis$Mnform$St = Form.getActiveForm();
	}

	public static void initRuntime() {
		setThisForm();
	}

	/**
	 * One of the current form's environments, by its field name.
	 */
	private static Environment environment(String field) {
		return (Environment) SlotGet.field($Stthis$Mnform$St, field);
	}

	/**
	 * The component bound under name in the current form; the form's own name gives the form.
	 */
	private static Object lookupComponent(Object name) {
		if (name == SlotGet.field($Stthis$Mnform$St, "form$Mnname$Mnsymbol")) {
			return $Stthis$Mnform$St;
		}
		return environment("form$Mnenvironment").get((Symbol) name);
	}

	private static Object coerce(Object value, Object type) {
		switch (type.toString()) {
		case "text": return value.toString();
		case "number": if (value instanceof Number) return value; break;
		case "boolean": if (value instanceof Boolean) return value; break;
		default: return value;
		}
		throw new YailRuntimeError("The value " + value + " is not a " + type, "Bad Argument");
	}

	/**
	 * Coerces each argument by the type symbol at the same place in types.
	 */
	private static Object[] coerceArgs(Object args, Object types) {
		Object[] values = ((LList) args).toArray();
		Object type = types;
		for (int i = 0; i < values.length; i++, type = ((Pair) type).getCdr()) {
			values[i] = coerce(values[i], ((Pair) type).getCar());
		}
		return values;
	}

	public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
		return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
	}

	public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
		Object[] values = coerceArgs(args, types);
		Object[] call = new Object[values.length + 2];
		call[0] = lookupComponent(component);
		call[1] = method.toString();
		System.arraycopy(values, 0, call, 2, values.length);
		try {
			return Invoke.invoke.applyN(call);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
		return ((Procedure) procedure).applyN(coerceArgs(args, types));
	}

	public static Object sanitizeComponentData(Object data) {
		return data instanceof CharSequence ? data.toString() : data;
	}

	public static Object signalRuntimeError(Object message, Object errorType) {
		throw new YailRuntimeError(message.toString(), errorType.toString());
	}

	public static String getDisplayRepresentation(Object value) {
		return String.valueOf(value);
	}

	public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
		Environment globals = environment("global$Mnvar$Mnenvironment");
		return globals.isBound(name) ? globals.get(name) : defaultValue;
	}

	public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
		environment("global$Mnvar$Mnenvironment").put(name, value);
		return null;
	}

	public static void addToCurrentFormEnvironment(Symbol name, Object value) {
		environment("form$Mnenvironment").put(name, value);
	}

	/**
	 * Live preview: makes the component in its container, sets the form's field of that name,
	 * binds it and runs its init thunk.
	 */
	public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk) {
		try {
			Object component = Invoke.make.apply2(type, lookupComponent(container));
			SlotSet.setField.apply3($Stthis$Mnform$St, name, component);
			addToCurrentFormEnvironment((Symbol) name, component);
			return Scheme.applyToArgs.apply1(initThunk);
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
		throw (T) x;
	}
}
