package w;

/**
 * One of the app's merged lazy-content lambda classes under this shrunk name; kind says which body
 * runs. Kind 2 is the grid content of app.sheet.SheetContent's sheet body: its item row
 * (SheetContent case 0, built from the same six values), one grid item.
 */
public final class v_2 extends kotlin.jvm.internal.Lambda implements m7.k_2 {
    public final settings.FilterItem navigator;
    public final u0.a_2 context;
    public final V.i0_2 selectedState;
    public final V.i0_2 pageState;
    public final V.i0_2 sheetState;
    public final V.i0_2 dismissState;
    public final int kind;

    public v_2(settings.FilterItem navigator, u0.a_2 context, V.i0_2 selectedState, V.i0_2 pageState, V.i0_2 sheetState,
            V.i0_2 dismissState, int kind) {
        super(1);
        this.navigator = navigator;
        this.context = context;
        this.selectedState = selectedState;
        this.pageState = pageState;
        this.sheetState = sheetState;
        this.dismissState = dismissState;
        this.kind = kind;
    }

    @Override
    public final Object n(Object obj) {
        x.j_2 scope = (x.j_2) obj;
        scope.P(null, null, new d0.b_2(new app.sheet.SheetContent(context, selectedState, navigator, pageState, sheetState,
                dismissState, 0), true, -1238022772));
        return Z6.o_2.a;
    }
}
