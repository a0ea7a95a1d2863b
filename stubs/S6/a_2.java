// Stands in for Hilt's GeneratedComponent (a generated dependency component) under its shrunk name.
package S6;

public interface a_2 {
}
