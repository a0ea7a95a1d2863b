// Stands in for Material 3's TopAppBarColors under the name app.ui4.TopAppBarColors: S.o4_2 is it.
package app.ui4;

public interface TopAppBarColors {
}
