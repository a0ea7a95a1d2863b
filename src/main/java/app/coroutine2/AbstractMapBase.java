/*
 * Gives subclasses map value semantics: equals, hashCode and toString all delegate to one MapView
 * that is built lazily over the MapHolder backing map.
 */
package app.coroutine2;

import java.util.Map;

public abstract class AbstractMapBase implements MapContract {
    /**
     * Transient, so it is null again after deserialization and asMap rebuilds it.
     */
    public transient MapView view;
    public transient ValueView valueView;

    /**
     * Subclasses must also be MapHolder, or the cast below fails; later calls return the cached
     * view.
     */
    public final Map asMap() {
        MapView it = this.view;
        if (it != null) {
            return it;
        }
        MapHolder mapHolder = (MapHolder) this;
        Object create = new MapView(mapHolder, mapHolder.backingMap);
        MapView mapView = (MapView) create;
        this.view = mapView;
        return mapView;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof MapContract)) {
            return false;
        }
        MapContract mapContract = (MapContract) other;
        return asMap().equals(((AbstractMapBase) mapContract).asMap());
    }

    @Override
    public final int hashCode() {
        return asMap().hashCode();
    }

    @Override
    public final String toString() {
        return asMap().toString();
    }
}
