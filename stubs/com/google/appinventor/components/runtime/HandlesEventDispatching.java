package com.google.appinventor.components.runtime;

/**
 * Stand-in for the builder's event handler type: a screen that EventDispatcher offers its
 * components' events to.
 */
public interface HandlesEventDispatching {
	/**
	 * Runs the handler of componentName for eventName if component is the one bound under that
	 * name; true when it ran.
	 */
	boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

	/**
	 * Runs the handler for eventName on any component of component's class, if one is bound.
	 */
	void dispatchGenericEvent(Component component, String eventName, boolean isComponentEvent, Object[] args);
}
