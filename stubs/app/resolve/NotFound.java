// Stands in for kotlin-reflect's KotlinClassLookupResult.NotFound (renamed copy).
package app.resolve;

public final class NotFound implements app.coroutine2.ResolutionResult {
    public static final NotFound INSTANCE = new NotFound();

    private NotFound() {
    }
}
