// Stands in for kotlin-reflect's TypeParameterDescriptor (renamed copy): the bound a star projection of it stands for,
// its container, its bounds and its type constructor.
package app.descriptors;

import app.attributes.KotlinType;

import java.util.Collections;
import java.util.List;

public interface TypeParameterDescriptor extends ClassifierDescriptor {
    KotlinType getUpperBound();

    /** The declared variance (app.editor.EditorUtils): invariant unless an implementation says otherwise. */
    default org.jetbrains.kotlin.types.Variance getVariance() {
        return org.jetbrains.kotlin.types.Variance.INVARIANT;
    }

    default DeclarationDescriptor getContainingDeclaration() {
        return null;
    }

    default List getUpperBounds() {
        return Collections.singletonList(getUpperBound());
    }

    default app.attributes.TypeConstructor getTypeConstructor() {
        return null;
    }
}
