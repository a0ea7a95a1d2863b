// Stands in for kotlin-reflect's Name under its shrunk name: b is asString, e identifier.
package b8;

public final class f_2 {
    private final String name;

    public f_2(String name) {
        this.name = name;
    }

    public String b() {
        return name;
    }

    /** Name.identifier(name). */
    public static f_2 e(String name) {
        return new f_2(name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
