// Stands in for kotlin-reflect's KotlinTypeRefiner (renamed copy).
package app.captured;

import app.attributes.KotlinType;

public interface NodeList {
    KotlinType refineType(KotlinType type);
}
