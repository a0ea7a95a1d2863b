// Stands in for kotlin-reflect's DescriptorUtils.getClassId (renamed copy): the id of a class found from Java.
package app.descriptorutil;

public final class ClassIds {
    private ClassIds() {
    }

    public static app.names.ClassId of(app.descriptors.ClassDescriptor descriptor) {
        if (descriptor instanceof app.resolve.ClassResult) {
            return app.javareflect.ReflectClassIds.classIdOf(((app.javareflect.JavaClass) ((app.resolve.ClassResult) descriptor).javaClass).klass);
        }
        return null;
    }
}
