// Stands in for kotlin-reflect's TypeParameterUpperBoundEraser (renamed copy).
package app.attributes;

public class TypeParameterEraser {
}
