// Stand-in for the App Inventor runtime's EventDispatcher (not served by any registry): hands a
// component's event to the active form, for each component name registered for that event.
package com.google.appinventor.components.runtime;

import java.util.Collections;
import java.util.LinkedHashSet;

public final class EventDispatcher {
    private EventDispatcher() {
    }

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        form.delegatedEvents.computeIfAbsent(eventName, name -> new LinkedHashSet<>()).add(componentName);
    }

    /** Returns whether a handler of the form ran for the event. */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = Form.getActiveForm();
        boolean handled = false;
        for (String componentName : form.delegatedEvents.getOrDefault(eventName, Collections.emptySet())) {
            handled |= form.dispatchEvent(component, componentName, eventName, args);
        }
        form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
