// Stands in for kotlin-metadata's ProtoBuf.Type (renamed copy): flags and the outer type, inline or by table index.
package app.metadata;

public class ProtoType {
    public int flags;
    public ProtoType outerType;
    public int outerTypeId;
}
