// Stands in for kotlin-reflect's JavaTypeParameterListOwner (renamed copy).
package app.scope;

public interface ItemListProvider {
}
