/*
 * Adapts a java.util.Random into a RandomSource; subclasses only supply the Random through
 * getRandom.
 */
package random;

import java.util.Random;

public abstract class AbstractRandom extends RandomSource {
    /**
     * Keeps the top bits of one nextInt: for 3 bits it shifts right by 29 and yields 0 to 7.
     */
    @Override // random.RandomSource
    public final int nextBits(int i9) {
        // Yields 0 when no bits are requested
        return (-i9 >> 31) & (getRandom().nextInt() >>> (32 - i9));
    }

    @Override // random.RandomSource
    public final int nextRawInt() {
        return getRandom().nextInt();
    }

    /**
     * java.util.Random.nextInt(bound) throws IllegalArgumentException when the bound is not
     * positive.
     */
    public final int nextBounded(int i9) {
        return getRandom().nextInt(i9);
    }

    public abstract Random getRandom();
}
