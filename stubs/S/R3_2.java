// Stands in for Material's TabSlots under the shrunk name S.R3_2: the subcomposition slots of a tab row.
package S;

public enum R3_2 {
    Tabs, Divider, Indicator
}
