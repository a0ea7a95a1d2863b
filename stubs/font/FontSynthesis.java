// Stands in for Compose UI's FontFamily under the name font.FontSynthesis (only named as a type and handed on).
package font;

public abstract class FontSynthesis {
}
