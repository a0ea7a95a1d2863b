// Stands in for kotlin-reflect's JavaTypeFlexibility (renamed copy).
package app.flexible;

public enum Flexibility {
    INFLEXIBLE, FLEXIBLE_UPPER_BOUND, FLEXIBLE_LOWER_BOUND
}
