// Stands in for Compose UI's ResolvedTextDirection under the name app.textstyle.TextDirection.
package app.textstyle;

public enum TextDirection {
    Ltr,
    Rtl
}
