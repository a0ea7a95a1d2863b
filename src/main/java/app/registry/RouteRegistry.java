package app.registry;

import app.editor.EditorUtils;

import okhttp3.Route;

import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

public final class RouteRegistry {

    public final HashSet<Route> routes;

    // Mode 1 keeps the insertion order of the routes.
    public RouteRegistry(int mode) {
        // Any mode other than 1, including 0 or negative, gets a plain HashSet with no iteration
        // order.
        if (mode != 1) {
            routes = new HashSet<>();
            return;
        }
        routes = new LinkedHashSet<>();
    }

    public static volatile RouteRegistry instance;

    public synchronized void removeRoute(Route route) {
        EditorUtils.checkNotNullParameter(route, "route");
        routes.remove(route);
    }

    /**
     * Returns a read-only snapshot of the set, so later removals do not show through it.
     */
    public Set<Route> getRoutes() {
        synchronized (this) {
            return Collections.unmodifiableSet(new LinkedHashSet<>(routes));
        }
    }
}
