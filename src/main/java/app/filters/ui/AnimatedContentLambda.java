/*
 * Content lambda for an animated transition keyed on a DialogOptions value. Its first and second
 * fields are read as two booleans, and one icon is drawn with ExpandableSurface from a state
 * object built around a BookmarkIconSupplier. That state is kept in the composer's remembered slot
 * inside a replaceable group. It is rebuilt only on the first pass or when either flag differs
 * from the previous pass.
 */
package app.filters.ui;

import app.animation2.AnimatedContentScope;

import app.compose.BookmarkIconSupplier;

import app.editor.EditorUtils;

import app.ui4.ExpandableSurface;

import compose.Composer;
import compose.ComposerCompanion;
import compose.ComposerImpl;
import compose.MutableState2;

import core.DialogOptions;
import kotlin.Unit;

import functions.ComposableTransitionContent;

import kotlin.jvm.internal.Lambda;

import state.ComposeStateFactory;

import vector.ImageVector;

public final class AnimatedContentLambda extends Lambda implements ComposableTransitionContent {

    public static final AnimatedContentLambda INSTANCE = new AnimatedContentLambda(4);

    public AnimatedContentLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object a, Object b, Object c, Object d) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) a;
        DialogOptions dialogOptions = (DialogOptions) b;
        Composer composer = (Composer) c;
        ((Number) d).intValue();

        EditorUtils.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        EditorUtils.checkNotNullParameter(dialogOptions, "$name$for$destructuring$parameter$0$");

        boolean itemHasOptions = ((Boolean) dialogOptions.first).booleanValue();
        boolean bookmark = ((Boolean) dialogOptions.second).booleanValue();

        ComposerImpl comp = (ComposerImpl) composer;
        comp.startReplaceableGroup(775649863);
        // Recreate the remembered icon state only when either flag changes.
        boolean changed = comp.changed(itemHasOptions) | comp.changed(bookmark);
        Object value = comp.rememberedValue();
        if (changed || value == ComposerCompanion.Empty) {
            // The arguments go in as 1, then bookmark, then itemHasOptions, which is the reverse
            // of the order the flags are read.
            value = ComposeStateFactory.mutableStateOf(new BookmarkIconSupplier(1, bookmark, itemHasOptions));
            comp.updateRememberedValue(value);
        }
        MutableState2 iconState = (MutableState2) value;
        comp.endGroup(false);

        ExpandableSurface.expandableSurface(
                (ImageVector) iconState.getValue(),
                null,
                null,
                0L,
                comp,
                48,
                12
        );
        return Unit.INSTANCE;
    }
}
