package app.photo.ui;

/**
 * The filter editor's (FilterEditorComposables.FilterEditorScreen) initial values for its saveable
 * states: the add-filter sheet and the reorder sheet both start closed.
 */
public final class FilterEditorDefaults {
    private FilterEditorDefaults() {
    }

    /** rememberSaveable's init for whether the add-filter sheet shows: a state holding false. */
    public static final m7.a_2 addFilterSheetInit = () -> l4.E_2.z(Boolean.FALSE, V.z1_2.a);

    /** rememberSaveable's init for whether the reorder sheet shows: a state holding false. */
    public static final m7.a_2 reorderSheetInit = () -> l4.E_2.z(Boolean.FALSE, V.z1_2.a);
}
