// Stands in for kotlin.LazyThreadSafetyMode (renamed copy).
package app.core;

public enum LazyThreadSafetyMode {
    SYNCHRONIZED, PUBLICATION, NONE
}
