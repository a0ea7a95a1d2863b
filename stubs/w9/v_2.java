// Stands in for a shrunk settings value type under the name w9.v_2 that app.sheet.ContentLambda only keeps and hands on.
package w9;

public interface v_2 {
}
