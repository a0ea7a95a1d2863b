// Stands in for Compose foundation's RowScope under the name app.ui4.RowScope: a type the files cast to and pass on.
package app.ui4;

public interface RowScope {
}
