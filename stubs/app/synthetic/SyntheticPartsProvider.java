// Stands in for kotlin-reflect's SyntheticJavaPartsProvider (renamed copy): adds generated nested classes.
package app.synthetic;

public interface SyntheticPartsProvider {
    void generateNestedClass(app.context.ComponentHolder context, app.descriptors.ClassDescriptor owner, app.names.Name name, java.util.List result);
}
