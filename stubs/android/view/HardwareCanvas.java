// Stands in for the platform's hidden android.view.HardwareCanvas of API 21 and 22 (not in the
// served android-all): the canvas a render node records into there.
package android.view;

public class HardwareCanvas extends DisplayListCanvas {
}
