// Stands in for an edge-fade library's fill type (renamed copy).
package fadefill;

public class FillType {
}
