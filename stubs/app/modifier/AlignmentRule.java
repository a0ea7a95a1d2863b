// Stands in for Compose UI's Alignment under the name app.modifier.AlignmentRule.
package app.modifier;

public interface AlignmentRule {
}
