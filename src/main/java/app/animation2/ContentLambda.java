/*
 * Stores the arguments of one of several composable calls, or of one animated-content item, and
 * replays them when invoked. The two-argument invoke takes a composer and a flags number and runs
 * renderContent, whose kind picks one of nine targets, from AddCircleCache content to navigation,
 * image reordering, snackbar, settings and filter controls; kind 8 and larger take the default
 * filter branch. The three-argument invoke serves the arity-3 constructor and calls the stored
 * item content with the scope and the stored state. The slots first to fourth and modifier mean
 * different things per kind, as the typed constructors fix them.
 */
package app.animation2;

import java.util.List;

import app.cache.SettingsViewModel;
import app.canvas.Shape;
import app.core3.AddCircleCache;
import app.editor.EditorUtils;
import app.images.ImageLists;
import app.screens.NavScreens;
import app.settings.CoreRegistry;
import app.settings.ResourceOption;
import app.snackbar.ToastHostState;
import app.snackbar.SnackbarKt;
import app.ui.nav.NavBackStack;
import app.ui.nav.NavDestination;
import app.ui.settings.SettingItems;
import app.ui8.AnimationSpec;
import app.ui8.TransitionHolder;
import compose.ComposeFlags;
import compose.Composer;
import core.ContentProvider;
import kotlin.Unit;
import functions.ComposableContent;
import functions.ComposableTransitionContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import ui.Alignment2;
import ui.Modifier;

public final class ContentLambda extends Lambda implements Function2, kotlin.jvm.functions.Function3 {
    public final Modifier modifier;
    /**
     * Selects the renderContent branch, or holds 9 plus a variant for item content built by the
     * arity-3 constructor.
     */
    public final int kind;
    public final int changedMask;
    /**
     * Passed unchanged as the last argument of every renderContent target, while changedMask goes
     * through ComposeFlags.updateChangedFlags with bit 0 set.
     */
    public final int changedMaskDefault;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * General constructor for kinds 0 to 4 and 6: the second argument is the modifier and the
     * fifth argument goes into fourth.
     */
    public ContentLambda(Object first, Modifier modifier, Object second, Object third, Object content, int changedMask, int changedMaskDefault, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.modifier = modifier;
        this.second = second;
        this.third = third;
        this.fourth = content;
        this.changedMask = changedMask;
        this.changedMaskDefault = changedMaskDefault;
    }

    /**
     * Kind 8, which the default branch handles: the three actions fill second to fourth in order.
     */
    public ContentLambda(List list, Function0 firstAction, Function0 secondAction, Function0 thirdAction, Modifier modifier, int changedMask, int changedMaskDefault) {
        super(2);
        this.kind = 8;
        this.first = list;
        this.second = firstAction;
        this.third = secondAction;
        this.fourth = thirdAction;
        this.modifier = modifier;
        this.changedMask = changedMask;
        this.changedMaskDefault = changedMaskDefault;
    }

    /**
     * Kind 5: the item callback goes to second, the no-argument action to third and the change
     * callback to fourth, which matches the argument order of ReorderImageList.
     */
    public ContentLambda(List list, Function1 onItem, Modifier modifier, Function0 action, Function1 onChange, int changedMask, int changedMaskDefault) {
        super(2);
        this.kind = 5;
        this.first = list;
        this.second = onItem;
        this.modifier = modifier;
        this.third = action;
        this.fourth = onChange;
        this.changedMask = changedMask;
        this.changedMaskDefault = changedMaskDefault;
    }

    /**
     * Kind 7: the modifier comes first because settingItem takes it first, and the registry,
     * option, shape and view model fill first to fourth.
     */
    public ContentLambda(Modifier modifier, CoreRegistry coreRegistry, ResourceOption resourceOption, Shape shape, SettingsViewModel settingsViewModel, int changedMask, int changedMaskDefault) {
        super(2);
        this.kind = 7;
        this.modifier = modifier;
        this.first = coreRegistry;
        this.second = resourceOption;
        this.third = shape;
        this.fourth = settingsViewModel;
        this.changedMask = changedMask;
        this.changedMaskDefault = changedMaskDefault;
    }

    /**
     * Kind 9 (AnimatedContentLambda kind 0's per-item body, its variant 0): the content of one state
     * of an animated content, composed in the state's visibility scope with the state as its
     * argument. first holds the visible states, second the state, third the root transition scope
     * and fourth the item content.
     */
    public ContentLambda(app.content.SlotState visible, Object state, TransitionScope rootScope, app.functions.Callback4 content, int variant) {
        // Arity 3 matches the scope, composer and flags arguments of the three-argument invoke;
        // both change masks are zero and modifier is null.
        super(3);
        this.kind = 9 + variant;
        this.modifier = null;
        this.first = visible;
        this.second = state;
        this.third = rootScope;
        this.fourth = content;
        this.changedMask = 0;
        this.changedMaskDefault = 0;
    }

