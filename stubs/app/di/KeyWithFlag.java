// Stands in for Firebase components' CycleDetector.Dep (renamed copy): a key, and whether it is a set binding.
package app.di;

import java.util.Objects;

public final class KeyWithFlag {
    public final Key key;
    public final boolean isSet;

    public KeyWithFlag(Key key, boolean isSet) {
        this.key = key;
        this.isSet = isSet;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyWithFlag && ((KeyWithFlag) other).key.equals(key) && ((KeyWithFlag) other).isSet == isSet;
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, isSet);
    }
}
