// Stands in for kotlin's ClassBasedDeclarationContainer under its shrunk name: d is its Java class.
package n7;

public interface d_2 {
    Class<?> d();
}
