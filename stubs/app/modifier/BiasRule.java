// Stands in for Compose UI's Alignment (its align member) under the name app.modifier.BiasRule.
package app.modifier;

public interface BiasRule extends AlignmentRule {
    /** The packed offset (x high, y low) that places a box of the packed size within the packed space. */
    long align(long size, long space, app.unit.Direction layoutDirection);
}
