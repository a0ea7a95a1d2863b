/*
 * Renders one of two bodies from the Boolean target it is invoked with. One is a single themed
 * text read from the sheet_entries_empty resource. The other is a Column built by walking items by
 * index and wrapping each item in a clickable Row. A row's click is the only place the shown code
 * writes state: it calls onItemChange first, then sets dismissState.
 */
package app.picker2;

import java.util.List;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * The body of a picker dialog (app.sheet.SimpleSheetContent mode 2), animated over whether its list
 * is empty: an empty list shows that nothing is there yet; otherwise one row per item, drawn by
 * itemContent, and a click on a row hands onItemChange the row's index and item and closes the dialog
 * (dismissState to false).
 */
public final class PickerContentLambda extends Lambda implements Function4 {
    public final V.k0_2 themeState;
    public final V.k0_2 dismissState;
    public final State selectionState;
    public final State colorState;
    public final u0.a_2 feedback;
    /**
     * The empty branch follows the isEmpty argument, not this list, so a false target with an
     * empty list gives a Column with no rows.
     */
    public final List items;
    public final Function2 onItemChange;
    public final Function3 itemContent;
    public final settings.FilterItem filterItem;
    public final app.editor.EditorState editorState;

    public PickerContentLambda(V.k0_2 themeState, V.k0_2 dismissState, State selectionState, State colorState, u0.a_2 feedback,
            List items, Function2 onItemChange, Function3 itemContent, settings.FilterItem filterItem,
            app.editor.EditorState editorState) {
        // Arity 4 matches invoke's scope, target, composer and change flags.
        super(4);
        this.themeState = themeState;
        this.dismissState = dismissState;
        this.selectionState = selectionState;
        this.colorState = colorState;
        this.feedback = feedback;
        this.items = items;
        this.onItemChange = onItemChange;
        this.itemContent = itemContent;
        this.filterItem = filterItem;
        this.editorState = editorState;
    }

    @Override
    public Object invoke(Object scope, Object isEmpty, Object composer, Object changed) {
        if ((Boolean) isEmpty) {
            String empty = uitree.Locals.context(composer).getString(app.R.string.sheet_entries_empty);
            typography.ThemedText.ThemedText(empty, null, 0L, null, null, null, 0L, null, null, 0L, 1, true, 1, 1, null, composer, 0, 0,
                    0x1FFFE);
            return Unit.INSTANCE;
        }
        uitree.Composers.layout(composer, "Column", androidx.compose.ui.Modifier.Companion, c -> {
            for (int i = 0; i < items.size(); i++) {
                // Copied into a final local so each click lambda keeps its own row's index:
                // clicking the third row passes 2 and that row's item.
                final int index = i;
                final Object item = items.get(i);
                Object row = androidx.compose.foundation.FoundationModifiers.clickable(androidx.compose.ui.Modifier.Companion, true,
                        (kotlin.jvm.functions.Function0) () -> {
                            onItemChange.invoke(index, item);
                            // Runs after onItemChange, so the handler sees the pick before the
                            // dialog is closed.
                            dismissState.setValue(Boolean.FALSE);
                            return Unit.INSTANCE;
                        }, 0);
                // itemContent gets the item, the Row's composer and change flags 0.
                uitree.Composers.layout(c, "Row", row, r -> itemContent.invoke(item, r, 0));
            }
        });
        return Unit.INSTANCE;
    }
}
