// Stands in for an icon holder of the shrunk icons package: icon is a lazily made placeholder vector named after the holder (its path art is not in the sources; never drawn).
package icons;

import java.util.List;

public final class AuthorIconHolder {
    /** The icon, made on first read. */
    public static final kotlin.Lazy<s0.f_2> icon = kotlin.LazyKt.lazy(() -> new s0.f_2("AuthorIconHolder", 24.0f, 24.0f, List.of()));

    private AuthorIconHolder() {
    }
}
