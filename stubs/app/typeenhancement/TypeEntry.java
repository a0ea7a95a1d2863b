// Stands in for kotlin-reflect's TypeAndDefaultQualifiers (renamed copy): a type, the qualifiers around it, its parameter.
package app.typeenhancement;

public final class TypeEntry {
    public final app.collections2.KotlinTypeMarker type;
    public final app.java.QualifierContext qualifiers;
    public final app.collections2.TypeParameterMarker typeParameterForArgument;

    public TypeEntry(app.collections2.KotlinTypeMarker type, app.java.QualifierContext qualifiers,
            app.collections2.TypeParameterMarker typeParameterForArgument) {
        this.type = type;
        this.qualifiers = qualifiers;
        this.typeParameterForArgument = typeParameterForArgument;
    }
}
