// Stands in for kotlin-reflect's KotlinType (renamed copy): a type, read through its constructor.
package app.attributes;

import types.TypeKey;

public abstract class KotlinType implements app.collections2.KotlinTypeMarker {
    public abstract TypeKey getConstructor();

    /** The type arguments (app.editor.EditorUtils); none unless a subclass keeps them. */
    public java.util.List<org.jetbrains.kotlin.types.TypeProjection> getArguments() {
        return java.util.Collections.emptyList();
    }

    public org.jetbrains.kotlin.descriptors.annotations.Annotations getAnnotations() {
        return org.jetbrains.kotlin.descriptors.annotations.Annotations.EMPTY;
    }

    public boolean isMarkedNullable() {
        return false;
    }

    /** The type with its wrappers taken off: the type itself. */
    public KotlinType unwrap() {
        return this;
    }

    /** The constructor of the unwrapped type, if it is one of the unwrapped kinds. */
    public types.TypeConstructor getUnwrappedConstructor() {
        Object constructor = unwrap().getConstructor();
        return constructor instanceof types.TypeConstructor ? (types.TypeConstructor) constructor : null;
    }
}
