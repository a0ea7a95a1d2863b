/*
 * Type substitution that maps only TypeConstructor keys to their stored projection and returns
 * null for every other key.
 */
package app.types;

import constructors.TypeConstructor;
import app.editor.EditorUtils;
import app.attributes.KotlinType;
import types.ProjectionImpl;
import types.TypeKey;
import types.TypeSubstitutionBase;
import app.attributes.ValueNode;
import types.Variance;

public final class TypeSubstitution extends TypeSubstitutionBase {
   @Override
   public final ValueNode substitute(TypeKey key) {
      EditorUtils.checkNotNullParameter(key, "key");
      TypeConstructor constructor;
      if (key instanceof TypeConstructor) {
         constructor = (TypeConstructor)key;
      } else {
         constructor = null;
      }

      if (constructor == null) {
         return null;
      } else if (constructor.getProjection().isOutProjection()) {
         Variance variance = Variance.OUT_VARIANCE;
         KotlinType type = constructor.getProjection().getType();
         return new ProjectionImpl(type, variance);
      } else {
         return constructor.getProjection();
      }
   }
}
