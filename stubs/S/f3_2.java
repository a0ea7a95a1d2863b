// Stands in for Compose material3's SingleChoiceSegmentedButtonRowScope under its shrunk name S.f3_2: the row's scope (a RowScope).
package S;

public interface f3_2 extends app.ui4.RowScope {
}
