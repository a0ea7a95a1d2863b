/*
 * Draws a content lambda inside a box scope only when a visibility flag allows it, and lets the
 * composer skip the call when its input is unchanged. The constructor captures the flag, the
 * content and a variant number. invoke unboxes its three arguments and hands them to render.
 * render merges change bits for the scope into the flag word, then either skips to the end of the
 * group through the composer or forwards the scope, the same composer and a narrowed flag word to
 * the content. All thirteen branches follow these steps, except that variant 2 adds bits to the
 * forwarded word and variant 8 draws the content when the flag is false instead of true.
 */
package app.feedback;

import app.editor.EditorUtils;
import app.ui.lambdas.BoxScope;
import compose.Composer;
import compose.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Extending Lambda with arity 3 lets an instance go wherever a Function3 is expected. All three
 * fields are final, so one instance always draws the same content under the same condition however
 * often it is invoked.
 */
public final class BottomButtonsContent extends Lambda implements Function3 {
    /**
     * Selects the switch branch in render. Values 0 to 11 have their own case labels and any other
     * value uses the default branch, which behaves like variant 0.
     */
    public final int variant;
    /**
     * Decides whether the content runs on a given call: true draws it for every variant except 8,
     * where false draws it.
     */
    public final boolean visible;
    /**
     * Receives the scope and composer that render was given, plus a flag word derived from the
     * caller's. It is never called with a different composer.
     */
    public final Function3 content;

    /**
     * super(3) declares the arity. Arguments arrive as flag, content and variant, which is not the
     * field order, so a caller building one of these must pass the variant last.
     */
    public BottomButtonsContent(boolean z, Function3 function3, int i) {
        super(3);
        this.variant = i;
        this.visible = z;
        this.content = function3;
    }

