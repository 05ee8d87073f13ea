// Stand-in for the Firebase App Check Android SDK's Play Integrity provider factory.
package com.google.firebase.appcheck.playintegrity

import com.google.firebase.appcheck.AppCheckProviderFactory

public class PlayIntegrityAppCheckProviderFactory : AppCheckProviderFactory {
    public companion object {
        public fun getInstance(): PlayIntegrityAppCheckProviderFactory = PlayIntegrityAppCheckProviderFactory()
    }
}
