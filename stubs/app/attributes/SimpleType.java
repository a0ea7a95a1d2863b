// Stands in for kotlin-reflect's SimpleType (renamed copy): a type that is not flexible.
package app.attributes;

public abstract class SimpleType extends KotlinType implements s8.l0_2 {
    /** s8's KotlinType members: the constructor, the arguments, nullability. */
    @Override
    public V_2 J0() {
        return new V_2.Named(getConstructor());
    }

    @Override
    public java.util.List<s8.a0_2> H0() {
        return java.util.Collections.emptyList();
    }

    @Override
    public boolean K0() {
        return isMarkedNullable();
    }
}
