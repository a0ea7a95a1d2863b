// Stands in for the type that resolve.TypeHolder's getType gives (a library interface the files name; nothing reads it).
package types;

public interface TypeRef {
}
