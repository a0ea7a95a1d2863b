// Stands in for kotlin-reflect's Check (one rule an operator function's signature must meet) under a
// shrunk name; served() gives the served check.
package app.toolbar;

public interface e_2 {
    kotlin.reflect.jvm.internal.impl.util.Check served();
}
