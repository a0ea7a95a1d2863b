// Stands in for kotlin-reflect's ProtoBuf.EnumEntry (renamed copy): an entry's name index.
package app.proto;

public final class ProtoEnumEntry {
    public final int name;

    public ProtoEnumEntry(int name) {
        this.name = name;
    }
}
