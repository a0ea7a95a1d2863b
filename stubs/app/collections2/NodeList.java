// Stands in for kotlin-reflect's type-argument list marker (renamed copy).
package app.collections2;

public interface NodeList {
}
