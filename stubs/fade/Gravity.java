// Stands in for an edge-fade library's gravity (renamed copy): which edges fade.
package fade;

public enum Gravity {
    Start, End, Both
}
