// Stands in for a Kotlin reflection reference (renamed copy).
package app.result;

public class RequestResult {
}