    /** Kind 9: the visibility scope's content. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((app.functions.Callback4) this.fourth).invoke(scope, this.second, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * Each branch casts the four slots to its target's parameter types, so a slot holding the
     * wrong type for its kind fails with ClassCastException; the flags argument is not read.
     */
    public final void renderContent(Composer composer, int i) {
        switch (this.kind) {
            // Kinds 0 and 1 share one call shape: kind 0 passes first uncast and third as a
            // String, while kind 1 casts first to TransitionHolder and third to Function1.
            case 0:
                AddCircleCache.AddCircleContent(
                    this.first,
                    this.modifier,
                    (AnimationSpec) this.second,
                    (String) this.third,
                    (ComposableContent) this.fourth,
                    composer,
                    ComposeFlags.updateChangedFlags(this.changedMask | 1),
                    this.changedMaskDefault);
                return;
            case 1:
                AddCircleCache.AddCircleCached(
                    (TransitionHolder) this.first,
                    this.modifier,
                    (AnimationSpec) this.second,
                    (Function1) this.third,
                    (ComposableContent) this.fourth,
                    composer,
                    ComposeFlags.updateChangedFlags(this.changedMask | 1),
                    this.changedMaskDefault);
                return;
            case 2:
                androidx.compose.ui.viewinterop.a_2.b(
                    (Function1) this.first,
                    this.modifier,
                    (Function1) this.second,
                    (Function1) this.third,
                    (Function1) this.fourth,
                    composer,
                    ComposeFlags.updateChangedFlags(this.changedMask | 1),
                    this.changedMaskDefault);
                return;
            // Kinds 3 and 4 swap two slots: in kind 3 second is the Function2 and third is the
            // alignment, and in kind 4 second is the alignment and third is the Function2.
            case 3:
                NavScreens.ControllerContent(
                    (NavBackStack) this.first,
                    this.modifier,
                    (Function2) this.second,
                    (Alignment2) this.third,
                    (ComposableTransitionContent) this.fourth,
                    composer,
                    ComposeFlags.updateChangedFlags(this.changedMask | 1),
                    this.changedMaskDefault);
                return;
            case 4:
                NavScreens.StateContent(
                    (NavDestination) this.first,
                    this.modifier,
                    (Alignment2) this.second,
                    (Function2) this.third,
                    (ComposableTransitionContent) this.fourth,
                    composer,
                    ComposeFlags.updateChangedFlags(this.changedMask | 1),
                    this.changedMaskDefault);
                return;
            case 5:
                ImageLists.ReorderImageList(
                    (List) this.first,
                    (Function1) this.second,
                    this.modifier,
                    (Function0) this.third,
                    (Function1) this.fourth,
                    composer,
                    ComposeFlags.updateChangedFlags(this.changedMask | 1),
                    this.changedMaskDefault);
                return;
            // Kind 6 has no typed constructor and is built with the general one; its alignment
            // slot is cast to ui.Alignment rather than Alignment2.
            case 6:
                SnackbarKt.SnackbarHost(
                    (ToastHostState) this.first,
                    this.modifier,
                    (ui.Alignment) this.second,
                    (Function1) this.third,
                    (kotlin.jvm.functions.Function3) this.fourth,
                    composer,
                    ComposeFlags.updateChangedFlags(this.changedMask | 1),
                    this.changedMaskDefault);
                return;
            case 7:
                SettingItems.settingItem(
                    this.modifier,
                    (CoreRegistry) this.first,
                    (ResourceOption) this.second,
                    (Shape) this.third,
                    (SettingsViewModel) this.fourth,
                    composer,
                    ComposeFlags.updateChangedFlags(this.changedMask | 1),
                    this.changedMaskDefault);
                return;
            // This is the only branch that casts modifier to androidx.compose.ui.Modifier instead
            // of passing it as stored.
            default:
                EditorUtils.FilterAdjustmentControls(
                    (List) this.first,
                    (Function0) this.second,
                    (Function0) this.third,
                    (Function0) this.fourth,
                    (androidx.compose.ui.Modifier) this.modifier,
                    composer,
                    ComposeFlags.updateChangedFlags(this.changedMask | 1),
                    this.changedMaskDefault);
                return;
        }
    }

    /**
     * Two-argument form: the composer comes first, then a Number whose int value is passed on as
     * the flags.
     */
    @Override
    public Object invoke(Object composer, Object changedFlags) {
        renderContent((Composer) composer, ((Number) changedFlags).intValue());
        return Unit.INSTANCE;
    }
}
