// Stands in for kotlin-reflect's LazyPackageViewDescriptorImpl (renamed copy): its member scope.
package app.modules;

public class PackageViewDescriptorImpl {
    public final app.resolve.PackageMemberScope memberScope;

    public PackageViewDescriptorImpl(app.resolve.PackageMemberScope memberScope) {
        this.memberScope = memberScope;
    }
}
