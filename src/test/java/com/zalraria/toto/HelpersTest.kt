package com.zalraria.toto

import android.app.Activity
import android.app.assist.AssistStructure.ViewNodeBuilder
import android.graphics.Color
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.bottomappbar.BottomAppBar
import com.google.android.material.navigation.NavigationBarItemView
import com.google.android.material.snackbar.BaseTransientBottomBar.SnackbarBaseLayout
import com.google.android.material.textfield.TextInputLayout
import kotlin.io.path.NewApiCalls
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

@RunWith(SandboxRunner::class)
class HelpersTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun resourcesLoaderIsAcceptedByTheAppResources() {
        val loader = NewApiCalls.m()
        context.resources.addLoaders(loader)
        assertTrue(loader in context.resources.loaders)
    }

    @Test
    fun performancePointCoversSmallerPointsOnly() {
        val point = NewApiCalls.m(1920, 1080, 60)
        assertTrue(point.covers(NewApiCalls.m(1280, 720, 30)))
        assertFalse(point.covers(NewApiCalls.m(3840, 2160, 60)))
    }

    @Test
    fun fileSystemExceptionNamesItsFile() {
        assertEquals("a.txt", NewApiCalls.m("a.txt").file)
        assertNull(NewApiCalls.m(null as String?).file)
    }

    @Test
    fun rootWindowInsetsOnlyOnceInAWindow() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val layout = SnackbarBaseLayout(activity)
        assertNull(NewApiCalls.m(layout))
        activity.setContentView(layout)
        assertNotNull(NewApiCalls.m(layout))
    }

    @Test
    fun focusFlagsAreSetBothWays() {
        val bar = AppBarLayout(context)
        val item = NavigationBarItemView(context)
        for (enabled in listOf(true, false)) {
            NewApiCalls.m(bar, enabled)
            NewApiCalls.m(item, enabled)
            assertEquals(enabled, bar.isKeyboardNavigationCluster)
            assertEquals(enabled, item.defaultFocusHighlightEnabled)
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun shadowColoursLandOnTheirOwnProperties() {
        val bar = BottomAppBar(context)
        NewApiCalls.m(bar, Color.RED)
        NewApiCalls.`m$1`(bar, Color.BLUE)
        assertEquals(Color.RED, bar.outlineAmbientShadowColor)
        assertEquals(Color.BLUE, bar.outlineSpotShadowColor)
    }

    @Test
    fun autofillIdAndStructures() {
        val view = TextInputLayout(context)
        assertEquals(view.autofillId, NewApiCalls.m(view))
        val structure = ViewNodeBuilder()
        NewApiCalls.m(view, structure, 0)
        assertEquals(view.accessibilityClassName, structure.viewNode.className)
        val virtual = ViewNodeBuilder()
        NewApiCalls.`m$1`(view, virtual, 0)
        assertNull(virtual.viewNode.className)
    }
}
