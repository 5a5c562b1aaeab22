// Stand-in for Material Components' AppBarLayout: a plain framework view (see README).
package com.google.android.material.appbar

import android.content.Context
import android.widget.LinearLayout

open class AppBarLayout(context: Context) : LinearLayout(context)
