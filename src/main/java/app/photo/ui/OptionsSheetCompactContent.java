package app.photo.ui;

import uitree.Composers;

/**
 * The options sheet's sheet content when it shows as a bottom sheet (OptionsSheetContent): no file holds its body.
 * It stands as an OptionsSheet column over the given modifier holding the sheet content, the controls while they
 * show, then the buttons.
 */
public final class OptionsSheetCompactContent extends kotlin.jvm.internal.Lambda implements m7.o_2 {
    public final h0.p_2 modifier;
    public final float screenHeight;
    public final boolean showControls;
    public final m7.o_2 sheetContent;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final S.F0_2 sheetState;
    public final m7.n_2 buttons;
    public final m7.o_2 controls;

    public OptionsSheetCompactContent(h0.p_2 modifier, float screenHeight, boolean showControls, m7.o_2 sheetContent,
            kotlinx.coroutines.CoroutineScope scope, S.F0_2 sheetState, m7.n_2 buttons, m7.o_2 controls) {
        super(3);
        this.modifier = modifier;
        this.screenHeight = screenHeight;
        this.showControls = showControls;
        this.sheetContent = sheetContent;
        this.scope = scope;
        this.sheetState = sheetState;
        this.buttons = buttons;
        this.controls = controls;
    }

    @Override
    public final Object k(Object columnScope, Object composer, Object changed) {
        Composers.layout(composer, "OptionsSheet", modifier, c -> {
            if (sheetContent != null) {
                sheetContent.k(columnScope, c, 0);
            }
            if (showControls && controls != null) {
                controls.k(columnScope, c, 0);
            }
            if (buttons != null) {
                buttons.m(c, 0);
            }
        });
        return Z6.o_2.a;
    }
}
