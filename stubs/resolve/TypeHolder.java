// Stands in for a library interface the files name as resolve.TypeHolder: getType.
package resolve;

public interface TypeHolder {
    types.TypeRef getType();
}
