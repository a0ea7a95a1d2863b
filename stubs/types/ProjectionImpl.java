// Stands in for kotlin-reflect's TypeProjectionImpl (renamed copy): a type with a variance.
package types;

import app.attributes.KotlinType;
import app.attributes.ValueNode;
import app.captured.NodeList;

public class ProjectionImpl implements ValueNode {
    private final KotlinType type;
    private final Variance variance;

    public ProjectionImpl(KotlinType type, Variance variance) {
        this.type = type;
        this.variance = variance;
    }

    @Override
    public KotlinType getType() {
        return type;
    }

    public Variance getVariance() {
        return variance;
    }

    @Override
    public boolean isOutProjection() {
        return variance == Variance.OUT_VARIANCE;
    }

    @Override
    public ValueNode refine(NodeList refiner) {
        return new ProjectionImpl(refiner.refineType(type), variance);
    }

    @Override
    public String toString() {
        // Prints "INVARIANT T" or "OUT_VARIANCE T"; kotlin-reflect prints plain "T" or "out T".
        return variance + " " + type;
    }
}
