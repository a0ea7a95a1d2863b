// Stands in for kotlin-reflect's AnnotationQualifierApplicabilityType (renamed copy).
package app.java;

public enum QualifierApplicability {
    METHOD_RETURN_TYPE, VALUE_PARAMETER, FIELD, TYPE_USE, TYPE_PARAMETER_BOUNDS, TYPE_PARAMETER
}
