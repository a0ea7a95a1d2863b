// Stands in for kotlin-reflect's TypeProjection (renamed copy): a projected type.
package app.attributes;

import app.captured.NodeList;

public interface ValueNode {
    KotlinType getType();

    boolean isOutProjection();

    ValueNode refine(NodeList refiner);
}
