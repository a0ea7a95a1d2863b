/*
 * Exercises the type helpers in this package on small hand-built types made from anonymous TypeKey
 * objects. Most checks use assertSame or assertNotSame, which shows whether a helper handed back
 * the object it was given or built a new one. The captured-constructor tests also show that
 * refinement keeps a link to the root constructor, and that equality and hashing follow that root.
 */
package app.types;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import app.attributes.ConstructorKey;
import app.attributes.KotlinType;
import app.attributes.TypeParameterLookup;
import app.attributes.ValueNode;
import app.captured.CapturedTypeConstructor;
import app.descriptors.TypeParameterDescriptor;
import declarations.ClassDeclaration;
import declarations.Classifier;
import declarations.TypeAliasDeclaration;
import reflect.descriptors.ClassDescriptorFilter;
import reflect.descriptors.ClassOrTypeAliasFilter;
import types.KotlinTypeImpl;
import types.ProjectionImpl;
import types.ResolvedType;
import types.TypeKey;
import types.Variance;

/** The rules of the first commit's type helpers, over the kotlin-reflect stand-ins. */
public class KotlinTypeRulesTest {
    /**
     * A type over an empty key. Tests compare it by identity to see whether a helper kept the same
     * object.
     */
    private static final KotlinType STRING = new KotlinTypeImpl(new TypeKey() {});

    /**
     * Wraps a classifier in a resolved type whose key reports that classifier. Passing null gives
     * a type with no classifier.
     */
    private static ResolvedType typeOf(Classifier classifier) {
        return new ResolvedType(new TypeKey() {
            @Override
            public Classifier getClassifier() {
                return classifier;
            }
        });
    }

    @Test
    public void substitutionReplacesOnlyOutProjectionsOfCapturedConstructors() {
        TypeSubstitution substitution = new TypeSubstitution();
        ProjectionImpl out = new ProjectionImpl(STRING, Variance.OUT_VARIANCE);
        // An OUT projection inside a captured constructor comes back as a new projection that
        // keeps the same type and OUT variance.
        ValueNode replaced = substitution.substitute(new CapturedTypeConstructor(out, null, null, null));
        assertNotSame(out, replaced);
        assertSame(STRING, replaced.getType());
        assertEquals(Variance.OUT_VARIANCE, ((ProjectionImpl) replaced).getVariance());

        ProjectionImpl invariant = new ProjectionImpl(STRING, Variance.INVARIANT);
        // An invariant projection is handed back as the very same object.
        assertSame(invariant, substitution.substitute(new CapturedTypeConstructor(invariant, null, null, null)));
        // A key that is not a captured constructor gives null.
        assertNull(substitution.substitute(new TypeKey() {}));
    }

    @Test
    public void refinedCapturedConstructorsEqualTheirRootAndRefineSupertypes() {
        ProjectionImpl projection = new ProjectionImpl(STRING, Variance.INVARIANT);
        KotlinType refinedString = new KotlinTypeImpl(new TypeKey() {});
        // The root's supertype supplier yields a single STRING.
        CapturedTypeConstructor root = new CapturedTypeConstructor(projection, () -> Arrays.asList(STRING), null, null);
        // Refinement maps each supertype through the given function, so once reports
        // refinedString. twice refines once again with the identity function.
        CapturedTypeConstructor once = root.refine(type -> refinedString);
        CapturedTypeConstructor twice = once.refine(type -> type);

        // Even after two refinements, the constructor points back to the root and not to once.
        assertSame(root, twice.getConstructor());
        // Equality and hash follow the root, so all three compare equal. A fresh constructor over
        // the same projection does not.
        assertEquals(root, once);
        assertEquals(once, twice);
        assertEquals(root.hashCode(), twice.hashCode());
        assertNotEquals(root, new CapturedTypeConstructor(projection, null, null, null));
        assertEquals(Collections.singletonList(refinedString), once.getSupertypes());
        // A supplier that returns null yields an empty supertype list instead of null.
        assertEquals(Collections.emptyList(), new CapturedTypeConstructor(projection, () -> null, null, null).getSupertypes());
    }

    @Test
    public void classifierFiltersTellClassesAndAliasesApart() {
        ClassDeclaration cls = new ClassDeclaration() {};
        List<ResolvedType> types = Arrays.asList(
                typeOf(cls),
                typeOf((TypeAliasDeclaration) () -> cls),
                typeOf((TypeAliasDeclaration) () -> null),
                typeOf(null));
        // ClassDescriptorFilter is true only for an alias that expands to a class. A plain class,
        // an alias to null and a missing classifier are all false.
        Object[] aliasToClass = types.stream().map(ClassDescriptorFilter.INSTANCE::invoke).toArray();
        // ClassOrTypeAliasFilter accepts any class or alias, even an alias to null, and rejects
        // only the missing classifier.
        Object[] classOrAlias = types.stream().map(ClassOrTypeAliasFilter.INSTANCE::invoke).toArray();
        assertEquals(Arrays.asList(false, true, false, false), Arrays.asList(aliasToClass));
        assertEquals(Arrays.asList(true, true, true, false), Arrays.asList(classOrAlias));
    }

    @Test
    public void typeVariableCheckIsTrueOnlyForCapturedConstructors() {
        ValueNode projection = new ProjectionImpl(STRING, Variance.INVARIANT);
        // A type built on a captured constructor counts as a type variable, while a type on a
        // plain key does not.
        assertTrue((Boolean) TypeVariableCheck.INSTANCE.invoke(
                new KotlinTypeImpl(new CapturedTypeConstructor(projection, null, null, null))));
        assertEquals(false, TypeVariableCheck.INSTANCE.invoke(STRING));
    }

    @Test
    public void typeParameterLookupGivesStarProjectionsOfListedKeysOnly() {
        TypeParameterDescriptor parameter = () -> STRING;
        ConstructorKey listed = () -> parameter;
        // Both keys return the same parameter, but only listed is in the lookup's list. This shows
        // the lookup matches by key object, not by parameter.
        ConstructorKey other = () -> parameter;
        TypeParameterLookup lookup = new TypeParameterLookup(new ArrayList<>(Arrays.asList(listed)));
        // A listed key gives an out projection that carries the type the parameter reports, here
        // STRING.
        ValueNode star = lookup.lookup(listed);
        assertTrue(star.isOutProjection());
        assertSame(STRING, star.getType());
        assertNull(lookup.lookup(other));
    }
}
