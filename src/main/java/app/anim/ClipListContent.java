package app.anim;

/**
 * The drawer's entry list, the AnimatedContent content for "has entries": a ClipList node with one
 * Entry node per visible entry (its title, a string resource, as text); with none, an empty list.
 */
public final class ClipListContent extends kotlin.jvm.internal.Lambda implements m7.p_2 {
    public final boolean searchEnabled;
    public final boolean listFlag;
    public final boolean mediumWidth;
    public final app.ui.lambdas.u0_2 padding;
    public final V.w1_2 visibleClips;
    public final U6.w_2 listProvider;
    public final V.k0_2 searchActive;
    public final V.k0_2 query;
    public final V.k0_2 nativeAd;
    public final m7.k_2 onGetClipList;

    public ClipListContent(boolean searchEnabled, boolean listFlag, boolean mediumWidth, app.ui.lambdas.u0_2 padding, V.w1_2 visibleClips,
            U6.w_2 listProvider, V.k0_2 searchActive, V.k0_2 query, V.k0_2 nativeAd, m7.k_2 onGetClipList) {
        super(4);
        this.searchEnabled = searchEnabled;
        this.listFlag = listFlag;
        this.mediumWidth = mediumWidth;
        this.padding = padding;
        this.visibleClips = visibleClips;
        this.listProvider = listProvider;
        this.searchActive = searchActive;
        this.query = query;
        this.nativeAd = nativeAd;
        this.onGetClipList = onGetClipList;
    }

    @Override
    public final Object s(Object scope, Object hasClips, Object composer, Object changed) {
        java.util.List entries = (java.util.List) visibleClips.getValue();
        uitree.Composers.layout(composer, "ClipList", null, c -> {
            for (Object item : entries) {
                K9.U_2 entry = (K9.U_2) item;
                String title = entry.B == 0 ? "" : U6.x_2.B(entry.B, c);
                uitree.Composers.emit(c, "Entry", uitree.Mod.EMPTY.then(new uitree.Semantics(title, null)));
            }
        });
        return Z6.o_2.a;
    }
}
