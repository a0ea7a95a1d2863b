// Stands in for kotlin-reflect's StandardNames.FqNames (renamed copy): kotlin.Any.
package builtins;

public final class KnownFqNames {
    public static final String ANY = "kotlin.Any";

    private KnownFqNames() {
    }
}
