package app.anim;

import V.e1_2;
import V.w1_2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.coroutine2.m7_2;
import app.coroutine2.n7_2;

public final class DrawerFunction extends kotlin.jvm.internal.Lambda implements m7.a_2 {

    /**
     * 0 means the clip-list case and 1 the launcher case; only the constructors set it, and d
     * reads it once per call.
     */
    public final int caseIndex;

    /**
     * FilterItem settings in case 0 (the n flag gates group mode) and the owner in case 1.
     */
    public final Object source;

    /**
     * In case 0 the query text state; in case 1 the launcher used when several items may be
     * picked.
     */
    public final Object queryOrMultiLauncher;

    /**
     * In case 0 the search-active state; in case 1 the launcher used for a single item.
     */
    public final Object searchActiveOrSingleLauncher;

    /**
     * In case 0 the selected group index; in case 1 the coroutine scope that runs the warning.
     */
    public final Object indexOrScope;

    /**
     * In case 0 the full clip-list state; in case 1 the host handed to the warning coroutine.
     */
    public final Object clipsOrHost;

    /**
     * In case 0 this flag must be true before the query filters anything; in case 1 it chooses the
     * multi-item launcher over the single-item one.
     */
    public final boolean enabledOrMultiple;
    public final Context context;

    public DrawerFunction(settings.FilterItem settings, V.k0_2 query, V.k0_2 searchActive, V.i0_2 selectedIndex, w1_2 clipsState, boolean filterEnabled, Context context) {
        super(0);
        this.caseIndex = 0;
        this.source = settings;
        this.queryOrMultiLauncher = query;
        this.searchActiveOrSingleLauncher = searchActive;
        this.indexOrScope = selectedIndex;
        this.clipsOrHost = clipsState;
        this.enabledOrMultiple = filterEnabled;
        this.context = context;
    }

    @Override
    public final Object d() {
        Object result;
        int i = this.caseIndex;
        Context context = this.context;
        Object clipsOrHost = this.clipsOrHost;
        Object indexOrScope = this.indexOrScope;
        boolean flag = this.enabledOrMultiple;
        Object searchActiveOrLauncher = this.searchActiveOrSingleLauncher;
        Object queryOrLauncher = this.queryOrMultiLauncher;
        switch (i) {
            case 0:
                List items;
                // Without a search, show the entries of the selected group
                if (((settings.FilterItem) this.source).n && ((String) ((V.k0_2) queryOrLauncher).getValue()).length() == 0 && !DrawerSideSheetContent.isActive((V.k0_2) searchActiveOrLauncher)) {
                    W8.w_2 companion = K9.U_2.D;
                    List groups = (List) K9.U_2.E.getValue();
                    V.i0_2 selectedIndex = (V.i0_2) indexOrScope;
                    int flags = SideSheetHost.defaultFlags;
                    // The selected index picks one pair from the group list, and its z part is the
                    // entry list; an index outside the list throws IndexOutOfBoundsException.
                    items = (List) ((Z6.g_2) groups.get(((e1_2) selectedIndex).f())).z;
                } else {
                    // Reached when groups are off, a query is typed or search is active; for
                    // example, one typed letter switches from the group's entries to the whole
                    // clip list.
                    w1_2 clipsState = (w1_2) clipsOrHost;
                    int flags = SideSheetHost.defaultFlags;
                    items = (List) clipsState.getValue();
                }
                V.k0_2 query = (V.k0_2) queryOrLauncher;
                // Each entry's text is built from its string resources B and C joined by one
                // space, for example "Red" and "Apple" give "Red Apple", and C8.l_2.U tests that
                // text against the query. Only entries that pass the test are kept, in their
                // original order.
                if (((String) query.getValue()).length() > 0 && flag) {
                    Iterable iterable = (Iterable) items;
                    ArrayList filtered = new ArrayList<>();
                    for (Object item : iterable) {
                        K9.U_2 entry = (K9.U_2) item;
                        if (C8.l_2.U(O.a_2.o(context.getString(entry.B), " ", context.getString(entry.C)), (String) query.getValue(), true)) {
                            filtered.add(item);
                        }
                    }
                    items = filtered;
                }
                result = items;
                break;
            default:
                Z6.o_2 unit = Z6.o_2.a;
                b.m_2 multiLauncher = (b.m_2) queryOrLauncher;
                b.m_2 singleLauncher = (b.m_2) searchActiveOrLauncher;
                Object outcome;
                // Whatever the launcher throws is stored as a failed result, so no exception
                // leaves d.
                try {
                    if (flag) {
                        multiLauncher.a(new String[]{"*/*"});
                    } else {
                        singleLauncher.a("*/*");
                    }
                    outcome = unit;
                } catch (Throwable th) {
                    outcome = m7_2.h(th);
                }
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) indexOrScope;
                W9.O_2 host = (W9.O_2) clipsOrHost;
                // Z6.i_2.a yields the stored throwable, which is non-null only when the launch
                // threw; in that case a warning is shown through a coroutine in the scope.
                if (Z6.i_2.a(outcome) != null) {
                    n7_2.B(scope, null, null, new app.attachment.ShowWarningCoroutine(context, null, host), 3);
                }
                result = unit;
                break;
        }
        return result;
    }

    /**
     * Case 1 constructor.
     */
    public DrawerFunction(app.ui.lambdas.G_2 owner, boolean multiple, b.m_2 multiLauncher, b.m_2 singleLauncher, kotlinx.coroutines.CoroutineScope scope, W9.O_2 host, Context context) {
        super(0);
        this.caseIndex = 1;
        this.source = owner;
        this.enabledOrMultiple = multiple;
        this.queryOrMultiLauncher = multiLauncher;
        this.searchActiveOrSingleLauncher = singleLauncher;
        this.indexOrScope = scope;
        this.clipsOrHost = host;
        this.context = context;
    }
}
