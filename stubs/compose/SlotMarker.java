// Stands in for the type of Composer.Empty under the name compose.SlotMarker (m4.A_2, the one empty-slot marker, is one).
package compose;

public interface SlotMarker {
}
