// Stands in for the Compose runtime's Anchor under its shrunk name V.d_2: a group's place in the slot
// table as the files' own change-list operations (app/compose/ops) hold it; the served runtime keeps
// its anchors to itself, so it only marks a group index here.
package V;

public class d_2 {
    /** The group index the anchor marks (location). */
    public int a;

    public d_2(int location) {
        this.a = location;
    }
}
