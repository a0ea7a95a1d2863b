// Stands in for kotlin-reflect's DescriptorKindFilter (renamed copy): ALL lets every kind through.
package app.resolve;

public final class DescriptorKindFilter {
    public static final DescriptorKindFilter ALL = new DescriptorKindFilter();
}
