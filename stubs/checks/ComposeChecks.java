// Stands in for Compose's inlined node-emitting steps (ComposeNode's key-hash update and group ends) and vector path starts as the files name them: hand on to the served composer. Also string-template concat and the crop tiles' path steps.
package checks;

import app.preload.PathCommandHolder;
import compose.ComposerImpl;
import kotlin.Unit;

public final class ComposeChecks {
    private ComposeChecks() {
    }

    /**
     * The body of {@code Updater.set(compoundKeyHash, SetCompositeKeyHash)} once the caller has
     * found the hash new: remembers it and applies it to the current node through the setter.
     */
    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.updateRememberedValue(hash);
        c.served().apply(value, (node, v) -> {
            uitree.Calls.call2(setter, node, v);
            return Unit.INSTANCE;
        });
    }

    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    /** A data class's toString tail: appends the last value and the closing character. */
    public static String appendAndClose(StringBuilder sb, String value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    /** Ends a node or group for each flag in turn (true ends a node). */
    public static void endGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.end(first);
        c.end(second);
        c.end(third);
        c.end(fourth);
    }

    public static void endNode(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        endGroups(composer, first, second, third, fourth);
    }

    /** An event of a type no encoder here takes: always fails the cast. */
    public static void checkEncodable(Object event) {
        throw new ClassCastException();
    }

    public static void consume(Object value) {
        throw new ClassCastException();
    }

    public static void verify(Object value) {
        consume(value);
    }

    public static void checkValue(Object value) {
        throw new ClassCastException();
    }

    /** A vector path's start (Compose's PathBuilder): moveTo(x, y), then moveToRelative(dx, dy). */
    public static PathCommandHolder startPath(int flag, float x, float y, float dx, float dy) {
        PathCommandHolder path = new PathCommandHolder(flag);
        path.addRelativeQuad(x, y);
        path.addMoveTo(dx, dy);
        return path;
    }

    /** A vector path's start: moveTo(x, y), then lineToRelative(dx, dy). */
    public static PathCommandHolder startLinePath(int flag, float x, float y, float dx, float dy) {
        PathCommandHolder path = new PathCommandHolder(flag);
        path.addRelativeQuad(x, y);
        path.addRelativeLine(dx, dy);
        return path;
    }

    /** Kotlin's checkNotNull: a null value fails. */
    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    /** A vector path's step: lineTo(x1, y1), close, then moveTo(x2, y2) on a PathBuilder (S5.c_2). */
    public static void addPathSegment(S5.c_2 path, float x1, float y1, float x2, float y2) {
        path.w(x1, y1);
        path.m();
        path.y(x2, y2);
    }

    /** A vector path begun at a point with a first vertical and line (ComposeUtilsKt.createPathWithCurve). */
    public static app.preload.PathCommandHolder createPath(int mask, float x, float y, float dy, float lineY) {
        return app.compose.support.ComposeUtilsKt.createPathWithCurve(mask, x, y, dy, lineY);
    }

    // Runs of a material icon's path steps, as the compiler pulled them out of icon bodies (SelectAllIcon).
    /** moveTo(x, y), then relative lines dx across and dy down. */
    public static void addLineRun(PathCommandHolder path, float x, float y, float dx, float dy) {
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
    }

    /** lineTo(x, y), then relative lines dy down and dx across. */
    public static void addEdgeRun(PathCommandHolder path, float x, float y, float dy, float dx) {
        path.lineTo(x, y);
        path.verticalLineToRelative(dy);
        path.horizontalLineToRelative(dx);
    }

    /** lineTo(x, y) closes the subpath; the next starts at (x2, y2). */
    public static void addSpanRun(PathCommandHolder path, float x, float y, float x2, float y2) {
        path.lineTo(x, y);
        path.close();
        path.moveTo(x2, y2);
    }

    /** Lines to (x, y) and (x2, y2), then the subpath is closed. */
    public static void addBoxRun(PathCommandHolder path, float x, float y, float x2, float y2) {
        path.lineTo(x, y);
        path.lineTo(x2, y2);
        path.close();
    }

    /** createPath under the name the crop option tiles call it by. */
    public static PathCommandHolder createPathWithCurve(int mask, float x, float y, float dy, float lineY) {
        return app.compose.support.ComposeUtilsKt.createPathWithCurve(mask, x, y, dy, lineY);
    }

    /** Two relative lines, then the path's close (an outlined icon path's last steps). */
    public static void addRelativeArc(PathCommandHolder path, float dx1, float dy1, float dx2, float dy2) {
        path.addRelativeLine(dx1, dy1);
        path.addRelativeLine(dx2, dy2);
        path.addClosePath();
    }

    /** A string template's concatenation of three parts (a + b + c). */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
