// Stands in for okio's ResourceFileSystem root path under the name resources.ResourceRoots: root is "/".
package resources;

public final class ResourceRoots {
    public static final io.FilePath root = new io.FilePath(okio.Path.get("/"));

    private ResourceRoots() {
    }
}
