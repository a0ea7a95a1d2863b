/*
 * A one-argument callback that requires a non-null list and does nothing else; NO_OP is a shared
 * instance.
 */
package app.pdf2;

import java.util.List;

import app.editor.EditorUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PdfPagesCallback extends Lambda implements Function1 {
    public static final PdfPagesCallback NO_OP = new PdfPagesCallback(1);

    public PdfPagesCallback(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        List invoke = (List) obj;
        // A null list fails here; any other list is accepted and ignored.
        EditorUtils.checkNotNullParameter(invoke, "it");
        return Unit.INSTANCE;
    }
}
