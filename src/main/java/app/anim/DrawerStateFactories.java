package app.anim;

/**
 * The initial values of the drawer side sheet's saved states: the selected group (0), whether the
 * search is open (false) and its query (empty); LOCAL_DEFAULT is what SideSheetHost's lazy holds
 * (nothing).
 */
public final class DrawerStateFactories {
    public static final m7.a_2 LOCAL_DEFAULT = () -> Z6.o_2.a;
    public static final m7.a_2 SELECTED_INDEX = () -> new V.q0_2(0);
    public static final m7.a_2 SEARCH_ACTIVE = () -> l4.E_2.z(false, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public static final m7.a_2 SEARCH_QUERY = () -> l4.E_2.z("", androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    private DrawerStateFactories() {
    }
}
