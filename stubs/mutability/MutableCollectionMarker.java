// Stands in for kotlin's KMutableCollection marker interface under a renamed name.
package mutability;

public interface MutableCollectionMarker extends kotlin.jvm.internal.markers.KMutableCollection {
}
