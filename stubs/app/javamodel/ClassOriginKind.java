// Stands in for kotlin-reflect's LightClassOriginKind (renamed copy): its values array as the files read it.
package app.javamodel;

public final class ClassOriginKind {
    public static final ClassOriginKind SOURCE = new ClassOriginKind("SOURCE");
    public static final ClassOriginKind BINARY = new ClassOriginKind("BINARY");
    public static final ClassOriginKind[] $VALUES = {SOURCE, BINARY};

    public final String name;

    private ClassOriginKind(String name) {
        this.name = name;
    }
}
