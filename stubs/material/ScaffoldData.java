// Stands in for the state a material scaffold's content reads under the name material.ScaffoldData (a type the files cast to).
package material;

public interface ScaffoldData {
}
