/*
 * Gathers static wrappers that each make one constructor call, getter, setter or method call on a
 * framework, Material or java.nio.file type and return its result unchanged. The object holds no
 * state, so the wrappers can be called in any order. @JvmStatic turns each one into a plain static
 * method, so Java callers need no INSTANCE.
 */
package kotlin.io.path

import android.content.res.loader.ResourcesLoader
import android.media.MediaCodecInfo
import android.view.ViewStructure
import android.view.WindowInsets
import android.view.autofill.AutofillId

import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.bottomappbar.BottomAppBar
import com.google.android.material.navigation.NavigationBarItemView
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.textfield.TextInputLayout

import java.nio.file.FileSystemException

/**
 * Each member wraps one framework or java.nio.file call that older Android releases lack; callers
 * must check the SDK level first, or the call fails at runtime.
 */
object NewApiCalls {
    /**
     * ResourcesLoader exists only from API 30.
     */
    @JvmStatic
    fun newResourcesLoader(): ResourcesLoader = ResourcesLoader()

    /**
     * PerformancePoint exists only from API 29.
     */
    @JvmStatic
    fun newPerformancePoint(
        width: Int,
        height: Int,
        frameRate: Int,
    ): MediaCodecInfo.VideoCapabilities.PerformancePoint =
        MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate)

    /**
     * View.getRootWindowInsets exists from API 23. It returns null while the view is not attached
     * to a window.
     */
    @JvmStatic
    fun getRootWindowInsets(
        layout: BaseTransientBottomBar.SnackbarBaseLayout,
    ): WindowInsets? = layout.rootWindowInsets

    /**
     * View.getAutofillId exists from API 26. The result is nullable and is passed through as the
     * view reports it.
     */
    @JvmStatic
    fun getAutofillId(
        textInputLayout: TextInputLayout,
    ): AutofillId? = textInputLayout.autofillId

    /**
     * java.nio.file.FileSystemException exists on Android only from API 26.
     */
    @JvmStatic
    fun newFileSystemException(
        file: String?,
    ): FileSystemException = FileSystemException(file)

    @JvmStatic
    fun m_2() {}

    /**
     * setKeyboardNavigationCluster is a View method from API 26. The setter's Unit result is
     * returned as is.
     */
    @JvmStatic
    fun setKeyboardNavigationCluster(
        appBarLayout: AppBarLayout,
        enabled: Boolean,
    ) = appBarLayout.setKeyboardNavigationCluster(enabled)

    /**
     * setOutlineAmbientShadowColor exists from API 28. The color is an ARGB int and is kept apart
     * from the spot shadow color.
     */
    @JvmStatic
    fun setOutlineAmbientShadowColor(
        bottomAppBar: BottomAppBar,
        color: Int,
    ) = bottomAppBar.setOutlineAmbientShadowColor(color)

    /**
     * setDefaultFocusHighlightEnabled is a View method from API 26.
     */
    @JvmStatic
    fun setDefaultFocusHighlightEnabled(
        navigationBarItemView: NavigationBarItemView,
        enabled: Boolean,
    ) = navigationBarItemView.setDefaultFocusHighlightEnabled(enabled)

    /**
     * onProvideAutofillStructure exists from API 26. It fills the given structure with the view's
     * own node, and flags pass through unchanged.
     */
    @JvmStatic
    fun onProvideAutofillStructure(
        textInputLayout: TextInputLayout,
        structure: ViewStructure,
        flags: Int,
    ) = textInputLayout.onProvideAutofillStructure(structure, flags)

    @JvmStatic
    fun `m$1`() {}

    /**
     * setOutlineSpotShadowColor exists from API 28. It sets only the spot shadow, never the
     * ambient one.
     */
    @JvmStatic
    fun setOutlineSpotShadowColor(
        bottomAppBar: BottomAppBar,
        color: Int,
    ) = bottomAppBar.setOutlineSpotShadowColor(color)

    /**
     * onProvideAutofillVirtualStructure exists from API 26. It describes virtual children, and for
     * a plain view it leaves the node's class name unset.
     */
    @JvmStatic
    fun onProvideAutofillVirtualStructure(
        textInputLayout: TextInputLayout,
        structure: ViewStructure,
        flags: Int,
    ) = textInputLayout.onProvideAutofillVirtualStructure(structure, flags)
}
