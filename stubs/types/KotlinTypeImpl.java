// Stands in for kotlin-reflect's plain KotlinType implementation (renamed copy): a type over one constructor.
package types;

import app.attributes.KotlinType;

public class KotlinTypeImpl extends KotlinType {
    private final TypeKey constructor;

    public KotlinTypeImpl(TypeKey constructor) {
        this.constructor = constructor;
    }

    @Override
    public TypeKey getConstructor() {
        return constructor;
    }
}
