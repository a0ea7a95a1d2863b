// Stands in for kotlin-reflect's NoLookupLocation (renamed copy).
package app.builtins;

public enum LookupMode {
    FROM_BUILTINS, FROM_REFLECTION
}
