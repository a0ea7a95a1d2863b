package app.color;

/**
 * The fixed composable bodies (icon contents) that this package's lambda holders (ComposableLambdas,
 * SharedLambdas, SharedLambdasExtra) wrap, one instance an entry. An entry is called with the
 * composer and change flags, or with its scope first; it shows one node named after it, as a
 * {@link CipherSuite} entry does (the first commit holds no more of what they draw).
 */
public final class PathBuilder extends CipherSuite {
    public static final PathBuilder firstContent = new PathBuilder("Content");
    public static final PathBuilder secondContent = new PathBuilder("Content");
    public static final PathBuilder PATH_F = new PathBuilder("Icon");
    public static final PathBuilder PATH_G = new PathBuilder("Icon");
    public static final PathBuilder PATH_H = new PathBuilder("Icon");

    private PathBuilder(String node) {
        super(node);
    }
}
