// Stands in for the animated navigation host's movable-group key (renamed copy): equal for the same version.
package app.ui.nav;

import java.util.Objects;

public final class LocalNavState {
    public final Object version;

    public LocalNavState(Object version) {
        this.version = version;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalNavState && Objects.equals(((LocalNavState) other).version, version);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(version);
    }
}
