// Stands in for kotlin-reflect's TypeAliasDescriptor (renamed copy): the classifier it aliases.
package declarations;

public interface TypeAliasDeclaration extends Classifier {
    Classifier getTarget();
}
