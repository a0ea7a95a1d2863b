// Stands in for a system-bars controller library's SystemUiController (not served) under the shrunk
// name s3.c_2: what sets the status and navigation bar colours (only named as a type).
package s3;

public interface c_2 {
}
