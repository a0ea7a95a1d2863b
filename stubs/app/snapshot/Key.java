// Stands in for Compose runtime's SnapshotIdSet under the name app.snapshot.Key: an unchanging set of snapshot ids;
// add gives a new set with the id in it.
package app.snapshot;

import java.util.BitSet;

public final class Key {
    public static final Key EMPTY = new Key(new BitSet());

    private final BitSet ids;

    private Key(BitSet ids) {
        this.ids = ids;
    }

    /** SnapshotIdSet.set(id): this set and the id. */
    public Key add(int id) {
        if (ids.get(id)) {
            return this;
        }
        BitSet copy = (BitSet) ids.clone();
        copy.set(id);
        return new Key(copy);
    }

    public boolean contains(int id) {
        return ids.get(id);
    }
}
