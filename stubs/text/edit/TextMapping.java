// Stands in for Compose UI's OffsetMapping under the name text.edit.TextMapping (a type the text field hands on).
package text.edit;

public interface TextMapping {
}
