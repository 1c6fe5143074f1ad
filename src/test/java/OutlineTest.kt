/*
 * Robolectric tests that pass values through the Outline and Trace aliases and check, by equality
 * or identity, that they come back on platform objects such as key specs, class loaders, queues,
 * tracing configs, web messages and bitmap options. The custom Runner must run each test.
 */
import android.graphics.*
import android.graphics.ColorSpace.Named.*
import android.security.keystore.KeyProperties.PURPOSE_SIGN
import android.webkit.TracingConfig.RECORD_UNTIL_FULL
import android.webkit.WebMessagePort
import androidx.tracing.`Trace$$ExternalSyntheticApiModelOutline0` as Trace
import kotlin.io.path.`DefaultCopyActionContext$$ExternalSyntheticApiModelOutline0` as Outline
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.model.FrameworkMethod
import org.robolectric.RobolectricTestRunner
import org.robolectric.internal.bytecode.InstrumentationConfiguration

// Loads kotlin.io.path in Robolectric's sandbox.
class Runner(test: Class<*>) : RobolectricTestRunner(test) {
    /**
     * Starts from the default sandbox config and drops the "kotlin." prefix from the packages left
     * to the parent loader, so kotlin classes load inside the sandbox.
     */
    override fun createClassLoaderConfig(method: FrameworkMethod) =
        InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
            .apply { packagesToNotAcquire.remove("kotlin.") }.build()
}

@RunWith(Runner::class)
class OutlineTest {
    @Test fun keyGenParameterSpec() = with(Outline.m("alias", PURPOSE_SIGN).build()) {
        assertEquals("alias", keystoreAlias)
        assertEquals(PURPOSE_SIGN, purposes)
    }

    @Test fun delegateLastClassLoader() {
        val dir = System.getProperty("java.io.tmpdir")
        val loader = Outline.m(dir, javaClass.classLoader)
        assertSame(javaClass.classLoader, loader.parent)
        // The loader's string form must contain the directory path.
        assertTrue(dir in "$loader")
    }

    @Test fun priorityQueue() {
        val queue = Outline.m(reverseOrder<Int>())
        queue.addAll(listOf(1, 3, 2))
        // With the reversed comparator, poll returns the largest element first, so inserting 1, 3,
        // 2 yields 3, 2, 1.
        assertEquals(listOf(3, 2, 1), List(3) { queue.poll() })
    }

    @Test fun getTopicsRequest() =
        assertEquals("sdk", Trace.m().setAdsSdkName("sdk").build().adsSdkName)

    @Test fun tracingConfig() =
        assertEquals(RECORD_UNTIL_FULL, Trace.m_2().setTracingMode(RECORD_UNTIL_FULL).build().tracingMode)

    @Test fun webMessage() {
        val ports = arrayOf<WebMessagePort>()
        val message = Trace.m("data", ports)
        assertEquals("data", message.data)
        // Identity check: the message must hold this same array, not an equal copy.
        assertSame(ports, message.ports)
    }

    @Test fun bitmapOptions() {
        val options = BitmapFactory.Options()
        val srgb = ColorSpace.get(SRGB)
        val p3 = ColorSpace.get(DISPLAY_P3)
        Trace.m(options, Bitmap.Config.RGB_565)
        Trace.m(options, srgb)
        Trace.`m$1`(options, p3)
        // Two distinct color spaces let the identity checks tell inPreferredColorSpace from
        // outColorSpace.
        assertEquals(Bitmap.Config.RGB_565, options.outConfig)
        assertSame(srgb, options.inPreferredColorSpace)
        assertSame(p3, options.outColorSpace)
    }
}
