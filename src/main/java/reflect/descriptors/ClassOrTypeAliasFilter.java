/*
 * A one-argument predicate over a resolved type. It returns true when the type's constructor
 * classifier is a class declaration or a type alias, and false when the classifier is missing or
 * of any other kind. The argument must be non-null.
 */
package reflect.descriptors;

import app.editor.EditorUtils;

import declarations.ClassDeclaration;
import declarations.Classifier;
import declarations.TypeAliasDeclaration;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.attributes.KotlinType;
import types.ResolvedType;

public final class ClassOrTypeAliasFilter extends Lambda implements Function1 {

  public static final ClassOrTypeAliasFilter INSTANCE = new ClassOrTypeAliasFilter(1);

  public ClassOrTypeAliasFilter(int i) {
    super(i);
  }

  @Override
  public final Object invoke(Object obj) {
    KotlinType type = (ResolvedType) obj;
    EditorUtils.checkNotNullParameter(type, "it");
    Classifier d = type.getConstructor().getClassifier();
    return (d == null || (!(d instanceof ClassDeclaration) && !(d instanceof TypeAliasDeclaration))) ? false : true;
  }
}
