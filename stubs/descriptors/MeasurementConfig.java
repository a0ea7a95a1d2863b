// Stands in for kotlin-reflect's ClassDescriptor (renamed copy): its declared type parameters and members.
package descriptors;

public interface MeasurementConfig extends app.descriptors.ClassifierDescriptor {
    java.util.List getDeclaredTypeParameters();

    java.util.Collection getDeclaredMembers();
}
