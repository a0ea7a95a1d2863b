// Stands in for kotlin-reflect's DeserializedClassDescriptor.EnumEntryClassDescriptors (renamed copy): the enum entries by
// name and the class's member names.
package app.deserialized;

public final class EnumEntries {
    public final Object entries;
    public final Object memberNames;

    public EnumEntries(java.util.Map entries, app.storage.NullableLazyValue memberNames) {
        this.entries = entries;
        this.memberNames = memberNames;
    }
}
