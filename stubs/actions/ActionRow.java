// Stands in for shrunk helpers of a bundled object-encoding library: tagging the fields of a message.
package actions;

public final class ActionRow {
    private ActionRow() {
    }

    /** Gives tag and encoding to the pending field and starts the next one, named name. */
    public static q4.j3_2 addTagThenNext(int tag, n4.d_2 encoding, q4.j3_2 pending, String name) {
        addTag(tag, encoding, pending);
        return new q4.j3_2(name, pending);
    }

    /** Gives tag and encoding to the last field. */
    public static q4.j3_2 addTag(int tag, n4.d_2 encoding, q4.j3_2 pending) {
        pending.tag = tag;
        pending.encoding = encoding;
        return pending;
    }
}
