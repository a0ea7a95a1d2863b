// Stands in for Material's DrawerValue (drawer.DrawerValue).
package drawer;

public enum DrawerValue {
    Closed,
    Open
}
