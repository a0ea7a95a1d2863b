// Stands in for kotlin-reflect's DeserializationComponents (renamed copy): the configuration and the class deserializer.
package app.deserializer;

public final class DeserializationComponents {
    public final Object configuration = new Object();
    public final ClassDeserializer classDeserializer = new ClassDeserializer();

    /** ClassDeserializer: a class from its data; nothing is deserialized here (no class data is read). */
    public static final class ClassDeserializer {
        public app.descriptors.ClassDescriptor deserializeClass(app.names.ClassId classId, ClassData data) {
            return null;
        }
    }
}
