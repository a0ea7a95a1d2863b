// Stands in for kotlin-reflect's KotlinType (renamed copy): a type, read through its constructor.
package app.attributes;

import types.TypeKey;

public abstract class KotlinType {
    public abstract TypeKey getConstructor();
}
