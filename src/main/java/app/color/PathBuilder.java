package app.color;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The fixed composable bodies (icon contents) that this package's lambda holders (ComposableLambdas,
 * SharedLambdas, SharedLambdasExtra) wrap, one instance an entry. An entry is called with the
 * composer and change flags, or with its scope first; it shows one node named after it (the first
 * commit holds no more of what they draw).
 */
public final class PathBuilder implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public static final PathBuilder firstContent = new PathBuilder("Content");
    public static final PathBuilder secondContent = new PathBuilder("Content");
    public static final PathBuilder PATH_F = new PathBuilder("Icon");
    public static final PathBuilder PATH_G = new PathBuilder("Icon");
    public static final PathBuilder PATH_H = new PathBuilder("Icon");

    /** The node this entry shows. */
    public final String node;

    private PathBuilder(String node) {
        this.node = node;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        uitree.Composers.emit(composer, node, null);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
