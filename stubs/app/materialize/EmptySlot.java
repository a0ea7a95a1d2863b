// Stands in for Compose's Composer.Empty marker type under the name app.materialize.EmptySlot (m4.A_2.EMPTY is it).
package app.materialize;

public interface EmptySlot {
}
