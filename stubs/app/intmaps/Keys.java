// Stands in for androidx.collection's IntObjectMap as its readers walk it, under the name app.intmaps.Keys: the
// open-addressing layout (keys, values, metadata words of eight slot bytes, below 0x80 a full slot) and size.
// Values (the mutable map) keeps its entries in key order in these arrays, one slot each.
package app.intmaps;

public abstract class Keys {
    public int size;
    public int[] keys = new int[0];
    public Object[] values = new Object[0];
    /** The last word is the end marker; the last group before it holds seven slots. */
    public long[] metadata = {0x8080808080808080L, 0xFFL};

    public abstract boolean containsKey(int key);

    /** Lays the entries out in slots 0..n-1 (full), the rest empty (0x80). */
    protected final void layOut(java.util.Map<Integer, Object> entries) {
        int n = entries.size();
        int groups = (n + 1 + 7) / 8;
        int capacity = groups * 8;
        keys = new int[capacity];
        values = new Object[capacity];
        metadata = new long[groups + 1];
        java.util.Arrays.fill(metadata, 0x8080808080808080L);
        metadata[groups] = 0xFFL;
        int slot = 0;
        for (java.util.Map.Entry<Integer, Object> entry : entries.entrySet()) {
            keys[slot] = entry.getKey();
            values[slot] = entry.getValue();
            metadata[slot >> 3] &= ~(0x80L << ((slot & 7) * 8));
            slot++;
        }
        size = n;
    }
}
