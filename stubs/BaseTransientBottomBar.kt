// Stand-in for Material Components' BaseTransientBottomBar, holding only SnackbarBaseLayout, a plain FrameLayout (see README).
package com.google.android.material.snackbar

import android.content.Context
import android.widget.FrameLayout

abstract class BaseTransientBottomBar {
    open class SnackbarBaseLayout(context: Context) : FrameLayout(context)
}
