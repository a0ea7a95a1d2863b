// Stands in for Compose material's ThresholdConfig under the name menu.PathCommandHolder2: the threshold between two anchors.
package menu;

public interface PathCommandHolder2 {
    float compute(unit.Density density, float fromValue, float toValue);
}
