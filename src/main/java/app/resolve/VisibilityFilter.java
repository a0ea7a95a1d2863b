/*
 * Visibility predicate that depends on an annotation of the containing descriptor.
 */
package app.resolve;

import app.editor.EditorUtils;

import app.descriptors.ClassDescriptor;
import app.descriptors.ContainingDescriptor;

public final class VisibilityFilter implements VisibilityPredicate {
    public static final VisibilityFilter Instance = new VisibilityFilter();

    @Override
    public final boolean isVisibleIn(ClassDescriptor classDescriptor, ContainingDescriptor containingDescriptor) {
        EditorUtils.checkNotNullParameter(classDescriptor, "classDescriptor");
        // Visible unless the containing descriptor carries the FqNames.ROOT annotation.
        return !containingDescriptor.getAnnotations().hasAnnotation(FqNames.ROOT);
    }
}
