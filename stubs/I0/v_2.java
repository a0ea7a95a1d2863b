// Stands in for Compose UI's SemanticsPropertyKey under the shrunk name I0.v_2: a named key; a(receiver, value) setValue (the receiver keeps nothing).
package I0;

public final class v_2 {
    public final String name;

    public v_2(String name) {
        this.name = name;
    }

    public void a(w_2 receiver, Object value) {
    }

    @Override
    public String toString() {
        return name;
    }
}
