// Stands in for kotlin-reflect's ClassId under its shrunk name: a package and a class name.
package b8;

public final class b_2 {
    public final String packageName;
    public final String className;

    public b_2(String packageName, String className) {
        this.packageName = packageName;
        this.className = className;
    }
}
