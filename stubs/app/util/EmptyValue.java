// Stands in for the type of Composer.Empty under the name app.util.EmptyValue (m4.A_2.EMPTY is one).
package app.util;

public interface EmptyValue {
}
