// Stands in for kotlin-reflect's ClassDescriptor (renamed copy).
package declarations;

public interface ClassDeclaration extends Classifier {
}
