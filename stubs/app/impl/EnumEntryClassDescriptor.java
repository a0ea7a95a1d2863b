// Stands in for kotlin-reflect's EnumEntrySyntheticClassDescriptor (renamed copy): an enum entry in its enum class, with its
// member names, annotations and source.
package app.impl;

public final class EnumEntryClassDescriptor implements app.descriptors.ClassDescriptor {
    public final app.storage.StorageManager storageManager;
    public final app.descriptors.ClassDescriptor enumClass;
    public final app.names.Name name;
    public final app.storage.NullableLazyValue memberNames;
    public final Object annotations;
    public final app.reflect.SourceElement source;

    private EnumEntryClassDescriptor(app.storage.StorageManager storageManager, app.descriptors.ClassDescriptor enumClass,
            app.names.Name name, app.storage.NullableLazyValue memberNames, Object annotations, app.reflect.SourceElement source) {
        this.storageManager = storageManager;
        this.enumClass = enumClass;
        this.name = name;
        this.memberNames = memberNames;
        this.annotations = annotations;
        this.source = source;
    }

    public static EnumEntryClassDescriptor create(app.storage.StorageManager storageManager, app.descriptors.ClassDescriptor enumClass,
            app.names.Name name, app.storage.NullableLazyValue memberNames, Object annotations, app.reflect.SourceElement source) {
        return new EnumEntryClassDescriptor(storageManager, enumClass, name, memberNames, annotations, source);
    }

    @Override
    public app.resolve.MemberScope getMemberScope() {
        // Always null in this stub, unlike kotlin-reflect, whose enum entry descriptor gives a
        // non-null scope holding the entry's members.
        return null;
    }
}
