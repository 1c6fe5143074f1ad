package kotlin.io.path

import android.security.keystore.KeyGenParameterSpec
import dalvik.system.DelegateLastClassLoader
import java.util.Comparator
import java.util.PriorityQueue

// Outlined constructor calls for classes that only exist on newer API levels
object `DefaultCopyActionContext$$ExternalSyntheticApiModelOutline0` {
    @JvmStatic
    fun m(alias: String, purposes: Int): KeyGenParameterSpec.Builder {
        // purposes is a bitmask of KeyProperties.PURPOSE_* flags.
        return KeyGenParameterSpec.Builder(alias, purposes)
    }

    @JvmStatic
    fun m() {
    }

    @JvmStatic
    fun `m$1`() {
    }

    @JvmStatic
    fun `m$2`() {
    }

    @JvmStatic
    fun m(dexPath: String, classLoader: ClassLoader): DelegateLastClassLoader {
        // Classes in dexPath are looked up before the parent loader, which reverses normal
        // parent-first delegation.
        return DelegateLastClassLoader(dexPath, classLoader)
    }

    @JvmStatic
    fun <T> m(comparator: Comparator<in T>): PriorityQueue<T> {
        return PriorityQueue(comparator)
    }
}
