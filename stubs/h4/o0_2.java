// Stands in for the ads SDK's mediation adapter creator under the shrunk name h4.o0_2: it creates no adapter.
package h4;

public final class o0_2 {
}
