// Stands in for Material3's TopAppBarScrollBehavior under the shrunk name S.q4_2 (a type the bars are handed; nothing scrolls).
package S;

public interface q4_2 {
}
