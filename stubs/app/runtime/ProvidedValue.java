// Stands in for Compose's ProvidedValue under the name app.runtime.ProvidedValue (V.B0_2, which holds the served one, is one).
package app.runtime;

public interface ProvidedValue {
}
