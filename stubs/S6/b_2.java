// Stands in for Hilt's GeneratedComponentManager under its shrunk name: c is generatedComponent.
package S6;

public interface b_2 {
    Object c();
}
