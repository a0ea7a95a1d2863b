/*
 * Holds a type parameter together with its in- and out-projection types. The constructor passes
 * each of the three to EditorUtils.checkNotNullParameter before storing it.
 */
package app.types;

import descriptors.TypeParameter;
import app.editor.EditorUtils;
import app.attributes.KotlinType;

public final class VarianceProjection {
   public final TypeParameter typeParameter;
   public final KotlinType inProjection;
   public final KotlinType outProjection;

   public VarianceProjection(TypeParameter typeParameter, KotlinType inProjection, KotlinType outProjection) {
      EditorUtils.checkNotNullParameter(typeParameter, "typeParameter");
      EditorUtils.checkNotNullParameter(inProjection, "inProjection");
      EditorUtils.checkNotNullParameter(outProjection, "outProjection");
      this.typeParameter = typeParameter;
      this.inProjection = inProjection;
      this.outProjection = outProjection;
   }
}
