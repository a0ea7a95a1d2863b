// Stands in for kotlin-reflect's DeserializedClassDescriptor (renamed copy): a class read from metadata, in its context.
package app.deserialization;

public final class DeserializedClassDescriptor implements app.descriptors.ClassDescriptor {
    public final app.context.ComponentHolder context;

    public DeserializedClassDescriptor(app.context.ComponentHolder context) {
        this.context = context;
    }

    @Override
    public app.resolve.MemberScope getMemberScope() {
        return null;
    }
}
