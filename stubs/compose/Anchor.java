// Stands in for the Compose runtime's slot-table Anchor: a group's index (the served runtime keeps its own).
package compose;

public final class Anchor {
    public int location;

    public Anchor(int location) {
        this.location = location;
    }
}
