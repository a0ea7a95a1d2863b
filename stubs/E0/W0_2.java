// Stands in for Compose UI's font scale table look-up under its shrunk name: b maps a value through
// two tables paired by index, interpolating linearly between entries (from 0 below the first, and
// with the last entry's ratio past the end). The sign is kept.
package E0;

import java.util.Arrays;

public final class W0_2 {
    private W0_2() {
    }

    public static float b(float value, float[] from, float[] to) {
        float magnitude = Math.abs(value);
        float sign = Math.signum(value);
        int index = Arrays.binarySearch(from, magnitude);
        if (index >= 0) {
            return sign * to[index];
        }
        int lower = -(index + 1) - 1;
        float result;
        if (lower >= from.length - 1) {
            int last = from.length - 1;
            result = from[last] == 0f ? 0f : magnitude * (to[last] / from[last]);
        } else {
            float startFrom = lower < 0 ? 0f : from[lower];
            float startTo = lower < 0 ? 0f : to[lower];
            float endFrom = from[lower + 1];
            float endTo = to[lower + 1];
            float fraction = (magnitude - startFrom) / (endFrom - startFrom);
            result = startTo + (endTo - startTo) * fraction;
        }
        return sign * result;
    }
}
