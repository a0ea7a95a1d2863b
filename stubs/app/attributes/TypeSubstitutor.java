// Stands in for kotlin-reflect's TypeSubstitutor (renamed copy). No type is rebuilt here, so substitute
// gives the type as it is.
package app.attributes;

public final class TypeSubstitutor {
    private final KeyedSubstitution substitution;

    private TypeSubstitutor(KeyedSubstitution substitution) {
        this.substitution = substitution;
    }

    public static TypeSubstitutor create(KeyedSubstitution substitution) {
        return new TypeSubstitutor(substitution);
    }

    public KotlinType substitute(KotlinType type, Variance variance) {
        return type;
    }
}
