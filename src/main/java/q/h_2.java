package q;

import app.R;
import app.crypto.CacheProcessor;

import uitree.Composers;
import uitree.Semantics;

/**
 * One of the app's merged composable lambda classes under this shrunk name; kind says which body
 * runs. Kind 17 is the attachment panel's run button label: Encrypt or Decrypt, as the processor
 * is set. Kind 24 is the content of the settings' colour preview swatch (`app.settings.PreviewCard`
 * kind 0): the palette icon over the swatch. Kind 13 is what the quality panel shows under the effort
 * slider while it is open (`scroll2/ComposeLambda` kind 3; no file holds its body: a named node keeping
 * the slider's control). Kind 14 is the counter row's count button label (`scroll2/ContentLambda`
 * kind 7): the count.
 */
public final class h_2 extends kotlin.jvm.internal.Lambda implements m7.o_2 {
    public final Object first;
    public final int kind;

    public h_2(CacheProcessor cacheProcessor, int kind) {
        super(3);
        this.first = cacheProcessor;
        this.kind = kind;
    }

    public h_2(settings.FilterItem model, int kind) {
        super(3);
        this.first = model;
        this.kind = kind;
    }

    public h_2(Integer count, int kind) {
        super(3);
        this.first = count;
        this.kind = kind;
    }

    public h_2(imaging.resample.ShapeBase shape, int kind) {
        super(3);
        this.first = shape;
        this.kind = kind;
    }

    @Override
    public final Object k(Object scope, Object composer, Object changed) {
        if ((((Number) changed).intValue() & 0x51) == 16 && ((V.r_2) composer).G()) {
            ((V.r_2) composer).V();
            return Z6.o_2.a;
        }
        if (kind == 24) {
            Composers.emit(composer, "Icon", new Semantics(null, "Palette"));
            return Z6.o_2.a;
        }
        if (kind == 14) {
            Composers.emit(composer, "Text", new Semantics(String.valueOf(first), null));
            return Z6.o_2.a;
        }
        if (kind == 13) {
            Composers.emit(composer, "QualityHint", uitree.Mod.of(null).then(new uitree.Element("control", first)));
            return Z6.o_2.a;
        }
        CacheProcessor processor = (CacheProcessor) first;
        String label = U6.x_2.B(processor.encrypting() ? R.string.cipher_encrypt : R.string.cipher_decrypt, composer);
        Composers.emit(composer, "Text", new Semantics(label, null));
        return Z6.o_2.a;
    }
}
