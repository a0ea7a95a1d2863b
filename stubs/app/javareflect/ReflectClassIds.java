// Stands in for kotlin-reflect's ReflectClassUtil.classId (renamed copy): a class's id, nested names joined by '.'; local or
// anonymous classes are local ids.
package app.javareflect;

public final class ReflectClassIds {
    private ReflectClassIds() {
    }

    public static app.names.ClassId classIdOf(Class klass) {
        String packageName = klass.getPackage() == null ? "" : klass.getPackage().getName();
        String binary = klass.getName();
        String relative = packageName.isEmpty() ? binary : binary.substring(packageName.length() + 1);
        boolean local = klass.isLocalClass() || klass.isAnonymousClass();
        return new app.names.ClassId(new app.names.FqName(packageName), new app.names.FqName(relative.replace('$', '.')), local);
    }
}
