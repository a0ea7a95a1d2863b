// Stands in for the persistent collections' list builder interface (a mutable list that builds a
// persistent one) under its shrunk name; nothing calls its members yet.
package Z;

public interface f_2 extends java.util.List {
}
