// Stands in for kotlin-reflect's DescriptorVisibility under its shrunk name: a named visibility.
package D7;

public final class q_2 implements p_2 {
    public final String name;

    public q_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
