// Stands in for kotlin-reflect's ReflectKotlinClass (renamed copy): a loaded class and its Kotlin metadata header.
package app.reflect;

public final class ReflectKotlinClass implements app.kotlinclass.KotlinJvmBinaryClass {
    public final Class klass;
    public final Header classHeader;

    public ReflectKotlinClass(Class klass, Header classHeader) {
        this.klass = klass;
        this.classHeader = classHeader;
    }

    /** KotlinClassHeader: the kind of the metadata. */
    public static final class Header {
        public final Object kind;

        public Header(Object kind) {
            this.kind = kind;
        }
    }
}
