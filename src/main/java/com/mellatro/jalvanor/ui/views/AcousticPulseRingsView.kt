package com.mellatro.jalvanor.ui.views

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** The rings behind the incoming caller's avatar; activity_in_call gives it its look. */
class AcousticPulseRingsView(context: Context, attrs: AttributeSet?) : View(context, attrs)
