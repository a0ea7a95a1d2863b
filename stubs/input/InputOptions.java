// Stands in for Compose UI's ImeOptions under the name input.InputOptions (a type).
package input;

public interface InputOptions {
}
