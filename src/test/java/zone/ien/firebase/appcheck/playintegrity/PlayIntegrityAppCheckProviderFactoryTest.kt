/*
 * Checks the common Play Integrity factory: getInstance must wrap an Android Play Integrity
 * factory and give a new wrapper on each call, while the constructor must keep the exact Android
 * factory passed in.
 */
package zone.ien.firebase.appcheck.playintegrity

import com.google.firebase.appcheck.playintegrity.PlayIntegrityAppCheckProviderFactory as AndroidPlayIntegrityAppCheckProviderFactory
import zone.ien.firebase.appcheck.AppCheckProviderFactory
import kotlin.test.*

class PlayIntegrityAppCheckProviderFactoryTest {
    @Test
    fun getInstanceWrapsAnAndroidFactoryAnew() {
        val factory = PlayIntegrityAppCheckProviderFactory.getInstance()
        assertIs<AndroidPlayIntegrityAppCheckProviderFactory>(factory.androidFactory)
        // Two calls must return distinct wrapper objects, so reusing one wrapper would fail here.
        assertNotSame(factory, PlayIntegrityAppCheckProviderFactory.getInstance())
    }

    @Test
    fun androidFactoryHandsBackTheCallersFactory() {
        val android = AndroidPlayIntegrityAppCheckProviderFactory()
        // Typed as the common interface so that androidFactory is read through it.
        val factory: AppCheckProviderFactory = PlayIntegrityAppCheckProviderFactory(android)
        assertSame(android, factory.androidFactory)
    }
}
