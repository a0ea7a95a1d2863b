// Stands in for kotlin's KMappedMarker marker interface under a renamed name.
package mutability;

public interface MappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
