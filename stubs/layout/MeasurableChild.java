// Stands in for Compose UI's Measurable under the name layout.MeasurableChild: measured with packed constraints into a MeasuredChild.
package layout;

public interface MeasurableChild {
    MeasuredChild measure(long constraints);
}
