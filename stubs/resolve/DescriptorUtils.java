// Stands in for kotlin-reflect's descriptor checks (renamed copy): plain, no descriptor is inline, final or a type alias.
package resolve;

public final class DescriptorUtils {
    private DescriptorUtils() {
    }

    public static boolean isInline(app.descriptors.ClassifierDescriptor descriptor) {
        return false;
    }

    public static boolean isFinal(app.descriptors.ClassifierDescriptor descriptor) {
        return false;
    }

    public static boolean isTypeAlias(app.attributes.KotlinType type) {
        return false;
    }
}
