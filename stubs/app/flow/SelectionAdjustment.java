// Stands in for Compose foundation's SelectionAdjustment under the name app.flow.SelectionAdjustment: one of its
// names (I.x_2).
package app.flow;

public interface SelectionAdjustment extends I.x_2 {
}
