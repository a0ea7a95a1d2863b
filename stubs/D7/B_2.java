// Stands in for kotlin-reflect's ModuleDescriptor under its shrunk name (the files only hand it on).
package D7;

public interface B_2 {
    /** getCapability(capability): the module's value for it, null when it has none. */
    Object D0(Object capability);
}
