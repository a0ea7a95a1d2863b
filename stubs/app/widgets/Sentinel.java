// Stands in for the type of Compose's Composer.Empty under the name app.widgets.Sentinel (m4.A_2.EMPTY is one).
package app.widgets;

public interface Sentinel {
}
