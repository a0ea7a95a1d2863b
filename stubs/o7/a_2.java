// Stands in for kotlin's read-only collection marker (kotlin.jvm.internal.markers.KMappedMarker).
package o7;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
