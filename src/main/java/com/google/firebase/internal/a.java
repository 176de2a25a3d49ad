/*
 * Implements FirebaseApp.zzb with a callback that ignores the int it receives.
 */
package com.google.firebase.internal;

import com.google.firebase.FirebaseApp;

public final class a implements FirebaseApp.zzb {
    @Override
    public final void a(int n) {
    }
}
