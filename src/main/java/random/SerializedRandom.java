/*
 * Forwards the int draws to RandomSource.IMPLEMENTATION and adds nextDouble, which gives a uniform
 * double in [d9, d10) from that implementation's Random.
 */
package random;

import java.io.Serializable;

import app.coroutine2.ResultKt;

public final class SerializedRandom extends RandomSource implements Serializable {
    @Override // random.RandomSource
    public final int nextBits(int i9) {
        return RandomSource.IMPLEMENTATION.nextBits(i9);
    }

    @Override // random.RandomSource
    public final int nextRawInt() {
        return RandomSource.IMPLEMENTATION.nextRawInt();
    }

    @Override // random.RandomSource
    public final int nextInt2(int i9, int i10) {
        return RandomSource.IMPLEMENTATION.nextInt2(i9, i10);
    }

    public final double nextDouble(double d9, double d10) {
        AbstractRandom abstractRandom = RandomSource.IMPLEMENTATION;
        // The negated comparison also rejects NaN bounds, because any comparison with NaN is
        // false.
        if (!(d10 > d9)) {
            throw new IllegalArgumentException(ResultKt.doubleRangeMessage(d9, d10).toString());
        }
        double d11 = d10 - d9;
        double d12;
        if (Double.isInfinite(d11) && !Double.isInfinite(d9) && !Double.isNaN(d9) && !Double.isInfinite(d10) && !Double.isNaN(d10)) {
            // The span overflows, so scale each half separately
            double nextDouble = abstractRandom.getRandom().nextDouble();
            // For example, bounds of minus and plus Double.MAX_VALUE overflow the width, so
            // MAX_VALUE times r is added twice to the lower bound.
            double d13 = 2;
            double d14 = ((d10 / d13) - (d9 / d13)) * nextDouble;
            d12 = d9 + d14 + d14;
        } else {
            d12 = d9 + (abstractRandom.getRandom().nextDouble() * d11);
        }
        // Rounding can land exactly on d10, so the result drops to the next smaller double to keep
        // the upper bound exclusive.
        return d12 >= d10 ? Math.nextAfter(d10, Double.NEGATIVE_INFINITY) : d12;
    }
}
