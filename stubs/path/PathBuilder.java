// Stands in for Compose UI's vector PathBuilder under the name path.PathBuilder: records each command in nodes (app.pathdata.PathNodeBuilder).
package path;

public final class PathBuilder extends app.pathdata.PathNodeBuilder {
    public PathBuilder() {
        super(16);
    }
}
