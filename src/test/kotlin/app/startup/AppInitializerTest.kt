/*
 * Tests AppInitializer with small Initializer classes that record their creation in the shared
 * created list. discoverAndInitialize reads a Bundle whose entries name initializer classes and
 * carry the app's androidx_startup string as their value. initializeComponent creates one class
 * after its dependencies, keeps the result in mInitialized and returns it on later calls. The
 * cases cover dependency order and reuse, two threads asking at once, a class that cannot be
 * loaded, and a dependency cycle. The Config's plain Application replaces the app's own
 * Application class.
 */
package app.startup

import android.app.Application
import android.content.Context
import android.os.Bundle
import androidx.test.core.app.ApplicationProvider
import androidx.startup.Initializer
import androidx.startup.StartupException
import com.velrador.spinwheel.R
import java.util.concurrent.CountDownLatch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppInitializerTest {

    class Base : Initializer<String> {
        override fun create(context: Context): String = "base".also { created += it }
        override fun dependencies(): List<Class<out Initializer<*>>> = emptyList()
    }

    class Top : Initializer<String> {
        override fun create(context: Context): String = "top".also { created += it }
        override fun dependencies(): List<Class<out Initializer<*>>> = listOf(Base::class.java)
    }

    /**
     * Left and Right depend on each other, forming a cycle with no starting point.
     */
    class Left : Initializer<String> {
        override fun create(context: Context) = "left"
        override fun dependencies(): List<Class<out Initializer<*>>> = listOf(Right::class.java)
    }

    class Right : Initializer<String> {
        override fun create(context: Context) = "right"
        override fun dependencies(): List<Class<out Initializer<*>>> = listOf(Left::class.java)
    }

    /**
     * The sleep keeps the first creation running while the second thread arrives; the lock keeps
     * the list write itself consistent.
     */
    class Slow : Initializer<String> {
        override fun create(context: Context): String {
            Thread.sleep(200)
            synchronized(created) { created += "slow" }
            return "slow"
        }
        override fun dependencies(): List<Class<out Initializer<*>>> = emptyList()
    }

    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * The value that marks a Bundle entry as an initializer to load.
     */
    private val marker = context.getString(R.string.androidx_startup)

    @Before
    fun reset() {
        // created lives in the companion and outlives each test instance, so it is emptied first.
        created.clear()
    }

    private fun bundleOf(vararg names: String) = Bundle().apply {
        names.forEach { putString(it, marker) }
        // Base's name plus x names no class, so this entry must be skipped because its value is
        // not the marker; loading it would fail every test.
        putString(Base::class.java.name + "x", "not a startup entry")
    }

    @Test
    fun createsEachOnceDependenciesFirst() {
        val initializer = AppInitializer(context)
        initializer.discoverAndInitialize(bundleOf(Top::class.java.name, Base::class.java.name))
        // Base runs before Top, even though Top is listed first.
        assertEquals(listOf("base", "top"), created)
        // A second request for Top returns the cached result without creating it again.
        val top = initializer.initializeComponent(Top::class.java, HashSet<Any>())
        assertEquals("top", top)
        assertSame(initializer.mInitialized[Top::class.java], top)
        assertEquals(listOf("base", "top"), created)
    }

    @Test
    fun concurrentCallsCreateOnce() {
        val initializer = AppInitializer(context)
        val start = CountDownLatch(1)
        // Both threads block on the latch, so they call initializeComponent as close together as
        // possible.
        val threads = List(2) { Thread { start.await(); initializer.initializeComponent(Slow::class.java, HashSet<Any>()) } }
        threads.forEach { it.start() }
        start.countDown()
        threads.forEach { it.join() }
        assertEquals(listOf("slow"), created)
    }

    @Test
    fun missingClassAndCycleFail() {
        try {
            // The missing class reaches the caller as a StartupException wrapping
            // ClassNotFoundException.
            AppInitializer(context).discoverAndInitialize(bundleOf("app.startup.NoSuchInitializer"))
            fail("a missing class must fail")
        } catch (e: StartupException) {
            assertTrue(e.cause is ClassNotFoundException)
        }
        try {
            AppInitializer(context).discoverAndInitialize(bundleOf(Left::class.java.name))
            fail("a cycle must fail")
        } catch (e: StartupException) {
            var cause: Throwable? = e
            // The cycle error may be wrapped in several StartupExceptions, so the loop unwraps to
            // the first cause of another type.
            while (cause is StartupException) cause = cause.cause
            assertTrue(cause is IllegalStateException)
            assertTrue(cause!!.message!!.endsWith("Cycle detected."))
        }
    }

    companion object {
        /**
         * Shared by all initializers and tests, which is why reset clears it.
         */
        val created = mutableListOf<String>()
    }
}
