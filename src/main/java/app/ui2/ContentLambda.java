/*
 * Emits one of several Compose controls around a single callback, and the integer given at
 * construction fixes which control it is. The override m unboxes its two arguments and forwards
 * them to invoke, which switches on caseIndex. Each branch opens with the same skip check and then
 * makes one call to ColorPickerKt.iconButton, actionButton or labeledButton,
 * ButtonGroup.showButton, ColorUtils.placeholder or wallpaper.ColorUtils.coloredBox. Most
 * iconButton branches read a color from the g1_2.a local and differ only in the content lambda
 * they pass. Cases 1 and 21 also keep a remembered wrapper around the callback in the composer.
 * Both fields are final, so an instance never changes its case.
 */
package app.ui2;

import app.sheet.ComposableCache;

import S.W0_2;
import S.Y0_2;
import S.g1_2;

import V.Q;
import V.r_2;
import V.x1_2;

import Z6.o_2;

import h0.p_2;

import m4.A_2;

import m7.n_2;

import app.core3.q3_2;

import kotlin.jvm.internal.Lambda;

import app.canvas.N;
import o0.t_2;

import app.animation.Shapes;

import app.icons2.ButtonStyles;
import app.icons2.IconButtonStyles;

import app.attachment.TransitionSpecs;

import app.gallery.SpringSpecs;
import app.gallery.GalleryContents;

import app.image.preview.ComposableSingletons;

import app.preview.TransitionPresets;

import app.flow2.ComposableLambdas;

import app.ui3.ImageItems;

import app.clipboard.LambdaCache;

import app.photo.ui.ContentLambdasE;

import app.picker2.PickerSecondary;

import app.picker.PickerItems;

import app.upload.UploadItems;

import app.anim.AnimationA;
import app.anim.AnimationB;

import app.scroll2.m0_2;

import app.buttons.ButtonGroup;

import app.common.ColorUtils;

import app.ui.settings.ColorPickerKt;

import wallpaper.FilterItem;

// Composable content chosen by caseIndex; every case is wired to the same click function.
public final class ContentLambda extends Lambda implements n_2 {
    /**
     * Chooses the branch in both invoke and m. Values 0 through 26 each have their own case. Any
     * other value, negative ones included, falls to the default branch, which makes the same
     * ColorUtils.placeholder call as cases 10 and 23.
     */
    public final int caseIndex;
    /**
     * Callback handed to the chosen control. In most cases it is the first argument. In cases 10,
     * 23 and default it is the second argument of ColorUtils.placeholder. In cases 1 and 21 it
     * arrives only through a remembered m0_2 wrapper, and it is also passed to f there to decide
     * whether that wrapper is rebuilt.
     */
    public final m7.a_2 content;

    /**
     * super(2) sets the Kotlin lambda arity to two, matching the composer and the int that m
     * receives. The constructor checks nothing, so a null content is handed to the controls as is.
     */
    public ContentLambda(m7.a_2 content, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.content = content;
    }

