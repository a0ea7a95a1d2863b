// Stands in for Material3's filled text field shape (TextFieldDefaults.shape: top corners rounded by 4dp) under the name dimens.DimensSpec.
package dimens;

public final class DimensSpec extends E.h_2 {
    public DimensSpec(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart, false);
    }
}
