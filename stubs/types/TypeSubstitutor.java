// Stands in for kotlin-reflect's TypeSubstitutor made from a map of constructors to projections (renamed copy): keeps the map.
package types;

public final class TypeSubstitutor {
    public final java.util.Map substitution;
    public final boolean approximateCapturedTypes;

    public TypeSubstitutor(java.util.Map substitution, boolean approximateCapturedTypes) {
        this.substitution = substitution;
        this.approximateCapturedTypes = approximateCapturedTypes;
    }
}
