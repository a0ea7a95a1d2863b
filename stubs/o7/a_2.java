package o7;

// Stands in for kotlin's read-only collection marker (kotlin.jvm.internal.markers.KMappedMarker).
public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
