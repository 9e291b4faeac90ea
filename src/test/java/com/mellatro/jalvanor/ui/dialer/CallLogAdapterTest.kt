/*
 * Tests how CallLogAdapter binds header and call rows and reports taps. Each test submits a list
 * and then binds positions by hand through bind. A position goes either into a new holder or into
 * one reused from an earlier position, which shows the row resets what a previous bind set.
 */
package com.mellatro.jalvanor.ui.dialer

import android.app.Activity
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.provider.CallLog
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.mellatro.jalvanor.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CallLogAdapterTest {

    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val tapped = mutableListOf<CallHistoryItem.Entry>()
    /**
     * JUnit makes a new instance per test, so tapped starts empty in each one.
     */
    private val adapter = CallLogAdapter { tapped += it }
    private val parent = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity) }

    /**
     * Initials and time are fixed, so only name, type and sync flag vary between entries.
     */
    private fun entry(name: String, type: Int = CallLog.Calls.INCOMING_TYPE, isSynced: Boolean = true) =
        CallHistoryItem.Entry("1", name, "+15550100", "AL", "09:41", type, isSynced)

    /** Binds position of the submitted items into holder, or into a new holder. */
    private fun bind(position: Int, holder: RecyclerView.ViewHolder? = null): RecyclerView.ViewHolder {
        // A new holder is created for the position's view type; a given holder is rebound as it
        // is, as RecyclerView does with a recycled row.
        val bound = holder ?: adapter.createViewHolder(parent, adapter.getItemViewType(position))
        adapter.bindViewHolder(bound, position)
        return bound
    }

    private fun text(row: View, id: Int) = row.findViewById<TextView>(id).text.toString()

    @Test
    fun showsHeaderTitleAndEntryInitialsNameOrNumberAndTime() {
        // The blank name " " checks that the number is shown in its place.
        adapter.submitList(listOf(CallHistoryItem.Header("Today"), entry("Ada Lovelace"), entry(" ")))

        assertEquals("Today", (bind(0).itemView as TextView).text.toString())
        val named = bind(1).itemView
        assertEquals("AL", text(named, R.id.tvCallAvatar))
        assertEquals("Ada Lovelace", text(named, R.id.tvCallerName))
        assertEquals("09:41", text(named, R.id.tvCallSubtitle))
        assertEquals("+15550100", text(bind(2).itemView, R.id.tvCallerName))
    }

    @Test
    fun coloursEachCallTypeAndResetsARecycledRow() {
        fun colour(id: Int) = ContextCompat.getColor(activity, id)
        adapter.submitList(listOf(
            entry("A", CallLog.Calls.MISSED_TYPE), entry("B", CallLog.Calls.INCOMING_TYPE),
            entry("C", CallLog.Calls.OUTGOING_TYPE)))
        // Pairs of expected arrow tint and name colour: a missed call is red in both, while
        // incoming and outgoing names keep the primary text colour.
        val expected = listOf(
            R.color.danger_red to R.color.danger_red, R.color.accent_cyan to R.color.text_primary,
            R.color.success_emerald to R.color.text_primary)

        var holder: RecyclerView.ViewHolder? = null
        // One holder is reused, so after the missed row turns the name red, the incoming row must
        // set it back.
        expected.forEachIndexed { position, (arrow, name) ->
            holder = bind(position, holder)
            val row = holder!!.itemView
            assertEquals(PorterDuffColorFilter(colour(arrow), PorterDuff.Mode.SRC_ATOP),
                row.findViewById<ImageView>(R.id.ivCallDirection).colorFilter)
            assertEquals(colour(name), row.findViewById<TextView>(R.id.tvCallerName).currentTextColor)
        }
    }

    @Test
    fun showsTheSyncBadgeOnlyForSyncedCalls() {
        adapter.submitList(listOf(entry("A", isSynced = true), entry("B", isSynced = false)))

        val holder = bind(0)
        assertEquals(View.VISIBLE, holder.itemView.findViewById<View>(R.id.tvSyncBadge).visibility)
        // Rebinding the same holder with an unsynced call must hide the badge that the first bind
        // showed.
        bind(1, holder)
        assertEquals(View.GONE, holder.itemView.findViewById<View>(R.id.tvSyncBadge).visibility)
    }

    @Test
    fun rowAndCallButtonEachReportTheirOwnEntry() {
        val first = entry("First")
        val second = entry("Second")
        adapter.submitList(listOf(first, second))

        // The call button of row 0 and the body of row 1 must each report only their own entry, in
        // click order.
        bind(0).itemView.findViewById<View>(R.id.btnRowCall).performClick()
        bind(1).itemView.performClick()

        assertEquals(listOf(first, second), tapped)
    }
}
