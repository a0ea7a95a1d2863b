package app.attachment;

import java.util.List;

import app.R;
import app.crypto.CacheProcessor;
import app.generator.StringGenerator;

/**
 * The passphrase field's slots; slot says which. 0, the leading one: a key icon. 1, the trailing
 * one: a button that puts a random passphrase from the processor's key store into the field (and
 * drops a result made with the old one).
 */
public final class TitleFieldSlot extends kotlin.jvm.internal.Lambda implements m7.n_2 {
    /** The length of an offered passphrase. */
    public static final int GENERATED_LENGTH = 16;

    public final CacheProcessor processor;
    public final V.k0_2 passphrase;
    public final int slot;

    public TitleFieldSlot(CacheProcessor processor, V.k0_2 passphrase, int slot) {
        super(2);
        this.processor = processor;
        this.passphrase = passphrase;
        this.slot = slot;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        if ((((Number) changed).intValue() & 0xb) == 2 && ((V.r_2) composer).G()) {
            ((V.r_2) composer).V();
            return Z6.o_2.a;
        }
        if (slot == 0) {
            S.N1_2.b(new s0.f_2("Rounded.Key", 24.0f, 24.0f, List.of()), null, null, o0.t_2.m, composer, 48, 4);
            return Z6.o_2.a;
        }
        m7.a_2 generate = () -> {
            passphrase.setValue(((StringGenerator) processor.keyStore).generate(GENERATED_LENGTH));
            processor.result.setValue(null);
            return Z6.o_2.a;
        };
        m7.n_2 icon = (c, f) -> {
            S.N1_2.b(new s0.f_2("Rounded.Casino", 24.0f, 24.0f, List.of()), U6.x_2.B(R.string.generate, c), null,
                    o0.t_2.m, c, 0, 4);
            return Z6.o_2.a;
        };
        L8.c_2.s(generate, null, true, o0.t_2.m, o0.t_2.m, o0.t_2.m, null, null, false, false, false, icon, (V.r_2) composer, 0, 0, 4094);
        return Z6.o_2.a;
    }
}
