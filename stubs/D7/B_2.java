// Stands in for kotlin-reflect's ModuleDescriptor under its shrunk name: o is its built-ins (the one A7.l_2).
package D7;

public interface B_2 {
    default A7.l_2 o() {
        return A7.l_2.INSTANCE;
    }
}
