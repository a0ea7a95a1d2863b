// Stands in for Compose's MutableIntState under another name the files use (V.q0_2 implements it).
package state;

public interface MutableIntState extends compose.MutableIntState {
}
