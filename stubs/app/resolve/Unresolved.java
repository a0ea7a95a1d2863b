// Stands in for kotlin-reflect's KotlinClassLookupResult.SyntheticClass (renamed copy).
package app.resolve;

public final class Unresolved implements app.coroutine2.ResolutionResult {
    public static final Unresolved INSTANCE = new Unresolved();

    private Unresolved() {
    }
}