    /**
     * Runs the branch picked by caseIndex. Most branches also cast composer to r_2 to read
     * composition locals or slots, and a composer of another type fails there with
     * ClassCastException. Branches 2, 3, 5, 10, 18, 19, 22, 23 and default pass it on uncast once
     * past the skip check. The changed value only feeds that skip check and is never passed to any
     * control; every call below gets fixed ints instead.
     */
    public final void invoke(V.n_2 composer, int changed) {
        // Used only by cases 1 and 16, as the base that their first modifier call starts from.
        h0.m_2 companion = h0.m_2.b;
        // Sentinel that cases 1 and 21 compare the stored slot value against by reference. A match
        // forces a fresh wrapper to be built and stored, just as a true result from f does.
        A_2 empty = V.m_2.z;
        int index = this.caseIndex;
        m7.a_2 function0 = this.content;
        switch (index) {
            case 0:
                {
                    // Mask 11 is binary 1011, so this holds only when bit 1 is set and bits 0 and
                    // 3 are clear: changed 2 or 6 passes, while 3 or 10 does not. Only then is G()
                    // consulted, and if it returns true, V() is called and the branch returns
                    // without emitting anything. Every branch below repeats this check unchanged.
                    if ((changed & 11) == 2) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // j is the constant t_2.l and j2 is the a field of the t_2 held by the g1_2.a
                    // local. They go in as the fourth and fifth arguments of iconButton, and most
                    // iconButton branches compute the same pair.
                    long j = t_2.l;
                    Q compositionLocalKey = g1_2.a;
                    r_2 composerImpl2 = (r_2) composer;
                    long j2 = ((t_2) composerImpl2.l(compositionLocalKey)).a;
                    // Case 0 alone takes its content from PanelComposables typed as
                    // app.composable.ComposableLambda; the similar branches below declare d0.b_2
                    // locals instead.
                    app.composable.ComposableLambda composableLambda = PanelComposables.cachedDefaultContent;
                    // The trailing 805309440, 48 and 1510 are repeated unchanged by every
                    // iconButton branch that reads j2; only case 19 passes a different set.
                    ColorPickerKt.iconButton(this.content, null, false, j, j2, 0L, null, null, false, false, false, composableLambda, composerImpl2, 805309440, 48, 1510);
                    return;
                }
            case 1:
                {
                    if ((changed & 11) == 2) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // Every color in this branch comes from the one W0_2 value behind the Y0_2.a
                    // local, read again at each use: field f three times, then field r, then the
                    // whole value for withAlpha.
                    x1_2 compositionLocal = Y0_2.a;
                    r_2 composerImpl4 = (r_2) composer;
                    // The first read of f stays a raw long, while the next two are wrapped in new
                    // t_2 objects; FilterItem is called with that long, the two t_2 values and the
                    // fixed 8.
                    long f = ((W0_2) composerImpl4.l(compositionLocal)).f;
                    long f1 = ((W0_2) composerImpl4.l(compositionLocal)).f;
                    t_2 color = new t_2(f1);
                    long f2 = ((W0_2) composerImpl4.l(compositionLocal)).f;
                    t_2 color2 = new t_2(f2);
                    FilterItem filterItem = new FilterItem(f, color, color2, 8);
                    // The modifier starts from companion with 1.0f and false. It is then passed to
                    // backgroundWithShape with the Shapes.Medium factory, color r, and a t_2 built
                    // from withAlpha on the W0_2 value with 0.2f; the trailing 2024 is passed as
                    // is.
                    p_2 h = androidx.compose.foundation.layout.a_2.h(companion, 1.0f, false);
                    N shapeFactory = Shapes.Medium;
                    long r = ((W0_2) composerImpl4.l(compositionLocal)).r;
                    long alphaColor = ColorUtils.withAlpha((W0_2) composerImpl4.l(compositionLocal), 0.2f, 0L, 2);
                    p_2 backgroundWithShape = ColorUtils.backgroundWithShape(h, shapeFactory, r, 0, 0.0f, new t_2(alphaColor), 0.0f, false, 2024);
                    composerImpl4.b0(-143822095);
                    // The click wrapper is remembered. A new m0_2(function0, 16) is built and
                    // stored through m0 only when f(function0) returns true or Q() still yields
                    // the empty sentinel. Otherwise the object already in the slot is cast back
                    // and reused, so consecutive passes where f returns false keep one wrapper
                    // instance.
                    boolean isChanged = composerImpl4.f(function0);
                    Object rememberedValue = composerImpl4.Q();
                    if (isChanged || rememberedValue == empty) {
                        rememberedValue = new m0_2(function0, 16);
                        composerImpl4.m0(rememberedValue);
                    }
                    m7.a_2 onClick = (m7.a_2) rememberedValue;
                    composerImpl4.t(false);
                    // The wrapper reaches coloredBox only inside the modifier chain, through
                    // foundation a_2.j with false and 7, then layout a_2.v with 3. The color
                    // argument is the constant t_2.l and the content is
                    // ComposableCache.leadingCache.
                    wallpaper.ColorUtils.coloredBox(androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.a_2.j(backgroundWithShape, false, onClick,
                            7), 3), t_2.l, filterItem, ComposableCache.leadingCache, composerImpl4, 3120, 0);
                    return;
                }
            case 2:
                {
                    if ((changed & 11) == 2) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // Cases 2 and 3 make the same actionButton call with every color set to 0L.
                    // They differ only in the style object after the nulls:
                    // ButtonStyles.primaryStyle here, IconButtonStyles.firstStyle in case 3.
                    ColorPickerKt.actionButton(this.content, null, false, 0L, 0L, 0L, null, null, null, false, null, ButtonStyles.primaryStyle, composer, 0, 48, 2046);
                    return;
                }
            case 3:
                {
                    if ((changed & 11) == 2) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // Apart from the style argument this matches case 2; case 18 keeps the same
                    // shape again with AnimationA.iconContent.
                    ColorPickerKt.actionButton(this.content, null, false, 0L, 0L, 0L, null, null, null, false, null, IconButtonStyles.firstStyle, composer, 0, 48, 2046);
                    return;
                }
            case 4:
                {
                    if ((changed & 11) == 2) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    long j = t_2.l;
                    Q compositionLocalKey = g1_2.a;
                    r_2 composerImpl2 = (r_2) composer;
                    long j2 = ((t_2) composerImpl2.l(compositionLocalKey)).a;
                    // Only the content differs from case 0, here TransitionSpecs.iconContent; the
                    // colors and trailing ints are the same.
                    d0.b_2 composableLambda = TransitionSpecs.iconContent;
                    ColorPickerKt.iconButton(this.content, null, false, j, j2, 0L, null, null, false, false, false, composableLambda, composerImpl2, 805309440, 48, 1510);
                    return;
                }
            case 5:
                {
                    if ((changed & 11) == 2) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // Cases 5 and 22 call ButtonGroup.showButton with the same fixed arguments and
                    // differ only in the content: GalleryContents.buttonContent here,
                    // LambdaCache.buttonContent in 22.
                    ButtonGroup.showButton(this.content, null, null, 0L, 0L, 0.0f, null, GalleryContents.buttonContent, composer, 12582912, 126);
                    return;
                }
            case 6:
                {
                    if ((changed & 11) == 2) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    long j = t_2.l;
                    Q compositionLocalKey = g1_2.a;
                    r_2 composerImpl2 = (r_2) composer;
                    long j2 = ((t_2) composerImpl2.l(compositionLocalKey)).a;
                    // Cases 6 and 7 pass the two content values of SpringSpecs. The same pairing
                    // recurs for ComposableSingletons in 8 and 9, TransitionPresets in 11 and 12,
                    // ComposableLambdas in 13 and 14, and ContentLambdasE in 25 and 26.
                    d0.b_2 composableLambda = SpringSpecs.iconContent;
                    ColorPickerKt.iconButton(this.content, null, false, j, j2, 0L, null, null, false, false, false, composableLambda, composerImpl2, 805309440, 48, 1510);
                    return;
                }
            case 7:
                {
                    if ((changed & 11) == 2) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    long j = t_2.l;
                    Q compositionLocalKey = g1_2.a;
                    r_2 composerImpl2 = (r_2) composer;
                    long j2 = ((t_2) composerImpl2.l(compositionLocalKey)).a;
                    d0.b_2 composableLambda = SpringSpecs.secondaryIconContent;
                    ColorPickerKt.iconButton(this.content, null, false, j, j2, 0L, null, null, false, false, false, composableLambda, composerImpl2, 805309440, 48, 1510);
                    return;
                }
            case 8:
                {
                    if ((changed & 11) == 2) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    long j = t_2.l;
                    Q compositionLocalKey = g1_2.a;
                    r_2 composerImpl2 = (r_2) composer;
                    long j2 = ((t_2) composerImpl2.l(compositionLocalKey)).a;
                    // Like case 0 except for ComposableSingletons.iconContent; case 9 swaps in its
                    // secondaryIconContent.
                    d0.b_2 composableLambda = ComposableSingletons.iconContent;
                    ColorPickerKt.iconButton(this.content, null, false, j, j2, 0L, null, null, false, false, false, composableLambda, composerImpl2, 805309440, 48, 1510);
                    return;
                }
            case 9:
                {
                    if ((changed & 11) == 2) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    long j = t_2.l;
                    Q compositionLocalKey = g1_2.a;
                    r_2 composerImpl2 = (r_2) composer;
                    long j2 = ((t_2) composerImpl2.l(compositionLocalKey)).a;
                    d0.b_2 composableLambda = ComposableSingletons.secondaryIconContent;
                    ColorPickerKt.iconButton(this.content, null, false, j, j2, 0L, null, null, false, false, false, composableLambda, composerImpl2, 805309440, 48, 1510);
                    return;
                }
            case 10:
                if ((changed & 11) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Cases 10, 23 and default make the identical placeholder call, with content
                // second and null on either side. Any caseIndex below 0 or above 26 therefore
                // renders exactly like these two.
                ColorUtils.placeholder(null, this.content, null, composer, 0, 5);
                return;
            case 11:
                {
                    if ((changed & 11) == 2) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    long j = t_2.l;
                    Q compositionLocalKey = g1_2.a;
                    r_2 composerImpl2 = (r_2) composer;
                    long j2 = ((t_2) composerImpl2.l(compositionLocalKey)).a;
                    // TransitionPresets.iconContent is the only change from case 0.
                    d0.b_2 composableLambda = TransitionPresets.iconContent;
                    ColorPickerKt.iconButton(this.content, null, false, j, j2, 0L, null, null, false, false, false, composableLambda, composerImpl2, 805309440, 48, 1510);
                    return;
                }
            case 12:
                {
                    if ((changed & 11) == 2) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    long j = t_2.l;
                    Q compositionLocalKey = g1_2.a;
                    r_2 composerImpl2 = (r_2) composer;
                    long j2 = ((t_2) composerImpl2.l(compositionLocalKey)).a;
                    d0.b_2 composableLambda = TransitionPresets.secondaryIconContent;
                    ColorPickerKt.iconButton(this.content, null, false, j, j2, 0L, null, null, false, false, false, composableLambda, composerImpl2, 805309440, 48, 1510);
                    return;
                }
            case 13:
                {
                    if ((changed & 11) == 2) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    long j = t_2.l;
                    Q compositionLocalKey = g1_2.a;
                    r_2 composerImpl2 = (r_2) composer;
                    long j2 = ((t_2) composerImpl2.l(compositionLocalKey)).a;
                    // ComposableLambdas.iconContent is the only change from case 0; case 14 uses
                    // its secondaryIconContent.
                    d0.b_2 composableLambda = ComposableLambdas.iconContent;
                    ColorPickerKt.iconButton(this.content, null, false, j, j2, 0L, null, null, false, false, false, composableLambda, composerImpl2, 805309440, 48, 1510);
                    return;
                }
            case 14:
                {
                    if ((changed & 11) == 2) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    long j = t_2.l;
                    Q compositionLocalKey = g1_2.a;
                    r_2 composerImpl2 = (r_2) composer;
                    long j2 = ((t_2) composerImpl2.l(compositionLocalKey)).a;
                    d0.b_2 composableLambda = ComposableLambdas.secondaryIconContent;
                    ColorPickerKt.iconButton(this.content, null, false, j, j2, 0L, null, null, false, false, false, composableLambda, composerImpl2, 805309440, 48, 1510);
                    return;
                }
            case 15:
                {
                    if ((changed & 11) == 2) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    long j = t_2.l;
                    Q compositionLocalKey = g1_2.a;
                    r_2 composerImpl2 = (r_2) composer;
                    long j2 = ((t_2) composerImpl2.l(compositionLocalKey)).a;
                    // ImageItems.iconContent is the only change from case 0.
                    d0.b_2 composableLambda = ImageItems.iconContent;
                    ColorPickerKt.iconButton(this.content, null, false, j, j2, 0L, null, null, false, false, false, composableLambda, composerImpl2, 805309440, 48, 1510);
                    return;
                }
            case 16:
                {
                    if ((changed & 11) == 2) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // Both strings are looked up through U6.x_2.B with two consecutive fixed ids
                    // and the composer, on every pass that the skip check lets through. The first
                    // becomes the second argument of labeledButton and the other the fourth.
                    String text = U6.x_2.B(2131886540, composer);
                    String secondaryText = U6.x_2.B(2131886541, composer);
                    // The icon comes from q3_2.a(), the modifier from d_2.d on companion with
                    // 1.0f, and g from Y0_2.g on the W0_2 local with 1. The modifier is passed
                    // late, as the thirteenth argument.
                    s0.f_2 icon = q3_2.a();
                    p_2 modifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
                    x1_2 compositionLocal = Y0_2.a;
                    long g = Y0_2.g((W0_2) ((r_2) composer).l(compositionLocal), 1);
                    ColorPickerKt.labeledButton(this.content, text, false, secondaryText, icon, null, 0.0f, null, g, 0L, false, null, modifier, composer, 0, 384, 3812);
                    return;
                }
            case 17:
                {
                    if ((changed & 11) == 2) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    long j = t_2.l;
                    Q compositionLocalKey = g1_2.a;
                    r_2 composerImpl2 = (r_2) composer;
                    long j2 = ((t_2) composerImpl2.l(compositionLocalKey)).a;
                    // UploadItems.iconContent is the only change from case 0.
                    d0.b_2 composableLambda = UploadItems.iconContent;
                    ColorPickerKt.iconButton(this.content, null, false, j, j2, 0L, null, null, false, false, false, composableLambda, composerImpl2, 805309440, 48, 1510);
                    return;
                }
            case 18:
                {
                    if ((changed & 11) == 2) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // Same actionButton shape as cases 2 and 3, with AnimationA.iconContent in the
                    // style position.
                    ColorPickerKt.actionButton(this.content, null, false, 0L, 0L, 0L, null, null, null, false, null, AnimationA.iconContent, composer, 0, 48, 2046);
                    return;
                }
            case 19:
                {
                    if ((changed & 11) == 2) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // Unlike the other iconButton branches, this one reads no local. It passes 0L
                    // for both color arguments and 0 and 2046 where the others pass 805309440 and
                    // 1510.
                    ColorPickerKt.iconButton(this.content, null, false, 0L, 0L, 0L, null, null, false, false, false, AnimationB.iconContent, composer, 0, 48, 2046);
                    return;
                }
            case 20:
                {
                    if ((changed & 11) == 2) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    long j = t_2.l;
                    Q compositionLocalKey = g1_2.a;
                    r_2 composerImpl2 = (r_2) composer;
                    long j2 = ((t_2) composerImpl2.l(compositionLocalKey)).a;
                    // PickerItems.iconContent is the only change from case 0.
                    d0.b_2 composableLambda = PickerItems.iconContent;
                    ColorPickerKt.iconButton(this.content, null, false, j, j2, 0L, null, null, false, false, false, composableLambda, composerImpl2, 805309440, 48, 1510);
                    return;
                }
            case 21:
                {
                    if ((changed & 11) == 2) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    long j = t_2.l;
                    Q compositionLocalKey = g1_2.a;
                    r_2 composerImpl2 = (r_2) composer;
                    long j2 = ((t_2) composerImpl2.l(compositionLocalKey)).a;
                    // Case 21 alone hands iconButton a remembered m0_2(function0, 24) instead of
                    // content itself. The wrapper is rebuilt under the same rule as in case 1,
                    // when f returns true or the slot holds the empty sentinel, and is reused
                    // otherwise.
                    composerImpl2.b0(-1129830128);
                    boolean isChanged = composerImpl2.f(function0);
                    Object rememberedValue = composerImpl2.Q();
                    if (isChanged || rememberedValue == empty) {
                        rememberedValue = new m0_2(function0, 24);
                        composerImpl2.m0(rememberedValue);
                    }
                    m7.a_2 onClick = (m7.a_2) rememberedValue;
                    composerImpl2.t(false);
                    // The content is LambdaCache.iconContent, and the colors and trailing ints
                    // match case 0; only the first argument differs.
                    ColorPickerKt.iconButton(onClick, null, false, j, j2, 0L, null, null, false, false, false, LambdaCache.iconContent, composerImpl2, 805309440, 48,
                            1510);
                    return;
                }
            case 22:
                {
                    if ((changed & 11) == 2) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    // Same call as case 5 with LambdaCache.buttonContent as the content.
                    ButtonGroup.showButton(this.content, null, null, 0L, 0L, 0.0f, null, LambdaCache.buttonContent, composer, 12582912, 126);
                    return;
                }
            case 23:
                if ((changed & 11) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Same placeholder call as case 10 and the default branch.
                ColorUtils.placeholder(null, this.content, null, composer, 0, 5);
                return;
            case 24:
                {
                    if ((changed & 11) == 2) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    x1_2 compositionLocal = Y0_2.a;
                    // Reads field h of the W0_2 local and passes it as the fourth argument. The
                    // last int is 2038 here, where the other actionButton branches pass 2046.
                    long h = ((W0_2) ((r_2) composer).l(compositionLocal)).h;
                    ColorPickerKt.actionButton(this.content, null, false, h, 0L, 0L, null, null, null, false, null, PickerSecondary.iconContent, composer, 0, 48, 2038);
                    return;
                }
            case 25:
                {
                    if ((changed & 11) == 2) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    long j = t_2.l;
                    Q compositionLocalKey = g1_2.a;
                    r_2 composerImpl2 = (r_2) composer;
                    long j2 = ((t_2) composerImpl2.l(compositionLocalKey)).a;
                    // ContentLambdasE.textStyleY fills the content slot here and textStyleZ in
                    // case 26; everything else matches case 0.
                    d0.b_2 composableLambda = ContentLambdasE.textStyleY;
                    ColorPickerKt.iconButton(this.content, null, false, j, j2, 0L, null, null, false, false, false, composableLambda, composerImpl2, 805309440, 48, 1510);
                    return;
                }
            case 26:
                {
                    if ((changed & 11) == 2) {
                        r_2 composerImpl = (r_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    long j = t_2.l;
                    Q compositionLocalKey = g1_2.a;
                    r_2 composerImpl2 = (r_2) composer;
                    long j2 = ((t_2) composerImpl2.l(compositionLocalKey)).a;
                    d0.b_2 composableLambda = ContentLambdasE.textStyleZ;
                    ColorPickerKt.iconButton(this.content, null, false, j, j2, 0L, null, null, false, false, false, composableLambda, composerImpl2, 805309440, 48, 1510);
                    return;
                }
            default:
                // Reached for every caseIndex outside 0 to 26.
                if ((changed & 11) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                ColorUtils.placeholder(null, this.content, null, composer, 0, 5);
                return;
        }
    }

    /**
     * Casts obj to V.n_2, unboxes obj2 through Number.intValue, runs invoke and returns o_2.a. A
     * non-Number obj2 throws ClassCastException and a null one throws NullPointerException before
     * invoke starts.
     */
    @Override
    public final Object m(Object obj, Object obj2) {
        o_2 unit = o_2.a;
        // Every branch of this switch does exactly the same thing, so the result and the path into
        // invoke never depend on caseIndex here; the choice of branch is made inside invoke.
        switch (this.caseIndex) {
            case 0:
                invoke((V.n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((V.n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                invoke((V.n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                invoke((V.n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                invoke((V.n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                invoke((V.n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                invoke((V.n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                invoke((V.n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                invoke((V.n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                invoke((V.n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 10:
                invoke((V.n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 11:
                invoke((V.n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 12:
                invoke((V.n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 13:
                invoke((V.n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 14:
                invoke((V.n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 15:
                invoke((V.n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 16:
                invoke((V.n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 17:
                invoke((V.n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 18:
                invoke((V.n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 19:
                invoke((V.n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 20:
                invoke((V.n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 21:
                invoke((V.n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 22:
                invoke((V.n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 23:
                invoke((V.n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 24:
                invoke((V.n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 25:
                invoke((V.n_2) obj, ((Number) obj2).intValue());
                return unit;
            case 26:
                invoke((V.n_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((V.n_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
