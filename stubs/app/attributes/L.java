// Stands in for kotlin-reflect's TypeAttribute (one attribute of a type) under its shrunk name.
package app.attributes;

public abstract class L {
}
