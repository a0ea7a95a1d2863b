// Stands in for the Compose runtime's SlotWriter under its shrunk name V.Y0_2: the type the files' own
// change-list operations (app/compose/ops) take, with the fields and steps they use. The served
// runtime keeps its slot table and writer to itself and runs its own operations, so it never hands
// the files' operations a writer: nothing makes one here.
package V;

public abstract class Y0_2 {
    /** The group fields, five ints a group (groups). */
    public int[] b;
    /** The current group (currentGroup). */
    public int r;
    /** The end of the current group (currentGroupEnd). */
    public int s;
    /** The parent of the current group (parent). */
    public int t;

    /** anchorIndex(anchor): the group index an anchor points at. */
    public abstract int c(Object anchor);

    /** updateNode(index, node). */
    public abstract void P(int index, Object node);

    /** groupIndexToAddress(index). */
    public abstract int o(int index);

    /** parent(groups, index). */
    public abstract int z(int[] groups, int index);

    /** indexInGroup(index, group). */
    public abstract boolean q(int index, int group);

    /** groupSize(index). */
    public abstract int p(int index);

    /** node(index). */
    public abstract Object y(int index);

    /** startGroup(). */
    public abstract void J();

    /** skipGroup(): the number of nodes the group held. */
    public abstract int F();

    /** close(). */
    public abstract void i();
}
