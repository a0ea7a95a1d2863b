/*
 * Supplies small pieces of composable content used by the ContentLambdas wrapper classes. There
 * are twenty shared instances, one per index from 0 to 19, and each is drawn by a branch of
 * invoke. The branches take three shapes. An id branch sends a number through U6.x_2.B into
 * m4_2.b. A wrapper branch hands another wrapper, plus a color derived from Y0_2.a, to d7_2.n. A
 * value branch passes the result of a no-argument a() call to N1_2.b. Each wrapper branch points
 * back at an id branch of this class (1 at 0, 6 at 5, 11 at 10, 15 at 14), so changing an id
 * branch also changes the slot that wraps it. An instance built with a non-null content bypasses
 * all of this and delegates.
 */
package app.photo.ui;

import S.N1_2;
import S.W0_2;
import S.Y0_2;
import S.m4_2;

import V.x1_2;

import app.core3.J2_2;
import app.core3.M2_2;
import app.core3.r3_2;

import app.coroutine2.R5_2;
import app.coroutine2.c0_2;
import app.coroutine2.d7_2;
import app.coroutine2.s0_2;

// Each index draws one piece of content: a string label, a label drawn with a color-scheme color, or an icon.
public final class ContentLambda extends kotlin.jvm.internal.Lambda implements m7.n_2 {
    /**
     * Shared singletons: every ContentLambdas wrapper holds one of these objects. index and
     * content are final, so each instance's output is fixed at construction.
     */
    public static final ContentLambda contentSlot0 = new ContentLambda(0);
    public static final ContentLambda contentSlot1 = new ContentLambda(1);
    public static final ContentLambda contentSlot2 = new ContentLambda(2);
    public static final ContentLambda contentSlot3 = new ContentLambda(3);
    public static final ContentLambda contentSlot4 = new ContentLambda(4);
    public static final ContentLambda contentSlot5 = new ContentLambda(5);
    public static final ContentLambda contentSlot6 = new ContentLambda(6);
    public static final ContentLambda contentSlot7 = new ContentLambda(7);
    public static final ContentLambda contentSlot8 = new ContentLambda(8);
    public static final ContentLambda contentSlot9 = new ContentLambda(9);
    public static final ContentLambda contentSlot10 = new ContentLambda(10);
    public static final ContentLambda contentSlot11 = new ContentLambda(11);
    public static final ContentLambda contentSlot12 = new ContentLambda(12);
    public static final ContentLambda contentSlot13 = new ContentLambda(13);
    public static final ContentLambda contentSlot14 = new ContentLambda(14);
    public static final ContentLambda contentSlot15 = new ContentLambda(15);
    public static final ContentLambda contentSlot16 = new ContentLambda(16);
    public static final ContentLambda contentSlot17 = new ContentLambda(17);
    public static final ContentLambda contentSlot18 = new ContentLambda(18);
    public static final ContentLambda contentSlot19 = new ContentLambda(19);
    /**
     * Chooses the invoke branch. Values 19 and above all reach the default branch, which draws the
     * same c0_2.a() value as index 18.
     */
    public final int index;

    /** The content a captured kind composes (kind 13: the options sheet's main content, OptionsSheetContent). */
    public final m7.n_2 content;

    /**
     * With a non-null content, m hands drawing to it and never consults index. Passing null makes
     * the instance behave like the one-argument form.
     */
    public ContentLambda(m7.n_2 content, int arg) {
        super(2);
        this.index = arg;
        this.content = content;
    }

    /**
     * Leaves content null, so m always reaches the index switch.
     */
    public ContentLambda(int arg) {
        super(2);
        this.index = arg;
        this.content = null;
    }

