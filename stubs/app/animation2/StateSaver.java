// Stands in for Compose foundation's fillMaxWidth(fraction) and a vector path's start (moveTo) under the name app.animation2.StateSaver.
package app.animation2;

import app.preload.PathCommandHolder;
import uitree.Element;
import uitree.Mod;

public final class StateSaver {
    private StateSaver() {
    }

    /** Modifier.fillMaxWidth(fraction). */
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
}
