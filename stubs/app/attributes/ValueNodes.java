// Stands in for kotlin-reflect's star projection of a type parameter (renamed copy): out of its upper bound.
package app.attributes;

import app.descriptors.TypeParameterDescriptor;
import types.ProjectionImpl;
import types.Variance;

public final class ValueNodes {
    private ValueNodes() {
    }

    public static ValueNode nodeFor(TypeParameterDescriptor parameter) {
        return new ProjectionImpl(parameter.getUpperBound(), Variance.OUT_VARIANCE);
    }
}
