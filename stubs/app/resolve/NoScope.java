// Stands in for kotlin-reflect's MemberScope.Empty (renamed copy).
package app.resolve;

public final class NoScope {
    public static final ResolutionScope INSTANCE = new ResolutionScope() {
    };

    private NoScope() {
    }
}
