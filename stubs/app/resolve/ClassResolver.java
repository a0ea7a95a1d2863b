// Stands in for kotlin-reflect's LazyJavaClassMemberScope (renamed copy) as the class lookups read it: the owner, the
// names of its nested classes, generated classes and enum fields, its members by name, and (for a package scope)
// the package's name.
package app.resolve;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

public final class ClassResolver {
    public final app.descriptors.ClassDescriptor ownerDescriptor;
    public final app.names.FqName packageFqName;
    public final app.storage.NullableLazyValue classNames;
    public final app.storage.NullableLazyValue functionNames;
    public final app.storage.NullableLazyValue typeAliases;
    public final Map members;
    public final Map classes;

    public ClassResolver(app.descriptors.ClassDescriptor ownerDescriptor, app.names.FqName packageFqName,
            app.storage.NullableLazyValue classNames, app.storage.NullableLazyValue functionNames,
            app.storage.NullableLazyValue typeAliases, Map members, Map classes) {
        this.ownerDescriptor = ownerDescriptor;
        this.packageFqName = packageFqName;
        this.classNames = classNames;
        this.functionNames = functionNames;
        this.typeAliases = typeAliases;
        this.members = members;
        this.classes = classes;
    }

    /** The nested classes of the given name. */
    public static ArrayList getNamedClasses(ClassResolver resolver, app.names.Name name) {
        Collection found = (Collection) resolver.classes.get(name);
        return found == null ? new ArrayList() : new ArrayList(found);
    }

    /** The members of the given name. */
    public static Collection getNamedMembers(ClassResolver resolver, app.names.Name name) {
        Collection found = (Collection) resolver.members.get(name);
        return found == null ? new ArrayList() : found;
    }
}
