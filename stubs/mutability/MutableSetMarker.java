// Stands in for kotlin's KMutableSet marker interface under a renamed name.
package mutability;

public interface MutableSetMarker extends kotlin.jvm.internal.markers.KMutableSet {
}
