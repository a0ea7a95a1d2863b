// Stands in for Material3's TextFieldColors under the name app.ui4.ItemColors (only named as a type).
package app.ui4;

public interface ItemColors {
}
