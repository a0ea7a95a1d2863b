/*
 * Draws parts of a bottom sheet as one Compose lambda whose behaviour is picked by kind. Kind 2
 * opens a modal sheet whose content is a new kind-1 lambda. Kind 1 draws a centred top app bar,
 * passing a kind-0 lambda as one of its slots. Kind 0 draws an icon button. Any other kind draws a
 * clickable surface. Every branch shares the same callback and two MutableState values, which the
 * remembered SheetAction objects capture as click handlers.
 */
package app.filters.ui;

import app.ui.settings.ColorPickerKt;
import app.canvas.Color2;
import kotlin.Unit;
import app.coroutine2.ModalSheet;
import app.editor.EditorUtils;
import app.functions.ComposableContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.helpers.ComposeHelpers;
import kotlin.jvm.internal.Lambda;
import app.shared.SharedSingletons;
import app.sheet.SheetAction;
import app.sync.SyncAction;
import app.ui.lambdas.BoxScope;
import app.ui.lambdas.ColumnScope;
import app.ui4.AppColorsLocal;
import app.ui4.Defaults;
import app.ui4.TopAppBarColors;
import app.ui4.TopBarColorDefaults;
import app.ui4.TopAppBars;
import app.ui4.ThemeColors2;
import compose.Composer;
import compose.ComposerEmpty;
import compose.ComposerImpl;
import compose.MutableState;

/**
 * A lambda with receiver (BoxScope or ColumnScope), (Composer, Int) -> Unit
 */
public final class SheetContentLambda extends Lambda implements ComposableContent {
    
    /**
     * Kinds 1 and 2 take the ColumnScope path in drawSheetContent. Every other value takes the
     * BoxScope path in drawTopBarContent, where 0 gives the icon button and anything else the
     * clickable surface.
     */
    public final int kind;
    public final Function1 callback;
    public final MutableState otherState;
    public final MutableState valueState;
    
    /**
     * Both constructors fill the same fields. They differ only in argument order, so a call site
     * picks one by the static type of its first argument.
     */
    public SheetContentLambda(MutableState valueState, Function1 callback, MutableState otherState, int kind) {
        // The arity of 3 matches invoke's receiver, composer and change-flag arguments.
        super(3);
        this.kind = kind;
        this.valueState = valueState;
        this.callback = callback;
        this.otherState = otherState;
    }
    
