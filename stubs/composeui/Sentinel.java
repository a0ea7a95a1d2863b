// Stands in for the type of Composer.Empty under the name composeui.Sentinel: m4.A_2 (the marker) is one.
package composeui;

public interface Sentinel {
}
