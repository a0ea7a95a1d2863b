// Stands in for kotlin-reflect's ClassifierDescriptor (renamed copy).
package declarations;

public interface Classifier {
}
