// Stand-in for Material Components' NavigationBarItemView: a plain framework view (see README).
package com.google.android.material.navigation

import android.content.Context
import android.widget.FrameLayout

open class NavigationBarItemView(context: Context) : FrameLayout(context)
