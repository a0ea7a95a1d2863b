// Stands in for kotlin-reflect's ClassifierDescriptor under the name descriptors.TypeDescriptor: its default type.
package descriptors;

public interface TypeDescriptor {
    Object getDefaultType();
}
