// Stands in for kotlin-reflect's ClassId under its shrunk name: a package and a class name (b relativeClassName, i
// shortClassName, j topLevel).
package b8;

public final class b_2 {
    public final String packageName;
    public final String className;
    /** relativeClassName: the class name within its package (nested classes joined by dots). */
    public final c_2 b;

    public b_2(String packageName, String className) {
        this.packageName = packageName;
        this.className = className;
        this.b = new c_2(className);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).packageName.equals(packageName) && ((b_2) other).className.equals(className);
    }

    @Override
    public int hashCode() {
        return packageName.hashCode() * 31 + className.hashCode();
    }

    @Override
    public String toString() {
        return packageName.isEmpty() ? className : packageName + "." + className;
    }


    /** shortClassName: the last segment of the class name. */
    public f_2 i() {
        return f_2.e(className.substring(className.lastIndexOf('.') + 1));
    }

    /** ClassId.topLevel(fqName): a class at the top level of the package its name gives. */
    public static b_2 j(c_2 fqName) {
        String name = fqName.asString;
        int dot = name.lastIndexOf('.');
        return new b_2(dot < 0 ? "" : name.substring(0, dot), name.substring(dot + 1));
    }

    /** asSingleFqName. */
    public c_2 f() {
        return new c_2(toString());
    }
}