    // Each variant skips when its inputs are unchanged and otherwise shows the content depending on the visibility flag
    public final void render(BoxScope scope, Composer composer, int i) {
        int variant = this.variant;
        Function3 content = this.content;
        boolean z = this.visible;
        // Cases 0 to 11 and default repeat the same three steps: validate the scope, settle its
        // change bits, then skip or draw. Only cases 2 and 8 deviate, so an edit to the common
        // steps has to be repeated in every branch to keep the variants consistent.
        switch (variant) {
            case 0:
                // The scope is checked before any composer call, and the label given here is the
                // parameter name used for that check.
                EditorUtils.checkNotNullParameter(scope, "$this$BottomButtonsBlock");
                // The bits selected by 14 (binary 1110) hold the scope's change state. They are
                // zero when the caller left that state undecided, and only then does render ask
                // the composer itself; a caller that already set them saves that lookup.
                if ((i & 14) == 0) {
                    // Records 4 when the composer reports the scope as changed and 2 when it does
                    // not, so the skip test below can tell the two apart. Example: a caller word
                    // of 16 with an unchanged scope becomes 16 | 2 = 18.
                    i |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                }
                // 91 is binary 1011011 and 18 is binary 0010010, so the test holds only when the
                // scope bits read 2, bit 16 is set and bits 1, 8 and 64 are clear. Continuing the
                // example, 18 & 91 = 18 and skipping is allowed. A changed scope gives 20, and 20
                // & 91 = 16, so the content is drawn.
                if ((i & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Matching bits alone are not enough: the skip also requires the composer to
                    // be in skipping mode, otherwise the content is drawn normally. The return
                    // after skipToGroupEnd keeps the content from also being invoked for the same
                    // group.
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // When the flag is false this call emits nothing, and no skip is recorded either.
                if (z) {
                    // Only the scope's change bits (i & 14) are passed on. Any other bits in the
                    // caller's word, including bit 16 used in the skip test, do not reach the
                    // content.
                    content.invoke(scope, composer, Integer.valueOf(i & 14));
                }
                return;
            case 1:
                EditorUtils.checkNotNullParameter(scope, "$this$BottomButtonsBlock");
                if ((i & 14) == 0) {
                    i |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                }
                if ((i & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (z) {
                    content.invoke(scope, composer, Integer.valueOf(i & 14));
                }
                return;
            case 2:
                EditorUtils.checkNotNullParameter(scope, "$this$BottomButtonsBlock");
                if ((i & 14) == 0) {
                    i |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                }
                if ((i & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (z) {
                    // Variant 2 also ORs in 48 (binary 110000), setting bits 16 and 32 of the
                    // forwarded word. With an unchanged scope the content receives 2 | 48 = 50
                    // instead of 2.
                    content.invoke(scope, composer, Integer.valueOf((i & 14) | 48));
                }
                return;
            case 3:
                EditorUtils.checkNotNullParameter(scope, "$this$BottomButtonsBlock");
                if ((i & 14) == 0) {
                    i |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                }
                if ((i & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (z) {
                    content.invoke(scope, composer, Integer.valueOf(i & 14));
                }
                return;
            case 4:
                EditorUtils.checkNotNullParameter(scope, "$this$BottomButtonsBlock");
                if ((i & 14) == 0) {
                    i |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                }
                if ((i & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (z) {
                    content.invoke(scope, composer, Integer.valueOf(i & 14));
                }
                return;
            case 5:
                EditorUtils.checkNotNullParameter(scope, "$this$BottomButtonsBlock");
                if ((i & 14) == 0) {
                    i |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                }
                if ((i & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (z) {
                    content.invoke(scope, composer, Integer.valueOf(i & 14));
                }
                return;
            case 6:
                EditorUtils.checkNotNullParameter(scope, "$this$BottomButtonsBlock");
                if ((i & 14) == 0) {
                    i |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                }
                if ((i & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (z) {
                    content.invoke(scope, composer, Integer.valueOf(i & 14));
                }
                return;
            case 7:
                EditorUtils.checkNotNullParameter(scope, "$this$BottomButtonsBlock");
                if ((i & 14) == 0) {
                    i |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                }
                if ((i & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (z) {
                    content.invoke(scope, composer, Integer.valueOf(i & 14));
                }
                return;
            case 8:
                EditorUtils.checkNotNullParameter(scope, "$this$BottomButtonsBlock");
                if ((i & 14) == 0) {
                    i |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                }
                if ((i & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Variant 8 inverts the condition: the content is drawn when the flag is false and
                // left out when it is true.
                if (!z) {
                    content.invoke(scope, composer, Integer.valueOf(i & 14));
                }
                return;
            case 9:
                EditorUtils.checkNotNullParameter(scope, "$this$BottomButtonsBlock");
                if ((i & 14) == 0) {
                    i |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                }
                if ((i & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (z) {
                    content.invoke(scope, composer, Integer.valueOf(i & 14));
                }
                return;
            case 10:
                EditorUtils.checkNotNullParameter(scope, "$this$BottomButtonsBlock");
                if ((i & 14) == 0) {
                    i |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                }
                if ((i & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (z) {
                    content.invoke(scope, composer, Integer.valueOf(i & 14));
                }
                return;
            case 11:
                EditorUtils.checkNotNullParameter(scope, "$this$BottomButtonsBlock");
                if ((i & 14) == 0) {
                    i |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                }
                if ((i & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (z) {
                    content.invoke(scope, composer, Integer.valueOf(i & 14));
                }
                return;
            // Any variant outside 0 to 11 lands here and behaves exactly like variant 0.
            default:
                EditorUtils.checkNotNullParameter(scope, "$this$BottomButtonsBlock");
                if ((i & 14) == 0) {
                    i |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                }
                if ((i & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if (z) {
                    content.invoke(scope, composer, Integer.valueOf(i & 14));
                }
                return;
        }
    }

    /**
     * Every branch makes the same call and returns Unit, so the variant has no effect at this
     * level; the per-variant differences all live in render.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // obj3 must be a Number, and its int value becomes the flag word that render
                // starts from.
                render((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                render((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                render((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                render((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 4:
                render((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 5:
                render((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 6:
                render((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 7:
                render((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 8:
                render((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 9:
                render((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 10:
                render((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 11:
                render((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                // A first argument that is not a BoxScope, or a second that is not a Composer,
                // fails its cast with ClassCastException before render runs.
                render((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
