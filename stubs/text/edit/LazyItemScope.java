// Stands in for a text field parameter type (its keyboard actions or shape; only named as a type) under the name text.edit.LazyItemScope.
package text.edit;

public interface LazyItemScope {
}
