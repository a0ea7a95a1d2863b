// Stands in for the Compose runtime's SlotTable (the served runtime keeps its own): groups of five ints
// (the fifth the group's first slot) and the slots they point into.
package compose;

public final class SlotTable {
    private static final int GROUP_SIZE = 5;

    public int[] groups = new int[0];
    public Object[] slots = new Object[0];

    public int indexOf(Anchor anchor) {
        return anchor.location;
    }

    public int groupAddress(int index) {
        return index;
    }

    public int slotStart(int[] groups, int address) {
        return address * GROUP_SIZE + 4 < groups.length ? groups[address * GROUP_SIZE + 4] : slots.length;
    }

    public int slotEnd(int[] groups, int address) {
        return slotStart(groups, address);
    }

    public int dataAddress(int index) {
        return index;
    }
}
