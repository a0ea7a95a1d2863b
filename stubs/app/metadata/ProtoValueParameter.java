// Stands in for kotlin-metadata's ProtoBuf.ValueParameter (renamed copy).
package app.metadata;

public class ProtoValueParameter {
    public int flags;
    public ProtoType type;
    public int typeId;
}
