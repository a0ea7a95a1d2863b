// Stands in for kotlin.random.Random's default source under the name random.RandomSource; hands on to Random.Default.
package random;

import kotlin.random.Random;

public final class RandomSource {
    /** Random.Default. */
    public static final Random.Default DEFAULT = Random.Default;
    /** The platform source behind Random.Default. */
    public static final RandomSource IMPLEMENTATION = new RandomSource();

    private RandomSource() {
    }

    /** The next random int, every bit random. */
    public int nextRawInt() {
        return Random.Default.nextInt();
    }
}
