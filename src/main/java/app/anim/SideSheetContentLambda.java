/*
 * Restart callback that calls SideSheetHost.showSideSheet again with the arguments captured at its
 * last composition. showSideSheet stores an instance on its restart scope, so the composer invokes
 * it when that scope has to recompose. The change bits passed to m are ignored; instead the stored
 * changed value, with bit 1 set, goes through V.t_2.p and becomes the bits for the new call.
 */
package app.anim;

import S.r1_2;

public final class SideSheetContentLambda extends kotlin.jvm.internal.Lambda implements m7.n_2 {
    public final X0.k_2 layoutDirection;
    public final boolean headerActive;
    public final r1_2 sideSheetState;
    public final boolean footerForced;
    public final boolean listFlag;
    public final m7.k_2 onGetClipList;
    public final m7.a_2 onShowSnowfall;
    public final m7.a_2 onTryGetUpdate;
    public final boolean footerFlag;
    /**
     * The change bits of the original call, reused on every restart.
     */
    public final int changed;

    public SideSheetContentLambda(X0.k_2 layoutDirection, boolean headerActive, r1_2 sideSheetState, boolean footerForced, boolean listFlag, m7.k_2 onGetClipList, m7.a_2 onShowSnowfall, m7.a_2 onTryGetUpdate, boolean footerFlag, int changed) {
        super(2);
        this.layoutDirection = layoutDirection;
        this.headerActive = headerActive;
        this.sideSheetState = sideSheetState;
        this.footerForced = footerForced;
        this.listFlag = listFlag;
        this.onGetClipList = onGetClipList;
        this.onShowSnowfall = onShowSnowfall;
        this.onTryGetUpdate = onTryGetUpdate;
        this.footerFlag = footerFlag;
        this.changed = changed;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        V.n_2 composer = (V.n_2) composerArg;
        ((Number) changedArg).intValue();
        int updatedChanged = V.t_2.p(this.changed | 1);
        m7.a_2 onTryGetUpdate = this.onTryGetUpdate;
        boolean footerFlag = this.footerFlag;
        SideSheetHost.showSideSheet(this.layoutDirection, this.headerActive, this.sideSheetState, this.footerForced, this.listFlag, this.onGetClipList, this.onShowSnowfall, onTryGetUpdate, footerFlag, composer, updatedChanged);
        return Z6.o_2.a;
    }
}
