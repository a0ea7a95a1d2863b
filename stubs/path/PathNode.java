// Stands in for Compose UI's vector PathNode: a path command and its numbers as given (nothing is drawn).
package path;

import java.util.Arrays;

public abstract class PathNode {
    public final float[] args;

    protected PathNode(float... args) {
        this.args = args;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && Arrays.equals(args, ((PathNode) other).args);
    }

    @Override
    public int hashCode() {
        return getClass().hashCode() * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + Arrays.toString(args);
    }
}
