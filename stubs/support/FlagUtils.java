// Stands in for Compose UI's TextOverflow equality (support.FlagUtils.hasFlag: overflow == value).
package support;

public final class FlagUtils {
    private FlagUtils() {
    }

    public static boolean hasFlag(int flags, int value) {
        return flags == value;
    }
}
