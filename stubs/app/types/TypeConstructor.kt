// Stands in for kotlin-reflect's TypeConstructor members (renamed copy) that a captured constructor gives.
package app.types

import app.attributes.KotlinType
import app.builtins.ContentSectionLambda
import app.descriptors.ClassifierDescriptor
import app.descriptors.TypeParameterDescriptor
import declarations.Classifier

interface TypeConstructor : constructors.TypeConstructor {
    val parameters: List<TypeParameterDescriptor>
    val isDenotable: Boolean
    val declarationDescriptor: ClassifierDescriptor?
    val supertypes: Collection<KotlinType>
    val builtIns: ContentSectionLambda

    override fun getClassifier(): Classifier? = declarationDescriptor
}
