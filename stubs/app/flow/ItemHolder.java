// Stands in for a Compose foundation selection type under the name app.flow.ItemHolder (only named as a type: a gesture frame's field).
package app.flow;

public interface ItemHolder {
}
