package app.animation2;

/**
 * A set updater by kind (the shrinking tool's shared lambda class; only the kind a built file
 * makes is written). Kind 5 (the PDF preview's select-all, `app.pdf2.PdfClearSelectionJob`): any
 * selected-page set becomes every page index, 0 up to the page count that `captured` (a State of
 * the count) holds.
 */
public final class T_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final Object captured;
    private final int kind;

    public T_2(Object captured, int kind) {
        super(1);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object set) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(set, "it");
        int count = ((Number) ((androidx.compose.runtime.State) captured).getValue()).intValue();
        java.util.Set<Integer> pages = new java.util.LinkedHashSet<>();
        for (int page = 0; page < count; page++) {
            pages.add(page);
        }
        return pages;
    }
}
