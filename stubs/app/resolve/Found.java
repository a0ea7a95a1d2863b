// Stands in for kotlin-reflect's KotlinClassLookupResult.Found (renamed copy).
package app.resolve;

public final class Found implements app.coroutine2.ResolutionResult {
    public final app.descriptors.ClassDescriptor descriptor;

    public Found(app.descriptors.ClassDescriptor descriptor) {
        this.descriptor = descriptor;
    }
}
