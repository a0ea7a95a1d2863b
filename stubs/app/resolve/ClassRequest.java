// Stands in for kotlin-reflect's LazyJavaPackageScope.FindClassRequest (renamed copy): a name and, if known, its Java class.
package app.resolve;

public final class ClassRequest {
    public final app.names.Name name;
    public final app.javamodel.JavaClassModel javaClass;

    public ClassRequest(app.names.Name name, app.javamodel.JavaClassModel javaClass) {
        this.name = name;
        this.javaClass = javaClass;
    }
}
