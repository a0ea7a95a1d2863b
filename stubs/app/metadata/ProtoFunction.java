// Stands in for kotlin-metadata's ProtoBuf.Function (renamed copy): return and receiver types, inline or by table index.
package app.metadata;

public class ProtoFunction {
    public int flags;
    public ProtoType returnType;
    public int returnTypeId;
    public ProtoType expandedType;
    public int expandedTypeId;

    public boolean hasExpandedType() {
        return (flags & 32) == 32;
    }
}
