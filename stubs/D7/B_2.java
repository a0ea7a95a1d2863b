// Stands in for kotlin-reflect's ModuleDescriptor under its shrunk name: D0 getCapability, o its built-ins (the one A7.l_2).
package D7;

public interface B_2 {
    /** getCapability(capability): the module's value for it, null when it has none. */
    Object D0(Object capability);

    /** builtIns. */
    default A7.l_2 o() {
        return A7.l_2.INSTANCE;
    }
}