    public SheetContentLambda(Function1 callback, MutableState valueState, MutableState otherState, int kind) {
        super(3);
        this.kind = kind;
        this.callback = callback;
        this.valueState = valueState;
        this.otherState = otherState;
    }
    
    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        
        switch (kind) {
            // The receiver cast must match the kind: ColumnScope for 1 and 2, BoxScope otherwise,
            // or the cast throws ClassCastException.
            case 1, 2 -> drawSheetContent((ColumnScope) receiver, (Composer) composer, ((Number) changed).intValue());
            default -> drawTopBarContent((BoxScope) receiver, (Composer) composer, ((Number) changed).intValue());
        }
        return Unit.INSTANCE;
    }
    
    public final void drawTopBarContent(BoxScope receiver, Composer composer, int changed) {
        
        EditorUtils.checkNotNullParameter(receiver, switch (kind) {
            case 0 -> "$this$CenterAlignedTopAppBar";
            default -> "$this$SimpleSheet";
        });
        
        // The body is skipped only when the change flags show no changed input and the composer
        // reports it may skip; otherwise the whole branch below is recomposed.
        if (((changed & 81) == 16) && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return;
        }
        if (kind == 0) {
            
            // TopBar
            long color = Color2.DEFAULT;
            long textColor = ((Color2) ((ComposerImpl) composer).consume(Defaults.defaultSpec)).value;
            
            
            ((ComposerImpl) composer).startReplaceableGroup(937241322);
            // The non-short-circuit | makes every changed() call run on each composition, so the
            // composer records all inputs even after the first one reports a change.
            boolean invalid = ((ComposerImpl) composer).changed(callback)
                    | ((ComposerImpl) composer).changed(valueState);
            
            Object action = ((ComposerImpl) composer).rememberedValue();
            // EMPTY means nothing is stored yet, as on the first composition. In that case, or
            // when any input changed, a fresh SheetAction replaces the stored one; otherwise the
            // same instance is reused.
            if (invalid || action == ComposerEmpty.EMPTY) {
                action = new SheetAction(valueState, otherState, callback);
                ((ComposerImpl) composer).updateRememberedValue(action);
            }
            Function0 action2 = (Function0) action;

            ((ComposerImpl) composer).endReplaceableGroup(false);
            // The button gets the default colour as its container colour and the consumed spec
            // colour as its content colour.
            ColorPickerKt.iconButton(action2, null, false, color, textColor, 0L, null, null, false, false,
                    false, ComposableSingletons.topBarContent, (ComposerImpl) composer,
                    805309440, 48, 1510);
        } else {
            
            // The surface takes its colour from the current theme's surface colour.
            long color = ((ThemeColors2) ((ComposerImpl) composer).consume(AppColorsLocal.CURRENT))
                    .surface;
            
            ((ComposerImpl) composer).startReplaceableGroup(-1239853952);
            
            boolean invalid = ((ComposerImpl) composer).changed(callback)
                    | ((ComposerImpl) composer).changed(valueState)
                    | ((ComposerImpl) composer).changed(otherState);
            
            Object model = ((ComposerImpl) composer).rememberedValue();
            if (invalid || model == ComposerEmpty.EMPTY) {
                // This uses a different SheetAction constructor from the kind-0 branch, taking all
                // three inputs plus the tag 2.
                model = new SheetAction(callback, valueState, otherState, 2);
                ((ComposerImpl) composer).updateRememberedValue(model);
            }
            Function0 action2 = (Function0) model;

            ((ComposerImpl) composer).endReplaceableGroup(false);
            ColorPickerKt.ClickableSurface(action2, null, false, color, 0L, 0L, null, null,
                    null, false, null, SharedSingletons.actionContent,
                    (ComposerImpl) composer, 0, 48, 2038);
        }
    }
    
    public final void drawSheetContent(ColumnScope receiver, Composer composer, int changed) {
        
        EditorUtils.checkNotNullParameter(receiver, switch (kind) {
            case 1 -> "$this$SimpleDragHandle";
            default -> "$this$SimpleSheet";
        });
        
        if (((changed & 81) == 16) && ((ComposerImpl) composer).isSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            if (kind == 2) {
                
                // The nested kind-1 lambda keeps the same callback and states in the same roles,
                // so a kind-2 sheet shows the kind-1 top bar as its content.
                ModalSheet.show(null, 0L, false, false,
                        ComposeHelpers.composableLambda(composer, -1197296118,
                                new SheetContentLambda(valueState, callback, otherState, 1)),
                        composer, 24576, 15);
                
            } else {
                
                // The bar colour is the current theme tinted with the argument 10 and then turned
                // into TopAppBarColors.
                long color = AppColorsLocal.tint(((ThemeColors2) ((ComposerImpl) composer).consume(AppColorsLocal.CURRENT)), 10);
                TopAppBarColors container = TopBarColorDefaults.colors(color, composer);
                
                // The kind-0 lambda is built through the second constructor with otherState and
                // valueState passed in swapped positions. Inside it, valueState therefore holds
                // this lambda's otherState and the other way round, and its SheetAction receives
                // them in that order.
                TopAppBars.CenterAlignedTopAppBar(
                        ComposeHelpers.composableLambda(composer, 601265967,
                                new SyncAction(valueState, 10)),
                        null,
                        ComposeHelpers.composableLambda(composer, -1504048463,
                                new SyncAction(valueState, 11)),
                        ComposeHelpers.composableLambda(composer, -1532156390,
                                new SheetContentLambda(callback, otherState, valueState, 0)),
                        null, container, null,
                        composer, 3462, 82);
            }
        }
        
    }
}
