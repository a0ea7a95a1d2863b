/*
 * Ten shared Function2 instances, each fixed to one variant number, emit a small piece of
 * composable content when called with a composer and an int flag word. invoke unboxes the flag and
 * passes control to invoke$preview, whose switch picks the body. Variants 0–3, 6 and 9 pass an
 * icon to N1_2.b. Variants 4 and 7 pass a string from x_2.B to m4_2.b. Variants 5 and 8 wrap a
 * slot from ComposableLambdas in ThemeContainer.Container. ComposableLambdas wraps these same
 * instances in b_2 holders when it is initialised.
 */
package app.flow2;

import S.N1_2;
import S.W0_2;
import S.Y0_2;
import S.m4_2;
import U6.x_2;
import V.n_2;
import V.r_2;
import app.core3.AddIcon;
import app.core3.ArrowBackIcon;
import app.core3.DeleteIcon;
import app.core3.UndoIcon;
import app.core3.RedoIcon;
import app.coroutine2.ThemeContainer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComponentPreviews extends Lambda implements Function2 {
    /**
     * ComposableLambdas reads these fields in its static initialiser. The slot index each one is
     * stored under does not match its variant number; for example, lambdaSlot1 holds previewCase3.
     */
    public static final ComponentPreviews previewCase0 = new ComponentPreviews(0);
    public static final ComponentPreviews previewCase1 = new ComponentPreviews(1);
    public static final ComponentPreviews previewCase2 = new ComponentPreviews(2);
    public static final ComponentPreviews previewCase3 = new ComponentPreviews(3);
    public static final ComponentPreviews previewCase4 = new ComponentPreviews(4);
    public static final ComponentPreviews previewCase5 = new ComponentPreviews(5);
    public static final ComponentPreviews previewCase6 = new ComponentPreviews(6);
    public static final ComponentPreviews previewCase7 = new ComponentPreviews(7);
    public static final ComponentPreviews previewCase8 = new ComponentPreviews(8);
    public static final ComponentPreviews previewCase9 = new ComponentPreviews(9);

    // Selects which lambda body this shared class runs.
    public final int variant;

    /**
     * The int is kept only as variant. super(2) declares an arity of two, which matches Function2.
     */
    public ComponentPreviews(int i) {
        super(2);
        this.variant = i;
    }

    /**
     * Each case skips its body only when i & 11 equals 2 and G() on the composer returns true; in
     * that case it calls V() instead. Worked: i = 2 gives 2 & 11 = 2, so G() decides. i = 3 gives
     * 3 and i = 0 gives 0, so the body runs without G() being asked.
     */
    public final void invoke$preview(n_2 composer, int i) {
        switch (this.variant) {
            case 0:
                // Because || short-circuits, the cast to r_2 happens only when the mask test
                // passes. The else branch always casts, so a composer that is not an r_2 fails
                // there with ClassCastException.
                if ((i & 11) != 2 || !((r_2) composer).G()) {
                    N1_2.b(UndoIcon.getUndoIcon(), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    ((r_2) composer).V();
                    break;
                }
            case 1:
                if ((i & 11) != 2 || !((r_2) composer).G()) {
                    N1_2.b(RedoIcon.getRedoIcon(), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    ((r_2) composer).V();
                    break;
                }
            case 2:
                if ((i & 11) != 2 || !((r_2) composer).G()) {
                    N1_2.b(DeleteIcon.getIcon(), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    ((r_2) composer).V();
                    break;
                }
            case 3:
                if ((i & 11) != 2 || !((r_2) composer).G()) {
                    N1_2.b(AddIcon.getAddIcon(), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    ((r_2) composer).V();
                    break;
                }
            case 4:
                if ((i & 11) != 2 || !((r_2) composer).G()) {
                    // Variant 7 makes the identical call with the same resource id, so variants 4
                    // and 7 render the same text.
                    m4_2.b(x_2.B(2131886178, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    ((r_2) composer).V();
                    break;
                }
            case 5:
                if ((i & 11) != 2 || !((r_2) composer).G()) {
                    // The content slot is lambdaSlot2, which ComposableLambdas builds from
                    // previewCase4, so this variant shows variant 4's text inside the container.
                    // The slot is read here at call time rather than during static initialisation,
                    // so this class's initialiser never depends on ComposableLambdas.
                    ThemeContainer.Container(null, Y0_2.g((W0_2) ((r_2) composer).l(Y0_2.a), 3), ComposableLambdas.lambdaSlot2, composer, 384, 1);
                    break;
                } else {
                    ((r_2) composer).V();
                    break;
                }
            case 6:
                if ((i & 11) != 2 || !((r_2) composer).G()) {
                    N1_2.b(ArrowBackIcon.getArrowBackIcon(), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    ((r_2) composer).V();
                    break;
                }
            case 7:
                if ((i & 11) != 2 || !((r_2) composer).G()) {
                    m4_2.b(x_2.B(2131886178, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    ((r_2) composer).V();
                    break;
                }
            case 8:
                if ((i & 11) != 2 || !((r_2) composer).G()) {
                    // lambdaSlot6 wraps previewCase7, so this variant nests variant 7's text in
                    // the same kind of container that variant 5 uses.
                    ThemeContainer.Container(null, Y0_2.g((W0_2) ((r_2) composer).l(Y0_2.a), 3), ComposableLambdas.lambdaSlot6, composer, 384, 1);
                    break;
                } else {
                    ((r_2) composer).V();
                    break;
                }
            // This branch is reached by variant 9 and by any number outside 0–8 passed to the
            // public constructor. It draws the same icon as variant 6.
            default:
                if ((i & 11) != 2 || !((r_2) composer).G()) {
                    N1_2.b(ArrowBackIcon.getArrowBackIcon(), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    ((r_2) composer).V();
                    break;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // This cast throws ClassCastException if the second argument is not a Number. Every branch
        // below makes the same call, so the variant matters only inside invoke$preview, and the
        // result is always Unit.
        int intValue = ((Number) obj2).intValue();
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                invoke$preview((n_2) obj, intValue);
                break;
            case 1:
                invoke$preview((n_2) obj, intValue);
                break;
            case 2:
                invoke$preview((n_2) obj, intValue);
                break;
            case 3:
                invoke$preview((n_2) obj, intValue);
                break;
            case 4:
                invoke$preview((n_2) obj, intValue);
                break;
            case 5:
                invoke$preview((n_2) obj, intValue);
                break;
            case 6:
                invoke$preview((n_2) obj, intValue);
                break;
            case 7:
                invoke$preview((n_2) obj, intValue);
                break;
            case 8:
                invoke$preview((n_2) obj, intValue);
                break;
            default:
                invoke$preview((n_2) obj, intValue);
                break;
        }
        return unit;
    }
}
