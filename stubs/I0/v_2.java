// Stands in for Compose UI's SemanticsPropertyKey under the shrunk name I0.v_2 (a named key).
package I0;

public final class v_2 {
    public final String name;

    public v_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
