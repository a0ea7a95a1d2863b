// Stands in for Compose foundation's fillMaxWidth(fraction), a vector path's start (moveTo) and the single item of a lazy list or grid (LazyListScope.item, also as addItem; LazyGridScope.item) under the name app.animation2.StateSaver.
package app.animation2;

import app.preload.PathCommandHolder;
import uitree.Element;
import uitree.Mod;

public final class StateSaver {
    private StateSaver() {
    }

    /** Modifier.fillMaxWidth(fraction). */
    /**
     * An outlined remember of a value-change handler (lambda kinds 16 and 17 of the files): a Function1 that
     * hands the new value on to {@code onChange}, stored as the remembered value and returned.
     */
    public static kotlin.jvm.functions.Function1 remember(int kind, kotlin.jvm.functions.Function1 onChange, Object composer) {
        kotlin.jvm.functions.Function1 handler = value -> onChange.invoke(value);
        compose.ComposerImpl.of(composer).updateRememberedValue(handler);
        return handler;
    }

    public static Mod applyFraction(Object modifier, float fraction) {
        return Mod.of(modifier).then(new Element("fillMaxWidth", fraction));
    }

    /** A vector path's start (Compose's PathBuilder): moveTo(x, y). */
    public static PathCommandHolder startPath(int flag, float x, float y) {
        PathCommandHolder path = new PathCommandHolder(flag);
        path.addRelativeQuad(x, y);
        return path;
    }

    public static PathCommandHolder beginPath(int flag, float x, float y) {
        return startPath(flag, x, y);
    }

    public static Mod fraction(Object modifier, float fraction) {
        return applyFraction(modifier, fraction);
    }

    /** A new path (the holder's list form) started with moveTo(x, y). */
    public static PathCommandHolder newPathMovedTo(int flag, float x, float y) {
        PathCommandHolder path = new PathCommandHolder(flag);
        path.moveTo(x, y);
        return path;
    }

    /** A new path started with moveTo(x, y), then lineTo(x2, y2). */
    public static PathCommandHolder newPathWithLineTo(int flag, float x, float y, float x2, float y2) {
        PathCommandHolder path = newPathMovedTo(flag, x, y);
        path.lineTo(x2, y2);
        return path;
    }

    /** LazyListScope.item(content = block): one item, no key or content type. */
    public static void render(androidx.compose.foundation.lazy.LazyListScope scope, composable.ComposableLambda block) {
        scope.items(1, null, null, single(block));
    }

    /** The same item, as app.sheet.ColorRowContent calls it. */
    public static void addItem(app.paging.LazyListScope scope, composable.ComposableLambda block) {
        render((androidx.compose.foundation.lazy.LazyListScope) scope, block);
    }

    /** LazyGridScope.item(key, span, content = block), with its defaults mask (1 drops key, 2 span). */
    public static void renderAt(androidx.compose.foundation.lazy.grid.LazyGridScope scope, Object key, Object span,
            composable.ComposableLambda block, int mask) {
        scope.items(1, (mask & 1) != 0 ? null : key, (mask & 2) != 0 ? null : span, null, single(block));
    }

    /** An items() content (scope, index, composer, changed) that is the one item's content. */
    private static kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> single(composable.ComposableLambda block) {
        return (itemScope, index, composer, changed) -> block.invoke(itemScope, composer, changed);
    }

    /** The ends of an inline layout's groups, in order: composer.end(first), end(second), end(third). */
    public static void endGroups(Object composer, boolean first, boolean second, boolean third) {
        compose.ComposerImpl c = compose.ComposerImpl.of(composer);
        c.end(first);
        c.end(second);
        c.end(third);
    }

    /** remember { MutableInteractionSource() }: a new interaction source, stored as the remembered value. */
    public static tracking.ActionChannel rememberActionChannel(Object composer) {
        tracking.ActionChannel channel = new tracking.ActionChannel();
        compose.ComposerImpl.of(composer).updateRememberedValue(channel);
        return channel;
    }

    /** Two replaceable groups started (outer, inner key), then the remembered value at that point. */
    public static Object startAndRemember(Object composer, int outerKey, int innerKey) {
        compose.ComposerImpl c = compose.ComposerImpl.of(uitree.Composers.served(composer));
        c.startReplaceableGroup(outerKey);
        c.startReplaceableGroup(innerKey);
        return c.rememberedValue();
    }

    /** rememberCoroutineScope's holder: the scope wrapped in a compose.JobCanceller, remembered. */
    public static compose.JobCanceller wrap(kotlinx.coroutines.CoroutineScope scope, Object composer) {
        compose.JobCanceller holder = new compose.JobCanceller(new M8.e_2(scope.getCoroutineContext()));
        compose.ComposerImpl.of(uitree.Composers.served(composer)).updateRememberedValue(holder);
        return holder;
    }

    /** app.actions.ActionRow.rememberAction under the name the later preview sheets call it by. */
    public static m7.a_2 rememberSaved(V.k0_2 state, int kind, Object composer) {
        return app.actions.ActionRow.rememberAction(state, kind, composer);
    }

    /** Three outlined ends after a layout's node (true ends a node, false a group). */
    public static void restore(Object composer, boolean first, boolean second, boolean third) {
        compose.ComposerImpl c = compose.ComposerImpl.of(composer);
        c.end(first);
        c.end(second);
        c.end(third);
    }

    /** newPathWithLineTo under the name the icon builders call it by. */
    public static PathCommandHolder startPathWithLine(int flag, float x, float y, float x2, float y2) {
        return newPathWithLineTo(flag, x, y, x2, y2);
    }

    /** A new path (S5.c_2) started with moveTo(x, y): q.k_2.m under the name the icon builders call it by. */
    public static S5.c_2 createPath(int flag, float x, float y) {
        return q.k_2.m(flag, x, y);
    }

    /** moveTo(x, y), then lineToRelative(dx, dy), on the path. */
    public static void moveToAndLineRelative(PathCommandHolder path, float x, float y, float dx, float dy) {
        path.moveTo(x, y);
        path.lineToRelative(dx, dy);
    }

    /** An outlined step of a lazy layout's measure loop: measures one child into the list, gives the next index. */
    public static int measureInto(layout.Measurable measurable, long constraints, java.util.ArrayList placeables, int index, int step) {
        placeables.add(measurable.measure(constraints));
        return index + step;
    }

    /** A vector path's start (PathBuilder moveTo) under the name the nav host's sheet calls: as startPath. */
    public static PathCommandHolder newPath(int flag, float x, float y) {
        return startPath(flag, x, y);
    }
}
