// Stands in for kotlin-reflect's override check (renamed copy): whether a function passes, and why not.
package checks;

public interface OverrideFilter {
    boolean accepts(descriptors.ModuleScope functionDescriptor);

    String reason();
}
