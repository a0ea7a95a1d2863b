// Stands in for the Kotlin file class that owns the local function a jvm.FunctionReference names (only its class literal is used).
package jvm;

public final class FunctionOwner {
    private FunctionOwner() {
    }
}
