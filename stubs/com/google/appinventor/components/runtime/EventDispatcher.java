// Stand-in for App Inventor's EventDispatcher: which delegate handles which component's events.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EventDispatcher {
    private record Registration(HandlesEventDispatching delegate, String componentName) {}

    private static final Map<String, Set<Registration>> registrations = new HashMap<>();

    public static void registerEventForDelegation(HandlesEventDispatching delegate, String componentName,
            String eventName) {
        registrations.computeIfAbsent(eventName, name -> new LinkedHashSet<>())
                .add(new Registration(delegate, componentName));
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName,
            String eventName) {
        Set<Registration> registered = registrations.get(eventName);
        if (registered != null) {
            registered.remove(new Registration(delegate, componentName));
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Offers the event to each delegate registered for its name, with the component name it registered.
     * Returns whether any of them handled it.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        for (Registration registration : new ArrayList<>(registrations.getOrDefault(eventName, Set.of()))) {
            handled |= registration.delegate().dispatchEvent(component, registration.componentName(), eventName, args);
        }
        return handled;
    }
}
