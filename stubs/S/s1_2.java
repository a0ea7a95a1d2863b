// Stands in for Material3's DrawerValue under the shrunk name S.s1_2.
package S;

public enum s1_2 {
    Closed,
    Open
}
