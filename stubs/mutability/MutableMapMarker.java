// Stands in for kotlin's KMutableMap marker interface under a renamed name.
package mutability;

public interface MutableMapMarker extends kotlin.jvm.internal.markers.KMutableMap {
}
