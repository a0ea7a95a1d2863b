/*
 * Captures a modifier, an id, a content value and two flag words, then on invocation hands them to
 * one of four renderers picked by mode. The three constructors differ in argument order: one takes
 * mode explicitly, one fixes mode 3 for D_2 content and one fixes mode 1.
 */
package ui.preview;

import V.t_2;

import app.coroutine2.CollectionsUtil;
import app.coroutine2.ModalSheet;

import app.ui.settings.ColorPickerKt;

import h0.p_2;

import app.canvas.D_2;

public final class PreviewWrapper extends kotlin.jvm.internal.Lambda implements m7.n_2 {
    public final int mode;
    public final Object content;
    public final p_2 modifier;
    public final int resId;
    public final int changed;
    public final int changedFlags;


    @Override
    public final Object m(Object object0, Object object1) {
        V.n_2 composer = ((V.n_2) object0);
        // The invocation's integer reaches render as g but is not used.
        int i = ((Number) object1).intValue();
        render(composer, i);
        return Z6.o_2.a;
    }

    public final void render(V.n_2 render, int g) {
        p_2 modif = modifier;
        switch (mode) {
            case 0: {
                // Modes 0 to 2 cast content to m7.k_2 and OR 1 into changed, passing changedFlags
                // unchanged.
                m7.k_2 arg9 = (m7.k_2) content;
                int res2 = t_2.p(changed | 1);
                ColorPickerKt.valueField(resId, res2, changedFlags, render, modif, arg9);
                return;
            }
            case 1: {
                m7.k_2 arg9 = (m7.k_2) content;
                int res2 = t_2.p(changed | 1);
                ColorPickerKt.OptionListPicker(resId, res2, changedFlags, render, modif, arg9);
                return;
            }
            case 2: {
                m7.k_2 arg9 = (m7.k_2) content;
                int res2 = t_2.p(changed | 1);
                ModalSheet.show(resId, res2, changedFlags, render, modif, arg9);
                return;
            }
            // Any other mode casts content to D_2, so content must match mode or the cast throws
            // ClassCastException. Here changedFlags gets the OR with 1 and changed passes
            // unchanged, the reverse of the branches above.
            default: {
                D_2 arg9 = (D_2) content;
                int res2 = t_2.p(changedFlags | 1);
                int arg8 = changed;
                CollectionsUtil.renderList(modif, arg9, resId, arg8, render, res2);
                return;
            }
        }
    }

    public PreviewWrapper(p_2 modify, int id_or_flag, m7.k_2 function, int droparg, int flags, int mode) {
        super(2);
        this.mode = mode;
        this.modifier = modify;
        this.resId = id_or_flag;
        this.content = function;
        this.changed = droparg;
        this.changedFlags = flags;
    }
    public PreviewWrapper(p_2 modify, D_2 content, int res_or_id, int l, int droparg) {
        super(2);
        this.mode = 3;
        this.modifier = modify;
        this.content = content;
        this.resId = res_or_id;
        this.changed = l;
        this.changedFlags = droparg;
    }

    /**
     * Mode 1 routes these values to ColorPickerKt.OptionListPicker.
     */
    public PreviewWrapper(int str, m7.k_2 function, p_2 modif, int droparg, int flags) {
        super(2);
         this.mode=1;
       this.resId = str;
        this.content = function;
        this.modifier = modif;
        this.changed = droparg;
        this.changedFlags = flags;
    }
}
