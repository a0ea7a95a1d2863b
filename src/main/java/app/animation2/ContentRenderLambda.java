/*
 * Re-invocation lambda for four composable calls. Each constructor captures one call's arguments
 * plus a kind, and compose replays that call with the given composer. Kind 0 calls
 * StateFactory.AnimatedTransition, kind 2 ImageComposables.content and kind 3
 * UriComposables.Group. Kind 1 calls a material3 function taking a modifier, shape, colours,
 * elevation, stroke and content. Before each replay, a mask is ORed with 1 and passed through
 * GroupFlags.updateChanged; the mask is flags for kinds 0 to 2 and changed for kind 3.
 */
package app.animation2;

import android.net.Uri;

import kotlin.jvm.internal.Lambda;
import app.borders.Stroke;
import app.composables.ImageComposables;
import app.composables.UriComposables;
import core.UnitValue;
import app.functions.Callback0;
import app.functions.Callback1;
import app.functions.Callback2;
import app.functions.Callback3;
import app.functions.Callback4;
import app.material.SurfaceColors;
import app.material.SurfaceElevation;
import app.media.MediaState;
import app.modifier.AlignmentRule;
import app.modifier.UiModifier;
import app.motion.StateTransition;
import compose.Composer;
import app.runtime.GroupFlags;
import compose.MutableState;
import app.shapes.CornerShape;
import app.state.StateFactory;

import java.util.List;

public final class ContentRenderLambda extends Lambda implements Callback2 {
    public final int kind;
    /**
     * The constructors fill these slots in different orders, so each cast in compose must follow
     * the constructor of the same kind. For example, kind 2 keeps the MediaState in first and its
     * first action in second.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * For kinds 0 to 2, flags is the updated mask and changed is passed through. For kind 3, flags
     * is a plain int argument of UriComposables.Group and changed carries the mask.
     */
    public final int flags;
    public final int changed;

    /**
     * Kind 1 stores its arguments in declaration order, from first to sixth.
     */
    public ContentRenderLambda(UiModifier modifier, CornerShape shape, SurfaceColors colors, SurfaceElevation elevation, Stroke stroke, Callback3 callback, int flags, int changed) {
        super(2);
        this.kind = 1;
        this.first = modifier;
        this.second = shape;
        this.third = colors;
        this.fourth = elevation;
        this.fifth = stroke;
        this.sixth = callback;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * Kind 2 stores the MediaState in first and the leading action in second, so both swap
     * relative to the parameter order.
     */
    public ContentRenderLambda(Callback0 action, MediaState mediaState, Callback0 action2, Callback0 action3, Callback0 action4, Callback2 callback, int flags, int changed) {
        super(2);
        this.kind = 2;
        this.second = action;
        this.first = mediaState;
        this.third = action2;
        this.fourth = action3;
        this.fifth = action4;
        this.sixth = callback;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * Kind 3 stores the two lists in first and fifth, the uri in sixth, and its two callbacks in
     * third and fourth.
     */
    public ContentRenderLambda(MutableState mutableState, List list, List list2, Uri uri, Callback1 callback, int flags, Callback1 callback2, int changed) {
        super(2);
        this.kind = 3;
        this.second = mutableState;
        this.first = list;
        this.fifth = list2;
        this.sixth = uri;
        this.third = callback;
        this.flags = flags;
        this.fourth = callback2;
        this.changed = changed;
    }

    /**
     * Kind 0 stores the alignment in fifth and the second callback in fourth, matching the casts
     * used in compose.
     */
    public ContentRenderLambda(StateTransition transition, UiModifier modifier, Callback1 callback, AlignmentRule alignment, Callback1 callback2, Callback4 content, int flags, int changed) {
        super(2);
        this.kind = 0;
        this.second = transition;
        this.first = modifier;
        this.third = callback;
        this.fifth = alignment;
        this.fourth = callback2;
        this.sixth = content;
        this.flags = flags;
        this.changed = changed;
    }

    public final void compose(Composer composer, int mask) {
        switch (this.kind) {
            case 0:
                StateFactory.AnimatedTransition((StateTransition) this.second, (UiModifier) this.first, (Callback1) this.third, (AlignmentRule) this.fifth, (Callback1) this.fourth, (Callback4) this.sixth, composer, GroupFlags.updateChanged(this.flags | 1), this.changed);
                return;
            case 1:
                androidx.compose.material3.a_2.d((UiModifier) this.first, (CornerShape) this.second, (SurfaceColors) this.third, (SurfaceElevation) this.fourth, (Stroke) this.fifth, (Callback3) this.sixth, composer, GroupFlags.updateChanged(this.flags | 1), this.changed);
                return;
            case 2:
                ImageComposables.content((Callback0) this.second, (MediaState) this.first, (Callback0) this.third, (Callback0) this.fourth, (Callback0) this.fifth, (Callback2) this.sixth, composer, GroupFlags.updateChanged(this.flags | 1), this.changed);
                return;
            default:
                {
                    MutableState mutableState = (MutableState) this.second;
                    List list = (List) this.first;
                    List list2 = (List) this.fifth;
                    Uri uri = (Uri) this.sixth;
                    Callback1 callback = (Callback1) this.third;
                    Callback1 callback2 = (Callback1) this.fourth;
                    // Only this branch updates changed instead of flags, because flags is passed
                    // through as an ordinary argument.
                    int updated = GroupFlags.updateChanged(this.changed | 1);
                    UriComposables.Group(mutableState, list, list2, uri, callback, this.flags, callback2, composer, updated);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                compose((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                compose((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                compose((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                compose((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
