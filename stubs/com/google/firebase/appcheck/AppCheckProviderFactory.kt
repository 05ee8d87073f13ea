// Stand-in for the Firebase App Check Android SDK's provider factory interface.
package com.google.firebase.appcheck

public interface AppCheckProviderFactory
