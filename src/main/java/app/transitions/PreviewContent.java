package app.transitions;

import android.app.Activity;
import app.filters.ui.SelectionState;
import app.preview.PreviewOptions;
import app.stages.BackupStage;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import uitree.Clickable;
import uitree.Composers;
import uitree.Semantics;

/**
 * The content that `app.ui4.ScreenContent`'s AnimatedContents show for their key. Mode 0, the backup screen (key:
 * its `BackupStage`), and mode 1, the history screen (key: whether it has no bitmap yet): a "Back" button calling
 * the first action, then, with nothing picked, a "Pick image" button calling the second action (usable while
 * enabled), otherwise the image. Mode 2, the selection preview (key: the derived preview, checked and active): the
 * image, or "No image" while there is none.
 */
public final class PreviewContent extends Lambda implements Function4 {
    public final int mode;
    public final Activity callbacks;
    public final S.F0_2 hostState;
    public final S.q4_2 scrollBehavior;
    public final Object viewModel;
    public final m7.a_2 firstAction;
    public final m7.a_2 secondAction;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final boolean enabled;
    public final PreviewOptions options;
    public final V.k0_2[] states;

    public PreviewContent(int mode, Activity callbacks, S.F0_2 hostState, S.q4_2 scrollBehavior, Object viewModel,
            m7.a_2 firstAction, m7.a_2 secondAction, kotlinx.coroutines.CoroutineScope scope, boolean enabled) {
        super(4);
        this.mode = mode;
        this.callbacks = callbacks;
        this.hostState = hostState;
        this.scrollBehavior = scrollBehavior;
        this.viewModel = viewModel;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.scope = scope;
        this.enabled = enabled;
        this.options = null;
        this.states = null;
    }

    public PreviewContent(SelectionState selection, boolean enabled, PreviewOptions options, V.k0_2 firstState,
            V.k0_2 secondState, V.k0_2 thirdState, V.k0_2 fourthState, V.k0_2 fifthState) {
        super(4);
        this.mode = 2;
        this.callbacks = null;
        this.hostState = null;
        this.scrollBehavior = null;
        this.viewModel = selection;
        this.firstAction = null;
        this.secondAction = null;
        this.scope = null;
        this.enabled = enabled;
        this.options = options;
        this.states = new V.k0_2[] {firstState, secondState, thirdState, fourthState, fifthState};
    }

    @Override
    public Object invoke(Object animatedScope, Object target, Object composer, Object changed) {
        if (mode == 2) {
            Object preview = ((Z6.l_2) target).z;
            String text = preview == null ? "No image" : "Preview";
            Composers.emit(composer, "Image", new Semantics(null, text));
            return Unit.INSTANCE;
        }
        boolean nothingPicked = mode == 0 ? target == BackupStage.EMPTY : Boolean.TRUE.equals(target);
        Composers.layout(composer, "Column", null, c -> {
            Composers.emit(c, "IconButton", new Semantics(null, "Back").then(new Clickable(firstAction, true)));
            if (nothingPicked) {
                Composers.emit(c, "Button", new Semantics("Pick image", null).then(new Clickable(secondAction, enabled)));
            } else {
                Composers.emit(c, "Image", new Semantics(null, mode == 0 ? String.valueOf(target) : "Image"));
            }
        });
        return Unit.INSTANCE;
    }
}
