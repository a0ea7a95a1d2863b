/*
 * Singleton one-argument predicate that returns a Boolean, true when a type's constructor is a
 * TypeConstructor.
 */
package app.types;

import constructors.TypeConstructor;
import app.editor.EditorUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.attributes.KotlinType;
import types.KotlinTypeImpl;

public final class TypeVariableCheck extends Lambda implements Function1 {
   public static final TypeVariableCheck INSTANCE = new TypeVariableCheck(1);

   @Override
   public final Object invoke(Object o) {
      // The argument must be a KotlinTypeImpl; anything else fails this cast with
      // ClassCastException before requireNonNull runs.
      KotlinType type = (KotlinTypeImpl)o;
      EditorUtils.requireNonNull(type);
      return type.getConstructor() instanceof TypeConstructor;
   }

   public TypeVariableCheck(int arity) {
      super(arity);
   }
}
