// Stands in for Material's BottomDrawerValue under the shrunk name app.ui4.s1_2.
package app.ui4;

public enum s1_2 {
    Closed, Open, Expanded
}
