/*
 * No-op contributor: each lookup returns the empty list and every class counts as visible. Default
 * and Lenient are separate instances with identical behavior.
 */
package app.resolve;

import kotlin.collections.EmptyList;

import java.util.Collection;

import app.editor.EditorUtils;

import app.descriptors.ClassDescriptor;
import app.descriptors.ContainingDescriptor;

import app.names.Name;

public final class EmptyContributor implements ScopeContributor, VisibilityPredicate {
    public static final EmptyContributor Default = new EmptyContributor();
    public static final EmptyContributor Lenient = new EmptyContributor();

    @Override
    public final boolean isVisibleIn(ClassDescriptor classDescriptor, ContainingDescriptor containingDescriptor) {
        EditorUtils.checkNotNullParameter(classDescriptor, "classDescriptor");
        // Always true, whatever the containing descriptor is.
        return true;
    }

    @Override
    public final Collection getNestedClassifierNames(ClassDescriptor classDescriptor) {
        return EmptyList.INSTANCE;
    }

    @Override
    public final Collection getSupertypeNames(ClassDescriptor classDescriptor) {
        EditorUtils.checkNotNullParameter(classDescriptor, "classDescriptor");
        return EmptyList.INSTANCE;
    }

    @Override
    public final Collection getContributedVariables(ClassDescriptor classDescriptor) {
        EditorUtils.checkNotNullParameter(classDescriptor, "classDescriptor");
        return EmptyList.INSTANCE;
    }

    @Override
    public final Collection getContributedFunctions(Name name, ClassDescriptor classDescriptor) {
        EditorUtils.checkNotNullParameter(name, "name");
        EditorUtils.checkNotNullParameter(classDescriptor, "classDescriptor");
        return EmptyList.INSTANCE;
    }
}
