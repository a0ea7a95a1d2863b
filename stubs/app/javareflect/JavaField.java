// Stands in for kotlin-reflect's ReflectJavaField (renamed copy): a Java field.
package app.javareflect;

public final class JavaField {
    public final java.lang.reflect.Field member;

    public JavaField(java.lang.reflect.Field member) {
        this.member = member;
    }
}