    /**
     * The changed value is unboxed from a Number; any other type throws ClassCastException. It is
     * then forwarded to invoke, but the delegating path ignores it and calls content with 0.
     */
    @Override
    public final Object m(Object composerArg, Object changedArg) {
        V.n_2 composer = (V.n_2) composerArg;
        int arg = ((Number) changedArg).intValue();
        // Returns whatever content.m returns rather than the Z6.o_2.a singleton.
        if (this.content != null) {
            return this.content.m(composer, 0);
        }
        // Every branch makes the same call, so the switch has no effect here; index only matters
        // inside invoke.
        switch (this.index) {
            case 0:
                invoke(composer, arg);
                return Z6.o_2.a;
            case 1:
                invoke(composer, arg);
                return Z6.o_2.a;
            case 2:
                invoke(composer, arg);
                return Z6.o_2.a;
            case 3:
                invoke(composer, arg);
                return Z6.o_2.a;
            case 4:
                invoke(composer, arg);
                return Z6.o_2.a;
            case 5:
                invoke(composer, arg);
                return Z6.o_2.a;
            case 6:
                invoke(composer, arg);
                return Z6.o_2.a;
            case 7:
                invoke(composer, arg);
                return Z6.o_2.a;
            case 8:
                invoke(composer, arg);
                return Z6.o_2.a;
            case 9:
                invoke(composer, arg);
                return Z6.o_2.a;
            case 10:
                invoke(composer, arg);
                return Z6.o_2.a;
            case 11:
                invoke(composer, arg);
                return Z6.o_2.a;
            case 12:
                invoke(composer, arg);
                return Z6.o_2.a;
            case 13:
                invoke(composer, arg);
                return Z6.o_2.a;
            case 14:
                invoke(composer, arg);
                return Z6.o_2.a;
            case 15:
                invoke(composer, arg);
                return Z6.o_2.a;
            case 16:
                invoke(composer, arg);
                return Z6.o_2.a;
            case 17:
                invoke(composer, arg);
                return Z6.o_2.a;
            case 18:
                invoke(composer, arg);
                return Z6.o_2.a;
            default:
                invoke(composer, arg);
                return Z6.o_2.a;
        }
    }

