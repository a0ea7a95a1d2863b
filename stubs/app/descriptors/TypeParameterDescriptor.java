// Stands in for kotlin-reflect's TypeParameterDescriptor (renamed copy).
package app.descriptors;

public interface TypeParameterDescriptor extends ClassifierDescriptor {
}
