// Stands in for Compose animation's AnimatedContent currentlyVisible list (the states whose content is composed)
// under the name app.content.SlotState.
package app.content;

public final class SlotState extends java.util.ArrayList<Object> {
}
