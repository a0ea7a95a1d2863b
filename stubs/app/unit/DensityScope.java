// Stands in for Compose UI's Density (the receiver of Modifier.offset's block) under the name app.unit.DensityScope.
package app.unit;

public interface DensityScope extends app.units.Density {
}
