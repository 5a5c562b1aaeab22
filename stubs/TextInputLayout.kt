// Stand-in for Material Components' TextInputLayout: a plain framework view (see README).
package com.google.android.material.textfield

import android.content.Context
import android.widget.LinearLayout

open class TextInputLayout(context: Context) : LinearLayout(context)
