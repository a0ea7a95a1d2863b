// Stands in for kotlin-reflect's JavaTypeAttributes (renamed copy): the flexibility of a Java type being erased.
package app.flexible;

public class FlexibleTypeAttribute extends app.attributes.TypeAttribute {
    public final Flexibility flexibility;
    public final boolean definitelyNotNull;
    public final Object visited;
    public final Object defaultType;

    public FlexibleTypeAttribute(Flexibility flexibility, boolean definitelyNotNull, Object visited, Object defaultType) {
        this.flexibility = flexibility;
        this.definitelyNotNull = definitelyNotNull;
        this.visited = visited;
        this.defaultType = defaultType;
    }

    /** copy(...) with defaults: a bit of mask set keeps that value of source (2 flexibility, 8 definitelyNotNull, 16 visited, 32 defaultType). */
    public static FlexibleTypeAttribute copy(FlexibleTypeAttribute source, Flexibility flexibility, boolean definitelyNotNull,
            Object visited, Object defaultType, int mask) {
        return new FlexibleTypeAttribute((mask & 2) != 0 ? source.flexibility : flexibility,
                (mask & 8) != 0 ? source.definitelyNotNull : definitelyNotNull, (mask & 16) != 0 ? source.visited : visited,
                (mask & 32) != 0 ? source.defaultType : defaultType);
    }
}
