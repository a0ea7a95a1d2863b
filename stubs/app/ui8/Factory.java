// Stands in for Compose animation's DurationBasedAnimationSpec.vectorize under the name app.ui8.Factory: builds the
// vectorized spec for a converter.
package app.ui8;

public interface Factory {
    Object build(Converter converter);
}
