// Stands in for kotlin-reflect's erasure context (renamed copy): getOptions() tells whether erasure to the bound is on.
package app.types;

public class TypeContext {
    /** Erasure options: enabled means a bound without parameters erases to its default type. */
    public static final class Options {
        public final boolean enabled;

        public Options(boolean enabled) {
            this.enabled = enabled;
        }
    }

    private final Options options;
    private final app.attributes.SimpleType simpleType;

    public TypeContext(Options options, app.attributes.SimpleType simpleType) {
        this.options = options;
        this.simpleType = simpleType;
    }

    public Options getOptions() {
        return options;
    }

    public static app.attributes.SimpleType simpleTypeOf(TypeContext context) {
        return context.simpleType;
    }
}
