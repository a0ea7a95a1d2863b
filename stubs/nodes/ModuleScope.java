// Stands in for a shrunk interface of that the build merged into app.preload.PathCommandHolder: a stored flag configuration.
package nodes;

public interface ModuleScope {
    Object loadFlagConfiguration();
}
