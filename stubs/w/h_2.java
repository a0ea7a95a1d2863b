// Stands in for Compose foundation's Arrangement.HorizontalOrVertical under the shrunk name w.h_2; every value is a uitree.LayoutValue.
package w;

public interface h_2 extends i_2 {
}
