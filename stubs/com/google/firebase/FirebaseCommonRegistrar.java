// Stands in for Firebase common's registrar: a (safeValue) makes a value fit for a library
// version string by turning spaces and slashes into underscores.
package com.google.firebase;

public final class FirebaseCommonRegistrar {
    private FirebaseCommonRegistrar() {
    }

    public static String a(String value) {
        return value.replace(' ', '_').replace('/', '_');
    }
}
