// Stands in for kotlin-reflect's ClassifierDescriptor.getDefaultType under the name resolve.TypeResolution.defaultTypeOf.
package resolve;

public final class TypeResolution {
    private TypeResolution() {
    }

    public static Object defaultTypeOf(descriptors.TypeDescriptor descriptor) {
        return descriptor.getDefaultType();
    }
}
