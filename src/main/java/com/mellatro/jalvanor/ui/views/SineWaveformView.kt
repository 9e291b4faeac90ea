package com.mellatro.jalvanor.ui.views

import android.content.Context
import android.util.AttributeSet
import android.view.View

/** The waveform strip of the active call; activity_in_call gives it its look. */
class SineWaveformView(context: Context, attrs: AttributeSet?) : View(context, attrs)
