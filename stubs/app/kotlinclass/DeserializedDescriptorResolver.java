// Stands in for kotlin-reflect's DeserializedDescriptorResolver (renamed copy). Reading a class's protobuf metadata is
// kotlin-reflect's own work and not served here: no class data is read, so a class resolves as a Java class.
package app.kotlinclass;

public final class DeserializedDescriptorResolver {
    public final app.deserializer.DeserializationComponents components;

    public DeserializedDescriptorResolver(app.deserializer.DeserializationComponents components) {
        this.components = components;
    }

    public app.deserializer.DeserializationComponents getComponents() {
        return components;
    }

    public app.deserializer.ClassData readClassData(KotlinJvmBinaryClass binaryClass) {
        return null;
    }
}
