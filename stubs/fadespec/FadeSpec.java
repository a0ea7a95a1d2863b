// Stands in for an edge-fade library's animation spec (renamed copy).
package fadespec;

public class FadeSpec {
}
