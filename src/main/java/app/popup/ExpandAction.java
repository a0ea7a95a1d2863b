/*
 * Function1 with two behaviors, chosen by the order of the constructor arguments. Built with
 * (state, scope) it is a semantics block: when the repository is ready it adds a sheet action,
 * then adds either an expand action if the current value is HalfExpanded or a collapse action if
 * HalfExpanded is among the anchors. Built with (scope, state) it takes a target SwipeValue and
 * launches a FlingJob in the scope.
 */
package app.popup;

import app.coroutine2.CoroutineUtilsKt;
import app.editor.EditorUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import ui.semantics.ModuleScope;
import ui.semantics.SemanticsAction;
import ui.semantics.SemanticsActions;
import ui.semantics.SemanticsBuilder;
import ui.semantics.SemanticsKey;
import ui.semantics.SemanticsSetter;

public final class ExpandAction extends Lambda implements Function1 {
    /**
     * Supplies the readiness check and the sheet whose current value and anchors drive the
     * semantics.
     */
    public final OcrRepository state;
    public final int index;
    public final CoroutineScope scope;

    public ExpandAction(OcrRepository state, CoroutineScope scope) {
        super(1);
        this.index = 0;
        this.state = state;
        this.scope = scope;
    }

    public ExpandAction(CoroutineScope scope, OcrRepository state) {
        super(1);
        this.index = 1;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = this.scope;
        int i = this.index;
        OcrRepository ocrRepository = this.state;
        switch (i) {
            case 0:
                ModuleScope moduleScope = (ModuleScope) obj;
                EditorUtils.checkNotNullParameter(moduleScope, "$this$semantics");
                // When the repository is not ready, no actions are added.
                if (ocrRepository.isReady()) {
                    SemanticsSetter.addAction(moduleScope, new SheetStateChangeLambda(ocrRepository, coroutineScope, 1));
                    SwipeState sheetController = ocrRepository.sheet;
                    // The two checks exclude each other: a sheet that is currently HalfExpanded
                    // gets only expand, and otherwise collapse is offered when a HalfExpanded
                    // anchor exists.
                    if (sheetController.getCurrentValue().getValue() == SwipeValue.HalfExpanded) {
                        SemanticsKey key = SemanticsActions.expandKey;
                        SheetStateChangeLambda sheetStateChangeLambda = new SheetStateChangeLambda(ocrRepository, coroutineScope, 2);
                        SemanticsAction semanticsAction = new SemanticsAction(null, sheetStateChangeLambda);
                        ((SemanticsBuilder) moduleScope).set(key, semanticsAction);
                    } else if (sheetController.anchors().containsKey(SwipeValue.HalfExpanded)) {
                        SemanticsKey key2 = SemanticsActions.collapseKey;
                        SheetStateChangeLambda sheetStateChangeLambda2 = new SheetStateChangeLambda(ocrRepository, coroutineScope, 3);
                        SemanticsAction semanticsAction2 = new SemanticsAction(null, sheetStateChangeLambda2);
                        ((SemanticsBuilder) moduleScope).set(key2, semanticsAction2);
                    }
                }
                return unit;
            default:
                SwipeValue sheetValue = (SwipeValue) obj;
                EditorUtils.checkNotNullParameter(sheetValue, "target");
                // The coroutine is launched but not awaited, so this returns at once.
                CoroutineUtilsKt.startCoroutine(coroutineScope, null, null, new FlingJob(ocrRepository, sheetValue, null), 3);
                return unit;
        }
    }
}
