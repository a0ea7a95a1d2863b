// Stands in for kotlin-reflect's DescriptorUtils.getFqName (renamed copy): the class's name.
package fqnames;

public final class FqNameUtils {
    private FqNameUtils() {
    }

    public static String getFqName(descriptors.MeasurementConfig descriptor) {
        return descriptor.getClass().getName();
    }
}
