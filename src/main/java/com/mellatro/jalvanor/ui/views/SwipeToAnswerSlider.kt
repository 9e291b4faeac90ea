package com.mellatro.jalvanor.ui.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.mellatro.jalvanor.databinding.ViewSwipeToAnswerBinding

/** The incoming call's answer track: holds view_swipe_to_answer, its handle and label. */
class SwipeToAnswerSlider(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    init {
        ViewSwipeToAnswerBinding.inflate(LayoutInflater.from(context), this, true)
    }
}
