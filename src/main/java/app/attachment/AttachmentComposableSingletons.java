package app.attachment;

import java.util.List;

import app.R;

import uitree.Composers;
import uitree.Semantics;

/**
 * The attachment panel's fixed composable contents, made once: the icon of the button beside the
 * encrypt/decrypt choice, the pick button's label and the passphrase field's label.
 */
public final class AttachmentComposableSingletons {
    /** The info icon of the button beside the choice row. */
    public static final d0.b_2 iconButtonContent = new d0.b_2((m7.n_2) (composer, changed) -> {
        S.N1_2.b(new s0.f_2("Rounded.Info", 24.0f, 24.0f, List.of()), U6.x_2.B(R.string.cipher_info, composer), null,
                o0.t_2.m, composer, 0, 4);
        return Z6.o_2.a;
    }, false, 1650279134);

    /** The label of the button that picks another file. */
    public static final d0.b_2 buttonContent = new d0.b_2((m7.o_2) (scope, composer, changed) -> {
        Composers.emit(composer, "Text", new Semantics(U6.x_2.B(R.string.pick_file, composer), null));
        return Z6.o_2.a;
    }, false, -1046322301);

    /** The passphrase field's label. */
    public static final d0.b_2 titleFieldContent = new d0.b_2((m7.n_2) (composer, changed) -> {
        Composers.emit(composer, "Text", new Semantics(U6.x_2.B(R.string.passphrase, composer), null));
        return Z6.o_2.a;
    }, false, 486213170);

    private AttachmentComposableSingletons() {
    }
}
