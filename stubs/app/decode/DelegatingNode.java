// Stands in for Compose UI's DelegatingNode (renamed copy): a node that hands on to its delegates.
package app.decode;

public class DelegatingNode extends app.modifier.ModifierNode {
    public app.modifier.ModifierNode delegate;
}
