/*
 * Adapts the Android Play Integrity App Check factory to the multiplatform AppCheckProviderFactory
 * interface by holding it and exposing it through androidFactory. Callers either pass an Android
 * factory to the public constructor or use getInstance.
 */
package zone.ien.firebase.appcheck.playintegrity

import com.google.firebase.appcheck.AppCheckProviderFactory as AndroidAppCheckProviderFactory
import com.google.firebase.appcheck.playintegrity.PlayIntegrityAppCheckProviderFactory as AndroidPlayIntegrityAppCheckProviderFactory
import zone.ien.firebase.appcheck.AppCheckProviderFactory

/**
 * Builds an App Check token request by using Play Integrity.
 * Multiplatform version of Android FirebaseAppCheck proxying the underlying factory
 */
public class PlayIntegrityAppCheckProviderFactory private constructor() : AppCheckProviderFactory {

    /**
     * The only public constructor assigns this, so androidFactory never reads it uninitialized.
     */
    private lateinit var androidPlayIntegrityFactory: AndroidPlayIntegrityAppCheckProviderFactory

    public constructor(androidPlayIntegrityFactory: AndroidPlayIntegrityAppCheckProviderFactory) : this() {
        this.androidPlayIntegrityFactory = androidPlayIntegrityFactory
    }

    public companion object {
        public fun getInstance(): PlayIntegrityAppCheckProviderFactory {
            // Each call creates a new wrapper around whatever the Android getInstance returns.
            return PlayIntegrityAppCheckProviderFactory(AndroidPlayIntegrityAppCheckProviderFactory.getInstance())
        }
    }

    /**
     * Returns the wrapped object itself, viewed as the Android base factory type.
     */
    override val androidFactory: AndroidAppCheckProviderFactory
        get() = androidPlayIntegrityFactory
}
