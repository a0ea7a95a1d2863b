// Stands in for Material3's SheetValue under the shrunk name S.e3_2 (declaration order: Hidden, Expanded, PartiallyExpanded).
package S;

public enum e3_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
