/*
 * Six shared Function3 instances, each fixed to one variant number, emit content for a D0_2
 * receiver scope, a composer and an int flag word. invoke casts the three arguments and passes
 * them to invoke$fabPreview. Variants 0–4 null-check the scope under the name
 * $this$EnhancedFloatingActionButton and draw the path-outline or share icon; variant 0 also adds
 * a text label. Variant 5 null-checks the scope as $this$LargeTopAppBar and runs
 * ItemGroupContent.Content. ComposableLambdas wraps each instance in a b_2 slot.
 */
package app.flow2;

import S.N1_2;
import S.m4_2;
import U6.x_2;
import V.n_2;
import V.r_2;
import app.coroutine2.ItemGroupContent;
import app.coroutine2.PathOutline;
import app.coroutine2.ShareIcon;
import app.editor.EditorUtils;
import h0.m_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.ui.lambdas.D0_2;

public final class FabPreviews extends Lambda implements Function3 {
    public static final FabPreviews fabPreviewCase0 = new FabPreviews(0);
    public static final FabPreviews fabPreviewCase1 = new FabPreviews(1);
    public static final FabPreviews fabPreviewCase2 = new FabPreviews(2);
    public static final FabPreviews fabPreviewCase3 = new FabPreviews(3);
    public static final FabPreviews fabPreviewCase4 = new FabPreviews(4);
    public static final FabPreviews fabPreviewCase5 = new FabPreviews(5);

    // Selects which lambda body this shared class runs.
    public final int variant;

    /**
     * super(3) declares arity three to match Function3. The int is kept only as variant.
     */
    public FabPreviews(int i) {
        super(3);
        this.variant = i;
    }

    /**
     * The null check on scope runs before the skip test, so a null scope throws even on a call
     * that would otherwise be skipped. The body is skipped only when i & 81 equals 16 and G()
     * returns true. Worked: 81 keeps bits 64, 16 and 1, so i = 16 and i = 18 both mask to 16 and
     * G() decides. i = 17 masks to 17 and i = 0 masks to 0, so the body runs.
     */
    public final void invoke$fabPreview(D0_2 scope, n_2 composer, int i) {
        switch (this.variant) {
            case 0:
                EditorUtils.checkNotNullParameter(scope, "$this$EnhancedFloatingActionButton");
                if ((i & 81) != 16 || !((r_2) composer).G()) {
                    // m_2.b is the starting value for each d_2.r(…, 16) call. Three a_2.e calls
                    // with identical arguments surround the content: one before the icon, one
                    // between the icon and the text, and one after the text.
                    m_2 modifier = m_2.b;
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifier, 16), composer);
                    N1_2.b(PathOutline.getPathOutlineIcon(), null, null, 0L, composer, 48, 12);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifier, 16), composer);
                    // Only variant 0 adds this text label, looked up through x_2.B with the
                    // composer, after the icon.
                    m4_2.b(x_2.B(2131886915, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.r(modifier, 16), composer);
                    break;
                } else {
                    ((r_2) composer).V();
                    break;
                }
            case 1:
                EditorUtils.checkNotNullParameter(scope, "$this$EnhancedFloatingActionButton");
                if ((i & 81) != 16 || !((r_2) composer).G()) {
                    // Variants 1 and 3 have identical bodies, and so do variants 2 and 4. Each
                    // draws only an icon, using the same flag arguments as the icon variants in
                    // ComponentPreviews.
                    N1_2.b(PathOutline.getPathOutlineIcon(), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    ((r_2) composer).V();
                    break;
                }
            case 2:
                EditorUtils.checkNotNullParameter(scope, "$this$EnhancedFloatingActionButton");
                if ((i & 81) != 16 || !((r_2) composer).G()) {
                    N1_2.b(ShareIcon.getShareIcon(), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    ((r_2) composer).V();
                    break;
                }
            case 3:
                EditorUtils.checkNotNullParameter(scope, "$this$EnhancedFloatingActionButton");
                if ((i & 81) != 16 || !((r_2) composer).G()) {
                    N1_2.b(PathOutline.getPathOutlineIcon(), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    ((r_2) composer).V();
                    break;
                }
            case 4:
                EditorUtils.checkNotNullParameter(scope, "$this$EnhancedFloatingActionButton");
                if ((i & 81) != 16 || !((r_2) composer).G()) {
                    N1_2.b(ShareIcon.getShareIcon(), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    ((r_2) composer).V();
                    break;
                }
            // This branch is reached by variant 5 and by any other number. It passes
            // $this$LargeTopAppBar as the name to the null check instead of the
            // floating-action-button name.
            default:
                EditorUtils.checkNotNullParameter(scope, "$this$LargeTopAppBar");
                if ((i & 81) != 16 || !((r_2) composer).G()) {
                    ItemGroupContent.Content(composer, 0);
                    break;
                } else {
                    ((r_2) composer).V();
                    break;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        D0_2 scope = (D0_2) obj;
        n_2 composer = (n_2) obj2;
        // These casts fail with ClassCastException on the wrong types. Every branch below makes
        // the same call, and the result is always Unit.
        int intValue = ((Number) obj3).intValue();
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                invoke$fabPreview(scope, composer, intValue);
                break;
            case 1:
                invoke$fabPreview(scope, composer, intValue);
                break;
            case 2:
                invoke$fabPreview(scope, composer, intValue);
                break;
            case 3:
                invoke$fabPreview(scope, composer, intValue);
                break;
            case 4:
                invoke$fabPreview(scope, composer, intValue);
                break;
            default:
                invoke$fabPreview(scope, composer, intValue);
                break;
        }
        return unit;
    }
}
