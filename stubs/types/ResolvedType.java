// Stands in for kotlin-reflect's resolved (simple) KotlinType (renamed copy).
package types;

public class ResolvedType extends KotlinTypeImpl {
    public ResolvedType(TypeKey constructor) {
        super(constructor);
    }
}
