/*
 * Renders one of two animated-visibility items, chosen by variant: 0 shows the Rounded.TableRows
 * icon with one label, any other value the Rounded.ViewColumn icon with another. invoke casts its
 * three arguments and hands them to renderAnimatedItem, which reads the current count from
 * countProvider, builds or reuses a statically cached icon, reads the theme's content color,
 * remembers a wrapper around onClick and passes everything to ItemGroupContent.show. The two
 * branches differ only in label resource, icon, the first argument to StateSaver.remember, the
 * replace-group key and the AnimatedContentTransform instances passed in.
 */
package app.ui6;

import app.compose.support.ComposeUtilsKt;

import shape.CornerShape;
import shape.Dimens;

import app.canvas.Color2;
import app.canvas.ColorValue;

import app.coroutine2.ItemGroupContent;
import app.coroutine2.TableRowsIconCache;
import app.coroutine2.ViewColumnIconCache;

import app.animation2.StateMarker;
import app.animation2.StateSaver;

import app.preload.PathCommandHolder;

import app.ui4.AppColorsLocal;
import app.ui4.ThemeColors2;

import app.ui.nav.Updater;

import compose.Composer;
import compose.ComposerEmpty;
import compose.ComposerImpl;
import compose.CompositionLocal;

import ui.Modifier;
import ui.Modifiers;

import items.NodeList;

import java.util.ArrayList;

import app.editor.EditorUtils;

import util.SentinelKey;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.ImageVectorDefaults;

import ranges.ClosedFloatRangeImpl;

import kotlin.Unit;

/**
 * Arity-three lambda; both branches share the captured countProvider and onClick, so one instance
 * renders one item.
 */
public final class AnimatedIconVisibility extends Lambda implements Function3 {

    /**
     * Queried on every render, so the shown count follows the provider rather than a value
     * captured at construction.
     */
    public final NodeList countProvider;
    /**
     * Never passed to show directly; it is wrapped by StateSaver.remember, and the wrapper is
     * rebuilt only when this reference changes.
     */
    public final Function1 onClick;
    public final int variant;

    public AnimatedIconVisibility(NodeList countProvider, Function1 onClick, int variant) {
        // Arity three, matching the receiver, composer and changed-flags arguments of invoke.
        super(3);
        this.variant = variant;
        this.countProvider = countProvider;
        this.onClick = onClick;
    }

