// Stands in for a shrunk holder of small library helpers under the name common.ActionRow: concat is the string concatenation the compiler emits (text then a number); addField and build add a numbered field to an object encoder's descriptor.
package common;

public final class ActionRow {
    private ActionRow() {
    }

    public static String concat(String text, int value) {
        return text + value;
    }

    /** Adds field tag (named name) in the given mode to the descriptor; returns it. */
    public static measurement.FieldDescriptorBuilder addField(int tag, app.core3.EncodingMode mode,
            measurement.FieldDescriptorBuilder builder, String name) {
        builder.fields.add(tag + ":" + name);
        return builder;
    }

    /** Ends the descriptor with field tag; returns it. */
    public static measurement.FieldDescriptorBuilder build(int tag, app.core3.EncodingMode mode,
            measurement.FieldDescriptorBuilder builder) {
        builder.fields.add(tag + ":" + builder.name);
        return builder;
    }

    /** A string resource read in a group of its own (k.I_2.m). */
    public static String label(Object composer, int key, int id, Object resources, boolean isNode) {
        return k.I_2.m(composer, key, id, resources, isNode);
    }
}
