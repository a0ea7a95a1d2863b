// Stands in for kotlin-reflect's ProtoContainer under its shrunk name (the class or package a member's proto sits in).
package reflect.signature;

public abstract class D_2 {
}
