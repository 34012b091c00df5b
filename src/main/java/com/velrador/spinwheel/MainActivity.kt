/*
 * Starts the app's Compose UI and defines its navigation. The activity only sets the themed
 * content, and that content reaches SpinWheelNavHost. SpinWheelNavHost maps four routes to screens
 * and turns each screen's callbacks into navigate or pop calls. Wheel ids travel in the route
 * strings as path or query arguments and are read back as Long.
 */
package com.velrador.spinwheel

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.spin.WheelScreenContent
import app.spinwheel.db.DispatchFunction
import app.spinwheel.util.ComposeHelpers
import material.theme.DynamicColorSchemes
import navigation.ArgumentBuilder
import navigation.NavigateOptionsBuilder

/** The launcher: the app theme (whose content is h5.AppComposables.NAV_HOST, the navigation graph below). */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            DynamicColorSchemes.applyColorScheme(false, true, i0.p_2.wrap(currentComposer), 0)
        }
    }
}

/** The four screens: the wheel list (start), a wheel's spin screen, the editor and settings. */
@Composable
fun SpinWheelNavHost() {
    val nav = rememberNavController()
    NavHost(nav, startDestination = "list") {
        composable("list") {
            ui.ScreenComposables.wheelListBody(
                e8.a_2 { nav.navigate("editor") },
                functions.OneArgBlock { wheelId -> nav.navigate("wheel/$wheelId") },
                functions.OneArgBlock { wheelId -> nav.navigate("editor?wheelId=$wheelId") },
                e8.a_2 { nav.navigate("settings") },
                i0.p_2.wrap(currentComposer), 0,
            )
        }
        // wheelId is a path argument, so this route is reached only with an id in it.
        composable("wheel/{wheelId}", listOf(ArgumentBuilder.navArgument("wheelId", DispatchFunction(10)))) { entry ->
            WheelScreenContent.WheelScreen(
                entry.arguments!!.getLong("wheelId"),
                e8.c_2 { wheelId -> nav.navigate("wheel/$wheelId", NavigateOptionsBuilder.navOptions(DispatchFunction(12))) },
                e8.c_2 { wheelId -> nav.navigate("editor?wheelId=$wheelId") },
                e8.a_2 { nav.popBackStack("list", false) },
                e8.a_2 { nav.navigate("settings") },
                i0.p_2.wrap(currentComposer), 0,
            )
        }
        // The plain "editor" route leaves wheelId to its declared default, and EditorRoute opens a
        // blank editor only when the id read is -1.
        composable("editor?wheelId={wheelId}", listOf(ArgumentBuilder.navArgument("wheelId", DispatchFunction(11)))) { entry ->
            EditorRoute(nav, entry.arguments!!.getLong("wheelId"))
        }
        composable("settings") {
            ComposeHelpers.showViewModelScreen { nav.popBackStack() }
        }
    }
}

/** The editor for a new wheel (id -1) or an existing one; back and saved both return. */
@Composable
private fun EditorRoute(nav: NavHostController, wheelId: Long) {
    // Both callbacks pop one entry, returning to whichever screen opened the editor.
    app.screen.RalvaRexScreen(if (wheelId == -1L) null else wheelId, { nav.popBackStack() }, { nav.popBackStack() })
}
