// Stands in for Compose UI's TextInputService under the name input.InputService (a type: no keyboard on the host).
package input;

public interface InputService {
}
