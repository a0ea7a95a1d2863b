package U9;

import app.crypto.CacheProcessor;

/**
 * One of the app's merged lambda classes under this shrunk name; kind says which body runs. Kind
 * 6: the attachment panel's passphrase field change: the field shows the new text, and the result
 * made with the old passphrase is dropped.
 */
public final class x_2 extends kotlin.jvm.internal.Lambda implements m7.k_2 {
    public final CacheProcessor processor;
    public final V.k0_2 state;
    public final int kind;

    public x_2(CacheProcessor processor, int kind, V.k0_2 state) {
        super(1);
        this.processor = processor;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object n(Object text) {
        state.setValue(text);
        processor.result.setValue(null);
        return Z6.o_2.a;
    }
}
