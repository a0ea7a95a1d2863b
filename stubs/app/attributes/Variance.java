// Stands in for kotlin-reflect's Variance (renamed copy).
package app.attributes;

public enum Variance {
    INVARIANT, IN_VARIANCE, OUT_VARIANCE
}
