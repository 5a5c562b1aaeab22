/*
 * Runs each NewApiCalls wrapper against a Robolectric application and checks the framework state
 * it changes or returns. The state covered is a resource loader, performance point coverage, an
 * exception's file, insets before and after attaching, focus and shadow flags, and autofill nodes.
 * Tests share only the application context and each test builds its own views, so test order does
 * not matter.
 */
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

/**
 * SandboxRunner removes "kotlin." from the packages the sandbox will not load, so NewApiCalls is
 * loaded inside the sandbox with the Android classes it calls.
 */
@RunWith(SandboxRunner::class)
class HelpersTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun resourcesLoaderIsAcceptedByTheAppResources() {
        val loader = NewApiCalls.newResourcesLoader()
        context.resources.addLoaders(loader)
        assertTrue(loader in context.resources.loaders)
    }

    @Test
    fun performancePointCoversSmallerPointsOnly() {
        val point = NewApiCalls.newPerformancePoint(1920, 1080, 60)
        // 1920x1080 at 60 covers 1280x720 at 30, since both size and rate are lower. It does not
        // cover 3840x2160 at 60, which has four times the pixels.
        assertTrue(point.covers(NewApiCalls.newPerformancePoint(1280, 720, 30)))
        assertFalse(point.covers(NewApiCalls.newPerformancePoint(3840, 2160, 60)))
    }

    @Test
    fun fileSystemExceptionNamesItsFile() {
        assertEquals("a.txt", NewApiCalls.newFileSystemException("a.txt").file)
        // A null file name stays null and is not replaced by text.
        assertNull(NewApiCalls.newFileSystemException(null).file)
    }

    @Test
    fun rootWindowInsetsOnlyOnceInAWindow() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val layout = SnackbarBaseLayout(activity)
        // The layout is not attached yet, so no insets are available. After setContentView the
        // layout is attached and insets become available.
        assertNull(NewApiCalls.getRootWindowInsets(layout))
        activity.setContentView(layout)
        assertNotNull(NewApiCalls.getRootWindowInsets(layout))
    }

    @Test
    fun focusFlagsAreSetBothWays() {
        val bar = AppBarLayout(context)
        val item = NavigationBarItemView(context)
        // Setting true and then false shows the setters clear the flags as well as set them,
        // rather than leaving them at a default.
        for (enabled in listOf(true, false)) {
            NewApiCalls.setKeyboardNavigationCluster(bar, enabled)
            NewApiCalls.setDefaultFocusHighlightEnabled(item, enabled)
            assertEquals(enabled, bar.isKeyboardNavigationCluster)
            assertEquals(enabled, item.defaultFocusHighlightEnabled)
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun shadowColoursLandOnTheirOwnProperties() {
        val bar = BottomAppBar(context)
        NewApiCalls.setOutlineAmbientShadowColor(bar, Color.RED)
        NewApiCalls.setOutlineSpotShadowColor(bar, Color.BLUE)
        assertEquals(Color.RED, bar.outlineAmbientShadowColor)
        assertEquals(Color.BLUE, bar.outlineSpotShadowColor)
    }

    @Test
    fun autofillIdAndStructures() {
        val view = TextInputLayout(context)
        assertEquals(view.autofillId, NewApiCalls.getAutofillId(view))
        val structure = ViewNodeBuilder()
        NewApiCalls.onProvideAutofillStructure(view, structure, 0)
        // The view's own node records its accessibility class name.
        assertEquals(view.accessibilityClassName, structure.viewNode.className)
        val virtual = ViewNodeBuilder()
        NewApiCalls.onProvideAutofillVirtualStructure(view, virtual, 0)
        // The virtual pass adds no class name for a view without virtual children.
        assertNull(virtual.viewNode.className)
    }
}
