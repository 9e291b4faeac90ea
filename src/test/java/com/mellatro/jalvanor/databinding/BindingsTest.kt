/*
 * Checks the generated view bindings against their layouts. Every listed binding class must
 * inflate with all its public fields set. bind must fail with a NullPointerException that names
 * the first required id it cannot find, searching below the root but not the root itself.
 */
package com.mellatro.jalvanor.databinding

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BindingsTest {

    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    @Test
    fun everyBindingInflatesWithAllItsViews() {
        val bindings = listOf(
            ActivityDialerBinding::class.java, ActivityInCallBinding::class.java,
            ActivityPairingBinding::class.java, BottomSheetCallConfirmationBinding::class.java,
            BottomSheetDtmfKeypadBinding::class.java, BottomSheetT9DialerBinding::class.java,
            DialogCameraQrScannerBinding::class.java, ItemCallLogBinding::class.java,
            ItemCallSectionHeaderBinding::class.java, ViewSwipeToAnswerBinding::class.java)
        for (type in bindings) {
            // inflate(LayoutInflater) is static, so it is invoked with a null receiver.
            val binding = type.getMethod("inflate", LayoutInflater::class.java)
                .invoke(null, activity.layoutInflater) as ViewBinding
            assertNotNull(binding.root)
            // Every public field of the binding must be non-null; the message names the binding
            // and the field that failed.
            for (field in type.fields) assertNotNull(type.simpleName + "." + field.name, field.get(binding))
        }
    }

    @Test
    fun bindNamesTheFirstMissingViewFoundAtAnyDepth() {
        val root = ActivityDialerBinding.inflate(activity.layoutInflater).root
        // Removing the label from its parent makes tvTabContacts the one view bind cannot find.
        val label = root.findViewById<TextView>(com.mellatro.jalvanor.R.id.tvTabContacts)
        (label.parent as ViewGroup).removeView(label)

        val error = assertThrows(NullPointerException::class.java) { ActivityDialerBinding.bind(root) }

        assertEquals("Missing required view with ID: com.mellatro.jalvanor:id/tvTabContacts", error.message)
    }

    @Test
    fun bindFindsNothingBelowARootThatIsNotAViewGroup() {
        val error = assertThrows(NullPointerException::class.java) {
            // A lone TextView has no children, so the first id bind looks up, btnRowCall, is the
            // one reported missing.
            ItemCallLogBinding.bind(TextView(activity))
        }

        assertEquals("Missing required view with ID: com.mellatro.jalvanor:id/btnRowCall", error.message)
    }
}
