// Stands in for kotlin-reflect's LazyJavaClassMemberScope's enum entry member-name lambda (renamed copy): kind 2 gives the
// owner's member names.
package app.resolve;

public final class ResolverLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final ClassResolver resolver;
    public final int kind;

    public ResolverLambda(ClassResolver resolver, int kind) {
        super(0);
        this.resolver = resolver;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new java.util.LinkedHashSet(resolver.members.keySet());
    }
}
