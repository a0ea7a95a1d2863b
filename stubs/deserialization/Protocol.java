// Stands in for kotlin-reflect's MemberDeserializer (renamed copy): loadFunction makes a function descriptor from its
// metadata proto.
package deserialization;

public interface Protocol {
    Object loadFunction(app.metadata.ProtoFunction function);
}
