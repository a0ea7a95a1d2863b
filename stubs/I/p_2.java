// Stands in for Compose foundation's OffsetProvider (where a text handle is anchored) under the shrunk name I.p_2.
package I;

public interface p_2 {
    /** The anchor position, a packed Offset. */
    long a();
}
