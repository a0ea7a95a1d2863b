// Stands in for a Compose layout scope under the name layout.ContentScope (only named as a type; uitree.Scopes.INSTANCE is the value).
package layout;

public interface ContentScope {
}
