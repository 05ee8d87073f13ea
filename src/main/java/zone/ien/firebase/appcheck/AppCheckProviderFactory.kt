package zone.ien.firebase.appcheck

import com.google.firebase.appcheck.AppCheckProviderFactory as AndroidAppCheckProviderFactory

/** Common App Check provider factory, exposing the Android factory it stands for. */
public interface AppCheckProviderFactory {
    public val androidFactory: AndroidAppCheckProviderFactory
}
