// Stands in for kotlin-reflect's ClassId under its shrunk name: a package and a class name.
package b8;

public final class b_2 {
    public final String packageName;
    public final String className;

    public b_2(String packageName, String className) {
        this.packageName = packageName;
        this.className = className;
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

    /** asSingleFqName. */
    public c_2 f() {
        return new c_2(toString());
    }
}
