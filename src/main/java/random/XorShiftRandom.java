package random;

import java.io.Serializable;

public final class XorShiftRandom extends RandomSource implements Serializable {
    public int x;
    public int y;
    public int z;
    public int w;
    public int v;
    public int addend;

    @Override // random.RandomSource
    public int nextBits(int bitCount) {
        // Yields 0 when no bits are requested
        return (-bitCount >> 31) & (nextRawInt() >>> (32 - bitCount));
    }

    @Override // random.RandomSource
    public int nextRawInt() {
        // Xorshift step combined with a Weyl sequence counter
        int t = x;
        t ^= t >>> 2;
        // The state words shift down one slot each step, and v receives the new mix.
        x = y;
        y = z;
        z = w;
        int v0 = v;
        w = v0;
        v = (v ^ (v << 4)) ^ (t ^ (t << 1));
        addend += 362437;

        // The counter is added only to the output; v keeps the unadded value for the next step.
        return v + addend;
    }
}
