/*
 * Holds four corner shapes for segmented items and a composable that picks one for a position and
 * animates toward it. rememberShape keeps a state built from SegmentedShapeProvider, which is
 * rebuilt only when index, count or the single flag change. It reads each corner size of the
 * chosen shape through resolveSpacing and animates every corner in its own animateDp, so a
 * position change eases each corner separately.
 */
package app.ui.composed;

import app.ui.CompositionLocals;

import animation.AnimationHelpers;

import compose.ComposerEmpty;
import compose.ComposerImpl;
import compose.Composer;
import compose.MutableState2;

import shapes.Dimens;
import shapes.CornerShape;
import shapes.CornerSize;

import geometry.SizeAccess;

import state.ComposeStateFactory;

import unit.Density;
import unit.DpValue;

public abstract class SegmentedShapes {
    public static final CornerShape DEFAULT_SPACING;
    public static final CornerShape DEFAULT_SHAPE;
    public static final CornerShape END_SHAPE;
    public static final CornerShape SINGLE_SHAPE;

    static {
        // DEFAULT_SPACING passes 16 for its first two corners and 6 for the last two, END_SHAPE
        // does the reverse, DEFAULT_SHAPE uses 6 throughout and SINGLE_SHAPE uses 16 on every
        // corner.
        float f = 16;
        float f2 = 6;
        DEFAULT_SPACING = Dimens.corners(f, f, f2, f2);
        DEFAULT_SHAPE = Dimens.corners(f2, f2, f2, f2);
        END_SHAPE = Dimens.corners(f2, f2, f, f);
        SINGLE_SHAPE = Dimens.all(f);
    }

    public static float resolveSpacing(CornerSize cornerSize, Composer composer) {
        ComposerImpl f = (ComposerImpl) composer;
        f.startReplaceableGroup(353439215);
        Density density = (Density) f.consume(CompositionLocals.LocalDensity);
        // The corner size is resolved with SizeAccess.DEFAULT_SIZE and the local density, then
        // density.toDp turns it into the dp value that animateDp takes.
        float resolve = density.toDp(cornerSize.resolve(SizeAccess.DEFAULT_SIZE, density));
        f.endReplaceableGroup(false);
        return resolve;
    }

    public static CornerShape rememberShape(int i, int i2, boolean z, Composer composer, int i3, int i4) {
        ComposerImpl f = (ComposerImpl) composer;
        f.startReplaceableGroup(-1693889611);
        // When the 4 bit of i4 is set, z is replaced by false whatever the caller passed.
        if ((i4 & 4) != 0) {
            z = false;
        }
        f.startReplaceableGroup(168766238);
        // Recreate the state when any of the three arguments changed
        boolean dirty1 = (((i3 & 14) ^ 6) > 4 && f.changed(i) || (i3 & 6) == 4)
                | (((i3 & 112) ^ 48) > 32 && f.changed(i2) || (i3 & 48) == 32)
                | (((i3 & 896) ^ 384) > 256 && f.changed(z) || (i3 & 384) == 256);
        // On first composition the slot holds ComposerEmpty.Empty, so the state is created even if
        // no argument is marked changed.
        Object rememberedValue = f.rememberedValue();
        if (dirty1 || rememberedValue == ComposerEmpty.Empty) {
            rememberedValue = ComposeStateFactory.createState(new SegmentedShapeProvider(i, i2, z));
            f.updateRememberedValue(rememberedValue);
        }
        MutableState2 mutableState = (MutableState2) rememberedValue;
        f.endReplaceableGroup(false);
        MutableState2 animateDp = AnimationHelpers.animateDp(resolveSpacing(((CornerShape) mutableState.getValue()).topStart, f), null, f, 0, 14);
        MutableState2 animateDp2 = AnimationHelpers.animateDp(resolveSpacing(((CornerShape) mutableState.getValue()).topEnd, f), null, f, 0, 14);
        MutableState2 animateDp3 = AnimationHelpers.animateDp(resolveSpacing(((CornerShape) mutableState.getValue()).bottomStart, f), null, f, 0, 14);
        MutableState2 animateDp4 = AnimationHelpers.animateDp(resolveSpacing(((CornerShape) mutableState.getValue()).bottomEnd, f), null, f, 0, 14);
        f.endReplaceableGroup(false);
        // animateDp4, from bottomEnd, is passed third and animateDp3, from bottomStart, fourth;
        // keep this pairing in step with the parameter order of Dimens.corners.
        return Dimens.corners(((DpValue) animateDp.getValue()).value, ((DpValue) animateDp2.getValue()).value, ((DpValue) animateDp4.getValue()).value, ((DpValue) animateDp3.getValue()).value);
    }
}
