// Stands in for the value a Material state's confirmValueChange callback is given (its default, AlwaysTrueLambda, accepts every one) under the name app.ui4.ItemInfo (a type).
package app.ui4;

public interface ItemInfo {
}
