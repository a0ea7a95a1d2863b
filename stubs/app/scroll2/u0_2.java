// Stands in for Compose foundation's IndicationNodeFactory under the shrunk name app.scroll2.u0_2 (an Indication
// that a clickable element takes directly; nothing is drawn).
package app.scroll2;

public interface u0_2 extends q0_2 {
}
