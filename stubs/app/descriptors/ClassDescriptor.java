// Stands in for kotlin-reflect's ClassDescriptor (renamed copy): its member scope.
package app.descriptors;

public interface ClassDescriptor extends ClassifierDescriptor {
    app.resolve.MemberScope getMemberScope();
}
