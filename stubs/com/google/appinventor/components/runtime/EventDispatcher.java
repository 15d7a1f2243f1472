// Stand-in for App Inventor's component runtime (not served): hands events to the screen.
package com.google.appinventor.components.runtime;

public final class EventDispatcher {

    private EventDispatcher() {
    }

    public static boolean dispatchEvent(AndroidNonvisibleComponent component, String eventName, Object... args) {
        // Forwards every event; App Inventor's dispatcher first checks that a handler is
        // registered for it.
        return component.form.dispatchEvent(component, eventName, args);
    }
}