    /**
     * Each branch first applies the same skip test and then makes exactly one drawing call.
     */
    public final void invoke(V.n_2 composer, int changed) {
        switch (this.index) {
            case 0:
                // Skip when nothing changed and the composer allows skipping.
                if ((changed & 11) == 2) {
                    // The mask 11 keeps the values 1, 2 and 8, and only a masked result of exactly
                    // 2 may skip. For example, changed 2 or 6 skips if G() allows, while 0, 3 or
                    // 10 always draws.
                    V.r_2 composerImpl = (V.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Id branch: the number goes through U6.x_2.B with this composer, and the result
                // becomes the first argument to m4_2.b. The other arguments are nulls, zeros and
                // false, plus the constant 131070 that every id branch passes.
                m4_2.b(U6.x_2.B(2131886343, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 1:
                {
                    if ((changed & 11) == 2) {
                        V.r_2 composerImpl = (V.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    x1_2 compositionLocal = Y0_2.a;
                    // Wrapper branch: draws ContentLambdasA.textStyleC, which wraps contentSlot0,
                    // so index 1 shows index 0's content. Slot 1 is in turn the title
                    // CloseButtonBar index 1 passes to e0_2.d. The color is Y0_2.g, with argument
                    // 3, of the W0_2 under Y0_2.a, read afresh on each pass.
                    d7_2.n(null, Y0_2.g((W0_2) ((V.r_2) composer).l(compositionLocal), 3), ContentLambdasA.textStyleC, composer, 384, 1);
                    return;
                }
            case 2:
                if ((changed & 11) == 2) {
                    V.r_2 composerImpl = (V.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Value branch. Indexes 2, 7, 12 and 16 pass the same s0_2.a() value, so these
                // four instances draw alike.
                N1_2.b(s0_2.a(), null, null, 0L, composer, 48, 12);
                return;
            case 3:
                if ((changed & 11) == 2) {
                    V.r_2 composerImpl = (V.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Indexes 3 and 8 both pass M2_2.a().
                N1_2.b(M2_2.a(), null, null, 0L, composer, 48, 12);
                return;
            case 4:
                if ((changed & 11) == 2) {
                    V.r_2 composerImpl = (V.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Indexes 4 and 9 both pass J2_2.a().
                N1_2.b(J2_2.a(), null, null, 0L, composer, 48, 12);
                return;
            case 5:
                if ((changed & 11) == 2) {
                    V.r_2 composerImpl = (V.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Index 5 is wrapped by index 6 through ContentLambdasB.textStyleI.
                m4_2.b(U6.x_2.B(2131886400, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 6:
                {
                    if ((changed & 11) == 2) {
                        V.r_2 composerImpl = (V.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    x1_2 compositionLocal = Y0_2.a;
                    // Wraps contentSlot5 through ContentLambdasB.textStyleI. The arguments 384 and
                    // 1 match the other wrapper branches.
                    d7_2.n(null, Y0_2.g((W0_2) ((V.r_2) composer).l(compositionLocal), 3), ContentLambdasB.textStyleI, composer, 384, 1);
                    return;
                }
            case 7:
                if ((changed & 11) == 2) {
                    V.r_2 composerImpl = (V.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Same value as index 2.
                N1_2.b(s0_2.a(), null, null, 0L, composer, 48, 12);
                return;
            case 8:
                if ((changed & 11) == 2) {
                    V.r_2 composerImpl = (V.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Same value as index 3.
                N1_2.b(M2_2.a(), null, null, 0L, composer, 48, 12);
                return;
            case 9:
                if ((changed & 11) == 2) {
                    V.r_2 composerImpl = (V.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Same value as index 4.
                N1_2.b(J2_2.a(), null, null, 0L, composer, 48, 12);
                return;
            case 10:
                if ((changed & 11) == 2) {
                    V.r_2 composerImpl = (V.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Index 10 is wrapped by index 11 through ContentLambdasC.textStyleN.
                m4_2.b(U6.x_2.B(2131886439, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 11:
                {
                    if ((changed & 11) == 2) {
                        V.r_2 composerImpl = (V.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    x1_2 compositionLocal = Y0_2.a;
                    // Wraps contentSlot10 through ContentLambdasC.textStyleN.
                    d7_2.n(null, Y0_2.g((W0_2) ((V.r_2) composer).l(compositionLocal), 3), ContentLambdasC.textStyleN, composer, 384, 1);
                    return;
                }
            case 12:
                if ((changed & 11) == 2) {
                    V.r_2 composerImpl = (V.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Same value as indexes 2, 7 and 16.
                N1_2.b(s0_2.a(), null, null, 0L, composer, 48, 12);
                return;
            case 13:
                if ((changed & 11) == 2) {
                    V.r_2 composerImpl = (V.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Index 13 is the only branch that passes r3_2.a().
                N1_2.b(r3_2.a(), null, null, 0L, composer, 48, 12);
                return;
            case 14:
                if ((changed & 11) == 2) {
                    V.r_2 composerImpl = (V.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Index 14 is wrapped by index 15 through ContentLambdasD.textStyleU.
                m4_2.b(U6.x_2.B(2131886488, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 15:
                {
                    if ((changed & 11) == 2) {
                        V.r_2 composerImpl = (V.r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    x1_2 compositionLocal = Y0_2.a;
                    // Wraps contentSlot14. Slot 15 is the title CloseButtonBar's default branch
                    // passes to e0_2.d, so a change to index 14 alters that bar too.
                    d7_2.n(null, Y0_2.g((W0_2) ((V.r_2) composer).l(compositionLocal), 3), ContentLambdasD.textStyleU, composer, 384, 1);
                    return;
                }
            case 16:
                if ((changed & 11) == 2) {
                    V.r_2 composerImpl = (V.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Same value as indexes 2, 7 and 12.
                N1_2.b(s0_2.a(), null, null, 0L, composer, 48, 12);
                return;
            case 17:
                if ((changed & 11) == 2) {
                    V.r_2 composerImpl = (V.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Index 17 is the only branch that passes R5_2.a().
                N1_2.b(R5_2.a(), null, null, 0L, composer, 48, 12);
                return;
            case 18:
                if ((changed & 11) == 2) {
                    V.r_2 composerImpl = (V.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Index 18 and the default branch pass the same c0_2.a() value.
                N1_2.b(c0_2.a(), null, null, 0L, composer, 48, 12);
                return;
            // Reached by contentSlot19 and by any index above 19 given to the int constructor.
            default:
                if ((changed & 11) == 2) {
                    V.r_2 composerImpl = (V.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                N1_2.b(c0_2.a(), null, null, 0L, composer, 48, 12);
                return;
        }
    }
}