    public final void renderAnimatedItem(StateMarker animatedVisibility, Composer composer, int changed) {
        // rememberedValue returns this sentinel for a slot that has never been written, which is
        // how the first composition is detected below.
        SentinelKey empty = ComposerEmpty.EMPTY;
        Modifiers _m = Modifiers.INSTANCE;
        switch (variant) {
            case 0:
                // The AnimatedVisibility receiver must be non-null even though nothing else in
                // this branch reads it.
                EditorUtils.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");

                // Read here rather than in the constructor, so each recomposition passes the
                // current count, boxed to Integer before the call.
                int rows = this.countProvider.count();
                String label = Updater.stringResource(2131887002, composer);
                Modifier start = androidx.compose.foundation.layout.a_2.v(_m, 8);
                Modifier outer = androidx.compose.foundation.layout.a_2.y(_m, 12, 14, 12, 10);

                Function1 callback = this.onClick;

                // Static cache shared by every instance: the first render builds the vector and
                // stores it, and later renders skip the whole block.
                ImageVector obj0 = TableRowsIconCache.icon;
                if (obj0 == null) {
                    // Named Rounded.TableRows, with a 24 by 24 default size and viewport.
                    ImageVectorBuilder builder =
                            new ImageVectorBuilder(
                                "Rounded.TableRows",
                                24.0f,
                                24.0f,
                                24.0f,
                                24.0f,
                                0L,
                                0,
                                false,
                                96
                            );
                    int clrBlack = ImageVectorDefaults.DEFAULT;
                    ColorValue fillBrush = new ColorValue(Color2.BLACK);
                    // The commands form three closed sub-paths, each ended by addClosePath; the
                    // call order is the drawing order, so moving one call changes the shape.
                    PathCommandHolder pathData = ComposeUtilsKt.newPathWithStart(4, 19, 8, 5);
                    pathData.addRoundRect(3.9f, 8, 3, 7.1f, 3, 6);
                    pathData.addVerticalLineTo(0);
                    pathData.addCubicSegment(0, -1.1f, 0.9f, -2, 2f, -2);
                    pathData.addRelativeVertical(14);
                    pathData.addCubicSegment(1.1f, 0, 2, 0.9f, 2, 2);
                    pathData.addVerticalLineTo(0);
                    pathData.addRoundRect(21, 7.1f, 20.1f, 8, 19, 8);
                    pathData.addClosePath();
                    pathData.addRelativeQuad(19, 10);
                    pathData.addRelativeHorizontal(5);
                    pathData.addCubicSegment(-1.1f, 0, -2, 0.9f, -2, 2);
                    pathData.addVerticalLineTo(0);
                    pathData.addCubicSegment(0, 1.1f, 0.9f, 2, 2f, 2);
                    pathData.addRelativeVertical(14);
                    pathData.addCubicSegment(1.1f, 0, 2, -0.9f, 2, -2);
                    pathData.addVerticalLineTo(0);
                    pathData.addRoundRect(21, 10.9f, 20.1f, 10, 19, 10);
                    pathData.addClosePath();
                    pathData.addRelativeQuad(19, 16);
                    pathData.addRelativeHorizontal(5);
                    pathData.addCubicSegment(-1.1f, 0, -2, 0.9f, -2, 2);
                    pathData.addVerticalLineTo(0);
                    pathData.addCubicSegment(0, 1.1f, 0.9f, 2, 2f, 2);
                    pathData.addRelativeVertical(14);
                    pathData.addCubicSegment(1.1f, 0, 2, -0.9f, 2, -2);
                    pathData.addVerticalLineTo(0);
                    pathData.addRoundRect(21, 16.9f, 20.1f, 16, 19, 16);
                    pathData.addClosePath();
                    // All commands go in as a single path, so the three sub-paths share the one
                    // black fill.
                    ImageVectorBuilder.addPath(
                        builder,
                        (ArrayList) pathData.holder,
                        fillBrush,
                        1.0f,
                        1.0f,
                        1.0f,
                        2,
                        1
                    );
                    // Writing the built vector back to the cache is what makes later renders skip
                    // this block.
                    obj0 = builder.build();
                    TableRowsIconCache.icon = obj0;
                }

                ImageVector imageVector = obj0;
                // A fresh 2..6 float range and the shape below are created on each render and
                // passed to show.
                ClosedFloatRangeImpl range = new ClosedFloatRangeImpl(2, 6);
                CornerShape shape = Dimens.dimension(16);

                // Reads the content color from the ThemeColors2 supplied through AppColorsLocal in
                // the current composition.
                long tint = ((ThemeColors2)((ComposerImpl)composer).consume(AppColorsLocal.local)).contentColor;
                Integer obj6 = rows;
                // Variant 3: reads the number, discards it and returns Unit.
                AnimatedContentTransform transform = AnimatedContentTransform.UNIT_RESULT;

                ((ComposerImpl)composer).startReplaceGroup(-1341602200);
                // The wrapper is rebuilt when callback differs from the value the composer
                // recorded last time, or when the slot still holds the empty sentinel; e.g. on the
                // first render local2 is EMPTY so remember runs, and on a later render with the
                // same callback the stored wrapper is reused.
                boolean changed1 = ((ComposerImpl)composer).changed(callback);
                Object local2 = ((ComposerImpl)composer).rememberedValue();
                if (changed1 || local2 == empty) {
                    local2 = StateSaver.remember(16, callback, (ComposerImpl)composer);
                }
                ((ComposerImpl)composer).endReplaceGroup(false);

                // Count, label, both modifiers, icon, range, the value transform and the wrapped
                // callback come first; ROUND_TO_NUMBER_2 is variant 4, which rounds to a whole
                // number, and the trailing three ints are passed to show as they stand.
                ItemGroupContent.show(
                        obj6,
                        label,
                        start,
                        outer,
                        imageVector,
                        range,
                        transform,
                        (Function1)local2,
                        0, 0f,
                        null,
                        AnimatedContentTransform.ROUND_TO_NUMBER_2,
                        false,
                        tint,
                        null,
                        shape,
                        false,
                        false, false,
                        null,
                        (ComposerImpl)composer,
                        1573248,
                        48,
                        1005312
                    );
                break;

            // Any variant other than 0 lands here and follows the same steps as case 0, with the
            // view-column label and icon, 17 as the first remember argument and the transforms of
            // variants 5 and 6.
            default:
                EditorUtils.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");

                int obj0Count = this.countProvider.count();
                String obj1Label = Updater.stringResource(2131886292, composer);
                Modifier obj2Start = androidx.compose.foundation.layout.a_2.v(_m, 8);
                Modifier obj3Outer = androidx.compose.foundation.layout.a_2.y(_m, 12, 14, 12, 10);

                Function1 obj5 = this.onClick;

                // A static cache separate from the table-rows icon, filled the same way on first
                // use.
                ImageVector obj7 = ViewColumnIconCache.icon;
                if (obj7 == null) {
                    ImageVectorBuilder builder =
                            new ImageVectorBuilder(
                                "Rounded.ViewColumn",
                                24.0f,
                                24.0f,
                                24.0f,
                                24.0f,
                                0L,
                                0,
                                false,
                                96
                            );
                    int clrBlack = ImageVectorDefaults.DEFAULT;
                    ColorValue fillBrush = new ColorValue(Color2.BLACK);
                    // Starts from a new command holder instead of newPathWithStart; again three
                    // sub-paths each end with addClosePath.
                    PathCommandHolder pathData = new PathCommandHolder(4);
                    pathData.addRelativeQuad(14.67f, 6);
                    pathData.addVerticalLineTo(12);
                    pathData.addCubicSegment(0, 0.55f, -0.45f, 1, -1, 1);
                    pathData.addRelativeVertical(-3.33f);
                    pathData.addCubicSegment(-0.55f, 0, -1, -0.45f, -1, -1);
                    pathData.addHorizontalLineTo(6);
                    pathData.addCubicSegment(0, -0.55f, 0.45f, -1, 1, -1);
                    pathData.addRelativeVertical(3.33f);
                    pathData.addRoundRect(14.22f, 5, 14.67f, 5.45f, 14.67f, 6);
                    pathData.addClosePath();
                    pathData.addRelativeQuad(16.67f, 19);
                    pathData.addRelativeHorizontal(20);
                    pathData.addCubicSegment(0.55f, 0, 1, -0.45f, 1, -1);
                    pathData.addHorizontalLineTo(6);
                    pathData.addCubicSegment(0, -0.55f, -0.45f, -1, -1, -1);
                    pathData.addRelativeVertical(-3.33f);
                    pathData.addCubicSegment(-0.55f, 0, -1, 0.45f, -1, 1);
                    pathData.addVerticalLineTo(12);
                    pathData.addRoundRect(15.67f, 18.55f, 16.11f, 19, 16.67f, 19);
                    pathData.addClosePath();
                    pathData.addRelativeQuad(8.33f, 18);
                    pathData.addHorizontalLineTo(6);
                    pathData.addCubicSegment(0, -0.55f, -0.45f, -1, -1, -1);
                    pathData.addRelativeHorizontal(4);
                    pathData.addRoundRect(3.45f, 5, 3, 5.45f, 3, 6);
                    pathData.addVerticalLineTo(12);
                    pathData.addCubicSegment(0, 0.55f, 0.45f, 1, 1, 1);
                    pathData.addRelativeVertical(3.33f);
                    pathData.addRoundRect(7.89f, 19, 8.33f, 18.55f, 8.33f, 18);
                    pathData.addClosePath();
                    ImageVectorBuilder.addPath(
                        builder,
                        (ArrayList) pathData.holder,
                        fillBrush,
                        1.0f,
                        1.0f,
                        1.0f,
                        2,
                        1
                    );
                    obj7 = builder.build();
                    ViewColumnIconCache.icon = obj7;
                }

                ImageVector obj7b = obj7;
                ClosedFloatRangeImpl obj8 = new ClosedFloatRangeImpl(2, 6);
                CornerShape obj9 = Dimens.dimension(16);

                CompositionLocal obj11a = AppColorsLocal.local;
                long obj11 = ((ThemeColors2) ((ComposerImpl) composer).consume(obj11a)).contentColor;
                Integer obj12 = obj0Count;
                // Variant 5 behaves like variant 3: the number is read and Unit returned.
                AnimatedContentTransform obj13 = AnimatedContentTransform.UNIT_RESULT_2;

                ((ComposerImpl) composer).startReplaceGroup(-1341601007);
                boolean obj15dirty = ((ComposerImpl) composer).changed(obj5);
                Object obj15 = ((ComposerImpl) composer).rememberedValue();
                // Same rebuild rule as case 0: a changed onClick or an empty slot makes remember
                // run again.
                if (obj15dirty || obj15 == empty) {
                    obj15 = StateSaver.remember(17, obj5, (ComposerImpl) composer);
                }
                ((ComposerImpl) composer).endReplaceGroup(false);

                // ROUND_DEFAULT is variant 6, which hits the default rounding branch, so it rounds
                // to a whole number just as ROUND_TO_NUMBER_2 does in case 0.
                ItemGroupContent.show(
                        obj12,
                        obj1Label,
                        obj2Start,
                        obj3Outer,
                        obj7b,
                        obj8,
                        obj13,
                        (Function1) obj15,
                        0, 0f,
                        null,
                        AnimatedContentTransform.ROUND_DEFAULT,
                        false,
                        obj11,
                        null,
                        obj9,
                        false,
                        false, false,
                        null,
                        (ComposerImpl) composer,
                        1573248,
                        48,
                        1005312
                );
                break;
        }
    }

    /**
     * Both branches are identical: receiver and composer are cast and the boxed changed value is
     * unboxed with intValue, so a non-Number third argument throws ClassCastException.
     */
    @Override
    public final Object invoke(Object animatedVisibility, Object composer, Object changed) {
        switch (variant) {
            case 0:
                renderAnimatedItem(
                    (StateMarker)animatedVisibility,
                    (Composer)composer,
                    ((Number)changed).intValue()
                );
                break;
            default:
                renderAnimatedItem(
                    (StateMarker)animatedVisibility,
                    (Composer)composer,
                    ((Number)changed).intValue()
                );
                break;
        }
        // The result is always Unit; rendering happens only as a side effect.
        return Unit.INSTANCE;
    }
}
