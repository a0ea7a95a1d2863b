// Stands in for kotlin-metadata's ProtoBuf.Property (renamed copy).
package app.metadata;

public class ProtoProperty {
    public int flags;
    public ProtoType returnType;
    public int returnTypeId;
}
