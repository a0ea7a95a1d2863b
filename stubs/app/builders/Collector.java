// Stands in for kotlin's buildList builder under a renamed class, as the synthetic class provider fills it.
package app.builders;

public final class Collector extends java.util.ArrayList {
}
