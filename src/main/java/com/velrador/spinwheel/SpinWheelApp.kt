/*
 * Owns the app-wide objects: the Room database and the wheel and settings repositories, each
 * created on first access. It also owns a background scope in which seeding starts at each launch.
 */
package com.velrador.spinwheel

import android.app.Application
import androidx.room.Room
import app.settings.SettingsRepository
import app.spinwheel.dao.WheelRepository
import app.spinwheel.dao.WheelSeeder
import com.velrador.spinwheel.data.AppDatabase
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * The application: builds the database once, holds the repositories the screens read, and seeds
 * the starter wheel on the first start.
 */
class SpinWheelApp : Application() {
    val database: AppDatabase by lazy {
        Room.databaseBuilder(this, AppDatabase::class.java, "spinwheel.db").build()
    }

    @JvmField
    val repository: Lazy<WheelRepository> = lazy { WheelRepository(database) }

    val settingsRepository: SettingsRepository by lazy { SettingsRepository(this) }

    /**
     * SupervisorJob keeps one failed job from cancelling the scope, and Dispatchers.IO keeps
     * database work off the main thread.
     */
    val appScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    override fun onCreate() {
        super.onCreate()
        appScope.launch {
            suspendCoroutineUninterceptedOrReturn<Any?> {
                WheelSeeder().seed(repository.value, this@SpinWheelApp, x7.c_2.of(it))
            }
        }
    }
}
