// Stands in for kotlin-reflect's JavaTypeQualifiers (renamed copy): nullability and mutability of one type position.
package app.typeenhancement;

public final class Slot {
    public static final Slot EMPTY = new Slot(null, null);

    public final Object nullability;
    public final Object mutability;

    public Slot(Object nullability, Object mutability) {
        this.nullability = nullability;
        this.mutability = mutability;
    }
}
