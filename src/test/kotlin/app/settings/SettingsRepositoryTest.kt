/*
 * Checks that SettingsRepository persists its three settings across instances. A first instance
 * reports the defaults, then writes sound, haptics and spin duration. A second instance built on
 * the same application context must read the written values back. Each instance gets its own
 * coroutine scope on Dispatchers.IO with a SupervisorJob.
 */
package app.settings

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import j5.SpinDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import l5.SettingsState
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SettingsRepositoryTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    @Test
    fun writtenSettingsAreReadBackByANewRepository() = runBlocking {
        val firstScope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        val first = SettingsRepository(context, firstScope)
        // Defaults on a fresh store: both flags true and a MEDIUM duration.
        assertEquals(SettingsState(true, true, SpinDuration.MEDIUM), first.settings.first())
        first.setSoundEnabled(false)
        first.setHapticsEnabled(false)
        first.setSpinDuration(SpinDuration.LONG)
        // Cancelling and joining the first scope ends everything the first repository started
        // there before the second one reads the same storage. The assertion below therefore sees
        // only what was persisted.
        firstScope.coroutineContext.job.cancelAndJoin()

        val second = SettingsRepository(context, CoroutineScope(Dispatchers.IO + SupervisorJob()))
        assertEquals(SettingsState(false, false, SpinDuration.LONG), second.settings.first())
    }
}
