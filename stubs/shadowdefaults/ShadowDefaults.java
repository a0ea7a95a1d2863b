// Stands in for Compose UI's DefaultShadowColor under the name shadowdefaults.ShadowDefaults: the ambient and spot colours (black, packed).
package shadowdefaults;

public final class ShadowDefaults {
    public static final long AMBIENT = uitree.Colors.pack(0xFF000000);
    public static final long SPOT = uitree.Colors.pack(0xFF000000);

    private ShadowDefaults() {
    }
}
