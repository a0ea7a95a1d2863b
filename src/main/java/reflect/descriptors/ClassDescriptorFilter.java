/*
 * A one-argument predicate over a resolved type. It returns true only when the type's constructor
 * classifier is a type alias whose target is a class declaration. A missing classifier, any other
 * kind of classifier, or an alias to something else gives false, and the argument must be
 * non-null.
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

public final class ClassDescriptorFilter extends Lambda implements Function1 {

  public static final ClassDescriptorFilter INSTANCE = new ClassDescriptorFilter(1);

  public ClassDescriptorFilter(int i) {
    super(i);
  }

  @Override
  public final Object invoke(Object obj) {
    KotlinType type = (ResolvedType) obj;
    EditorUtils.checkNotNullParameter(type, "it");
    Classifier d = type.getConstructor().getClassifier();
    return (d == null || !(d instanceof TypeAliasDeclaration) || !(((TypeAliasDeclaration) d).getTarget() instanceof ClassDeclaration)) ? false : true;
  }
}
