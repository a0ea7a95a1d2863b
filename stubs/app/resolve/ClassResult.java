// Stands in for kotlin-reflect's LazyJavaClassDescriptor (renamed copy): a class found from Java, in its container.
package app.resolve;

public final class ClassResult implements app.descriptors.ClassDescriptor {
    public final app.context.ComponentHolder context;
    public final Object container;
    public final app.javamodel.JavaClassModel javaClass;
    public final Object additionalSupertype;

    public ClassResult(app.context.ComponentHolder context, Object container, app.javamodel.JavaClassModel javaClass, Object additionalSupertype) {
        this.context = context;
        this.container = container;
        this.javaClass = javaClass;
        this.additionalSupertype = additionalSupertype;
    }

    @Override
    public MemberScope getMemberScope() {
        return null;
    }
}
