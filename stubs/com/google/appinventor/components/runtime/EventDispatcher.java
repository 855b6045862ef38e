package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the builder's event dispatcher: keeps, per screen, which component names take
 * which events, and offers a raised event to the screen.
 */
public class EventDispatcher {
	private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registrations = new HashMap<>();

	private static Set<String> names(HandlesEventDispatching delegate, String eventName) {
		return registrations.computeIfAbsent(delegate, d -> new HashMap<>())
				.computeIfAbsent(eventName, e -> new LinkedHashSet<>());
	}

	public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
		names(delegate, eventName).add(componentName);
	}

	public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
		names(delegate, eventName).remove(componentName);
	}

	/**
	 * The key a handler is stored under: "bayiptv" and "Click" give bayiptv$Click.
	 */
	public static String makeFullEventName(String componentName, String eventName) {
		return componentName + "$" + eventName;
	}

	/**
	 * Raises eventName on component: offered to its screen for each name registered for the event
	 * until one handles it, then to the screen's generic handler, told whether one ran.
	 */
	public static boolean dispatchEvent(Component component, String eventName, Object... args) {
		Form form = component.getForm();
		boolean handled = false;
		// A copy, since the screen may unregister a name while it is offered.
		for (String componentName : new ArrayList<>(names(form, eventName))) {
			if (form.dispatchEvent(component, componentName, eventName, args)) {
				handled = true;
				break;
			}
		}
		form.dispatchGenericEvent(component, eventName, handled, args);
		return handled;
	}
}
