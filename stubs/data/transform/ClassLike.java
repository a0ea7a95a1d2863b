// Stands in for kotlin-reflect's ClassifierDescriptorWithTypeParameters (renamed copy): its declared type parameters.
package data.transform;

public interface ClassLike {
    java.util.List getDeclaredTypeParameters();
}
