// Stands in for kotlin-reflect's TypeConstructorSubstitution (renamed copy): a projection for each constructor key.
package types;

import app.attributes.ValueNode;

public abstract class TypeSubstitutionBase {
    public abstract ValueNode substitute(TypeKey key);
}
