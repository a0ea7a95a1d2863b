// Stands in for Compose's inlined node-emitting steps under a second name the files use (see checks.ComposeChecks), and PathBuilder steps (addCurveTo, startPath).
package app.checks;

public final class ComposeChecks {
    private ComposeChecks() {
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        checks.ComposeChecks.updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateCompoundKeyHash(int hash, Object composer, int value, Object setter) {
        checks.ComposeChecks.updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateCompositeKey(int hash, Object composer, int value, Object setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void setCompositeKey(int hash, Object composer, int value, Object setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void ensureNode(int hash, Object composer, int value, Object setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateNode(int hash, Object composer, int value, Object setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void setIfChanged(int hash, Object composer, int value, Object setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void reconcileGroup(int hash, Object composer, int value, Object setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    /** Ends a node or group for each flag in turn (true ends a node). */
    public static void endNode(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        checks.ComposeChecks.endGroups(composer, first, second, third, fourth);
    }

    public static void endNodeGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        endNode(composer, first, second, third, fourth);
    }

    public static void endGroups(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        endNode(composer, first, second, third, fourth);
    }

    public static void endGroup(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        endNode(composer, first, second, third, fourth);
    }

    /** A value of a type this branch never takes: always fails the cast. */
    public static void requireNonNull(Object value) {
        throw new ClassCastException();
    }

    /** PathBuilder steps as ButtonContent's icon path makes them: a line to (x1, y1), then to (x2, y2). */
    public static void addCurveTo(app.preload.PathCommandHolder path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
    }

    /** A vector path's start (PathBuilder moveTo, then a relative step): as checks.ComposeChecks.startPath. */
    public static app.preload.PathCommandHolder startPath(int flag, float x, float y, float dx, float dy) {
        return checks.ComposeChecks.startPath(flag, x, y, dx, dy);
    }
}
