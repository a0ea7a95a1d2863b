// Stands in for kotlin-reflect's ClassId (renamed copy): a package, a relative class name, and whether it is local.
package app.names;

public final class ClassId {
    public final FqName packageFqName;
    public final FqName relativeClassName;
    public final boolean isLocal;

    public ClassId(FqName packageFqName, FqName relativeClassName, boolean isLocal) {
        this.packageFqName = packageFqName;
        this.relativeClassName = relativeClassName;
        this.isLocal = isLocal;
    }

    public ClassId(FqName packageFqName, Name name) {
        this(packageFqName, new FqName(name.value), false);
    }

    public FqName getPackageFqName() {
        return packageFqName;
    }

    public FqName getRelativeClassName() {
        return relativeClassName;
    }

    public ClassId createNestedClassId(Name name) {
        return new ClassId(packageFqName, new FqName(relativeClassName.asString() + "." + name.value), isLocal);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ClassId)) return false;
        ClassId o = (ClassId) other;
        return packageFqName.equals(o.packageFqName) && relativeClassName.equals(o.relativeClassName) && isLocal == o.isLocal;
    }

    @Override
    public int hashCode() {
        return (packageFqName.hashCode() * 31 + relativeClassName.hashCode()) * 31 + (isLocal ? 1 : 0);
    }

    @Override
    public String toString() {
        return packageFqName.asString().replace('.', '/') + "/" + relativeClassName.asString();
    }
}
