// Stands in for kotlin-reflect's JavaClass model interface (renamed copy; only named as a type).
package app.javamodel;

public interface JavaClassModel {
}
