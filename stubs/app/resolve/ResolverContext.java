// Stands in for kotlin-reflect's LazyJavaPackageScope (renamed copy) as its class lookup reads it: the package fragment
// and the module's resolution context.
package app.resolve;

public final class ResolverContext {
    public final ClassResolver resolver;
    public final app.context.ComponentHolder moduleContext;

    public ResolverContext(ClassResolver resolver, app.context.ComponentHolder moduleContext) {
        this.resolver = resolver;
        this.moduleContext = moduleContext;
    }
}
