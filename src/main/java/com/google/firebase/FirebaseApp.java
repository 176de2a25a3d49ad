/*
 * Declares a nested callback interface whose single method takes one int.
 */
package com.google.firebase;

public class FirebaseApp {
    public interface zzb {
        void a(int n);
    }
}
