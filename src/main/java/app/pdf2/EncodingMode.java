package app.pdf2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The PDF preview's load-error callback (UriBitmapLoader's listener, PdfPageLoader's onError): a
 * failed load is dropped, so the preview stays at no pages.
 */
public final class EncodingMode extends Lambda implements Function1 {
    public static final EncodingMode INSTANCE = new EncodingMode();

    public EncodingMode() {
        super(1);
    }

    @Override
    public final Object invoke(Object error) {
        return Unit.INSTANCE;
    }
}
