// Stands in for Compose foundation's Arrangement.HorizontalOrVertical under the name layout.HorizontalOrVertical; every value is a uitree.LayoutValue.
package layout;

public interface HorizontalOrVertical {
}
