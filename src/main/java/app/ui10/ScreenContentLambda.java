package app.ui10;

/**
 * A dialog's confirming button (kind 16: the confirmation dialog of a sheet's entries): a text button
 * whose click runs the confirm action and closes the dialog. The entries are the ones the action works on.
 * Kind 13 (app.color.ActionSheetLambda kind 0, the quality row shown for a format that has one): the format's
 * quality value, whose change goes to onQualityChange.
 */
public final class ScreenContentLambda extends kotlin.jvm.internal.Lambda implements m7.n_2 {
    public final V.k0_2 dialogState;
    public final m7.a_2 onConfirm;
    public final V.k0_2 entries;
    public final int kind;
    public imaging.resample.ImageFormat format;
    public imaging.resample.QualityOption quality;
    public m7.k_2 onQualityChange;

    public ScreenContentLambda(imaging.resample.ImageFormat format, imaging.resample.QualityOption quality,
            m7.k_2 onQualityChange, int kind) {
        this((V.k0_2) null, (m7.a_2) null, (V.k0_2) null, kind);
        this.format = format;
        this.quality = quality;
        this.onQualityChange = onQualityChange;
    }

    public ScreenContentLambda(V.k0_2 dialogState, m7.a_2 onConfirm, V.k0_2 entries, int kind) {
        super(2);
        this.dialogState = dialogState;
        this.onConfirm = onConfirm;
        this.entries = entries;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        if (kind == 13) {
            uitree.Composers.emit(composer, "Quality", uitree.Mod.of(new uitree.Semantics(String.valueOf(quality.getQualityValue()), null))
                    .then(new uitree.Element("format", format)).then(new uitree.Element("onValueChange", onQualityChange)));
            return kotlin.Unit.INSTANCE;
        }
        kotlin.jvm.functions.Function0 confirm = () -> {
            onConfirm.d();
            dialogState.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        S.m4_2.b(U6.x_2.B(android.R.string.ok, composer), uitree.Mod.EMPTY.then(new uitree.Clickable(confirm, true)),
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
