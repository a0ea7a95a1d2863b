/*
 * Holds seven small composable lambdas in one class, selected by `$self`. Values 0–2 are modifier
 * factories handled by `applyModifier`; each returns either one fixed padding-style modifier chain
 * or the empty modifier. Case 0 tests landscape orientation, case 1 tests for a non-zero inset,
 * and case 2 tests for a zero inset, each ANDed with `$enabled`. Values 3, 4, 5 and anything else
 * are lazy-list item bodies handled by `itemContent`; each shows one fixed piece of content
 * through `AnimatedVisibility`, with `$enabled` as the visibility flag. `invoke` routes the three
 * untyped arguments to the matching method and returns a `Modifier` or `Unit`.
 */
package app.ui.composed;

import compose.Composer;
import compose.ComposerImpl;
import compose.animation.transitions.ComposableCache;

import app.editor.EditorUtils;
import app.ui.ConfigurationLocals;
import app.ui.animation.AnimatedVisibilityComposables;
import app.ui.lambdas.WindowInsetsHolder;
import app.ui.lambdas.WindowInsetsProvider;
import app.ui.modifier.EmptyModifier;
import app.ui.modifier.Modifier;
import app.ui.visibility.AnimatedVisibility;
import app.ui10.LazyListItemScope;
import unit.DpValue;

import android.content.res.Configuration;

import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class InsetsPaddingModifier extends Lambda implements Function3 {
    /**
     * 0 = landscape check, 1 = non-zero inset, 2 = zero inset (the `applyModifier` default), 3–5 =
     * specific item contents, and any other value = the exit-transition item.
     */
    public final int $self;
    public final boolean $enabled;

    public InsetsPaddingModifier(boolean z, int i) {
        super(3);
        this.$self = i;
        this.$enabled = z;
    }

    /**
     * The receiver `h0Var` is only null-checked; every branch builds its result on the empty
     * modifier, so incoming modifiers are never chained onto.
     */
    public final Modifier applyModifier(Modifier h0Var, Composer composer) {
        Modifier empty = EmptyModifier.INSTANCE;
        int self = this.$self;
        boolean enabled = this.$enabled;
        switch (self) {
            case 0: {
                EditorUtils.checkNotNullParameter(h0Var, "$this$composed");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(784295838);
                // orientation 2 is landscape
                Modifier m = ((Configuration) composerImpl.consume(ConfigurationLocals.LocalConfiguration)).orientation == 2 && enabled
                        ? androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.q(empty))
                        : empty;
                // Closes the group opened just above, so every branch leaves the composer
                // balanced.
                composerImpl.endGroup(false);
                return m;
            }
            case 1: {
                EditorUtils.checkNotNullParameter(h0Var, "$this$composed");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(-1176631409);
                // An inner group wraps only the lookup of the current insets holder and is closed
                // at once, before the inset value is read inside the outer group.
                composerImpl.startGroup(1596175702);
                WeakHashMap weakHashMap = WindowInsetsHolder.holders;
                WindowInsetsHolder windowInsetsHolderCurrent = WindowInsetsProvider.current(composerImpl);
                composerImpl.endGroup(false);
                // The inset measurement is compared with zero dp: a non-zero value with `$enabled`
                // yields the padding chain; zero, or disabled, yields the empty modifier.
                Modifier m = !DpValue.areEqual(androidx.compose.foundation.layout.a_2.g(windowInsetsHolderCurrent.windowInsets, composerImpl).b(), 0) && enabled
                        ? androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.q(empty))
                        : empty;
                composerImpl.endGroup(false);
                return m;
            }
            default: {
                EditorUtils.checkNotNullParameter(h0Var, "$this$composed");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startGroup(-1417953213);
                composerImpl.startGroup(1596175702);
                WeakHashMap weakHashMap = WindowInsetsHolder.holders;
                WindowInsetsHolder windowInsetsHolderCurrent = WindowInsetsProvider.current(composerImpl);
                composerImpl.endGroup(false);
                // The exact opposite test to case 1, so for the same insets and `$enabled` true,
                // only one of cases 1 and 2 returns the padding chain.
                Modifier m = DpValue.areEqual(androidx.compose.foundation.layout.a_2.g(windowInsetsHolderCurrent.windowInsets, composerImpl).b(), 0) && enabled
                        ? androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.q(empty))
                        : empty;
                composerImpl.endGroup(false);
                return m;
            }
        }
    }

    /**
     * `i` holds the composer's changed flags; the four cases differ only in the content lambda
     * passed to `AnimatedVisibility.show`.
     */
    public final void itemContent(LazyListItemScope lazyListItemScope, Composer composer, int i) {
        switch (this.$self) {
            case 3: {
                EditorUtils.checkNotNullParameter(lazyListItemScope, "$this$item");
                // Skip recomposition when nothing changed
                if ((i & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // `$enabled` drives whether the cached content is visible; the trailing int
                // arguments are the call's flag words, passed unchanged in every case.
                AnimatedVisibility.show(this.$enabled, null, null, null, null, ComposableCache.visibilityContentFirst, composer, 196608, 30);
                return;
            }
            case 4: {
                EditorUtils.checkNotNullParameter(lazyListItemScope, "$this$item");
                if ((i & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                AnimatedVisibility.show(this.$enabled, null, null, null, null, ComposableCache.visibilityContentSecond, composer, 196608, 30);
                return;
            }
            case 5: {
                EditorUtils.checkNotNullParameter(lazyListItemScope, "$this$item");
                if ((i & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                AnimatedVisibility.show(this.$enabled, null, null, null, null, AnimatedVisibilityComposables.enterTransition, composer, 196608, 30);
                return;
            }
            default: {
                EditorUtils.checkNotNullParameter(lazyListItemScope, "$this$item");
                if ((i & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Reached for any `$self` not in 3–5 when called through `itemContent`, including
                // 6 as routed from `invoke`'s default.
                AnimatedVisibility.show(this.$enabled, null, null, null, null, AnimatedVisibilityComposables.exitTransition, composer, 196608, 30);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Item cases return `Unit`, while modifier cases return the `Modifier` from
        // `applyModifier`.
        Unit unit = Unit.INSTANCE;
        switch (this.$self) {
            case 0: {
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                return applyModifier(modifier, composer);
            }
            case 1: {
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                return applyModifier(modifier, composer);
            }
            case 2: {
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                return applyModifier(modifier, composer);
            }
            case 3:
                itemContent((LazyListItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 4:
                itemContent((LazyListItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 5:
                itemContent((LazyListItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                itemContent((LazyListItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
