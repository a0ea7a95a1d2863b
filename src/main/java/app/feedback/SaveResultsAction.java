/*
 * Forwards a list of results and a saving path to ModalSheet.saveResultsTo. The activity,
 * coroutine scope, toast host, the filter item's flag and a callback captured at construction are
 * passed along with them. invoke receives the list first and the path second and swaps them for
 * saveResults. Every variant performs the same save, and variant 5 differs only in the label given
 * to the path check.
 */
package app.feedback;

import kotlinx.coroutines.CoroutineScope;
import filters.FilterItem;
import android.app.Activity;
import app.coroutine2.ModalSheet;
import app.editor.EditorUtils;
import app.snackbar.ToastHostState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.List;

/**
 * Arity 2 makes this usable as a Function2. The fields are final, so one instance always saves
 * with the same activity, scope, host, item and callback.
 */
public final class SaveResultsAction extends Lambda implements Function2 {
    /**
     * Only picks a switch branch. All eight branches call saveResultsTo with the same arguments.
     */
    public final int variant;
    public final Activity context;
    /**
     * Handed unchanged to saveResultsTo as its last argument. This class never invokes it itself.
     */
    public final Function0 callback;
    public final CoroutineScope scope;
    /**
     * Only its flag is used, and it is read on each save rather than copied at construction.
     */
    public final FilterItem settings;
    public final ToastHostState output;

    /**
     * Parameter order differs from field order, and the variant comes last.
     */
    public SaveResultsAction(Activity actionCallbacks, CoroutineScope coroutineScope, ToastHostState messageHost, FilterItem filterItem, Function0 function0, int i) {
        super(2);
        this.variant = i;
        this.context = actionCallbacks;
        this.scope = coroutineScope;
        this.output = messageHost;
        this.settings = filterItem;
        this.callback = function0;
    }

    /**
     * Takes the path first and the list second, the reverse of invoke's argument order.
     */
    public final void saveResults(String str, List list) {
        switch (this.variant) {
            case 0:
                // Both arguments are checked before saveResultsTo is reached, the list before the
                // path.
                EditorUtils.checkNotNullParameter(list, "results");
                EditorUtils.checkNotNullParameter(str, "savingPath");
                // An empty list is passed on as is, since nothing here stops it.
                ModalSheet.saveResultsTo(this.context, this.scope, list, this.output, str, this.settings.flag, this.callback);
                return;
            case 1:
                EditorUtils.checkNotNullParameter(list, "results");
                EditorUtils.checkNotNullParameter(str, "savingPath");
                ModalSheet.saveResultsTo(this.context, this.scope, list, this.output, str, this.settings.flag, this.callback);
                return;
            case 2:
                EditorUtils.checkNotNullParameter(list, "results");
                EditorUtils.checkNotNullParameter(str, "savingPath");
                ModalSheet.saveResultsTo(this.context, this.scope, list, this.output, str, this.settings.flag, this.callback);
                return;
            case 3:
                EditorUtils.checkNotNullParameter(list, "results");
                EditorUtils.checkNotNullParameter(str, "savingPath");
                ModalSheet.saveResultsTo(this.context, this.scope, list, this.output, str, this.settings.flag, this.callback);
                return;
            case 4:
                EditorUtils.checkNotNullParameter(list, "results");
                EditorUtils.checkNotNullParameter(str, "savingPath");
                ModalSheet.saveResultsTo(this.context, this.scope, list, this.output, str, this.settings.flag, this.callback);
                return;
            case 5:
                EditorUtils.checkNotNullParameter(list, "results");
                // Only this branch labels the path check path instead of savingPath; the save call
                // is unchanged.
                EditorUtils.checkNotNullParameter(str, "path");
                ModalSheet.saveResultsTo(this.context, this.scope, list, this.output, str, this.settings.flag, this.callback);
                return;
            case 6:
                EditorUtils.checkNotNullParameter(list, "results");
                EditorUtils.checkNotNullParameter(str, "savingPath");
                ModalSheet.saveResultsTo(this.context, this.scope, list, this.output, str, this.settings.flag, this.callback);
                return;
            default:
                EditorUtils.checkNotNullParameter(list, "results");
                EditorUtils.checkNotNullParameter(str, "savingPath");
                ModalSheet.saveResultsTo(this.context, this.scope, list, this.output, str, this.settings.flag, this.callback);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                List list = (List) obj;
                saveResults((String) obj2, list);
                return unit;
            case 1:
                List list2 = (List) obj;
                saveResults((String) obj2, list2);
                return unit;
            case 2:
                List list3 = (List) obj;
                saveResults((String) obj2, list3);
                return unit;
            case 3:
                List list4 = (List) obj;
                saveResults((String) obj2, list4);
                return unit;
            case 4:
                List list5 = (List) obj;
                saveResults((String) obj2, list5);
                return unit;
            case 5:
                List list6 = (List) obj;
                saveResults((String) obj2, list6);
                return unit;
            case 6:
                List list7 = (List) obj;
                saveResults((String) obj2, list7);
                return unit;
            default:
                // Any variant above 6 lands here and saves exactly like the others.
                List list8 = (List) obj;
                saveResults((String) obj2, list8);
                return unit;
        }
    }
}
