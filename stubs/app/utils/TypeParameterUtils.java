// Stands in for kotlin-reflect's type-parameter helpers (renamed copy): the error type a bound falls back to.
package app.utils;

public final class TypeParameterUtils {
    private TypeParameterUtils() {
    }

    /** Gives the parameter's first bound when no substituted bound exists. */
    public static app.builtintypes.ErrorTypeFactory getBoundsProvider(app.descriptors.TypeParameterDescriptor parameter) {
        return parameter::getUpperBound;
    }
}
