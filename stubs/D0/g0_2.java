// Stands in for a Compose UI lambda class under the shrunk name D0.g0_2: kind 1 is a Function0 that calls the function it wraps (with Unit).
package D0;

public final class g0_2 implements m7.a_2 {
    public final int kind;
    public final m7.k_2 block;

    public g0_2(int kind, m7.k_2 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object d() {
        block.n(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
