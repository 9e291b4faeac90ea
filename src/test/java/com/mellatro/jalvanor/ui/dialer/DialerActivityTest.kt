/*
 * Tests DialerActivity against the in-memory call-log provider, launched from the manifest's
 * launcher intent. Each test starts from three calls: two just after today's midnight and one an
 * hour before it. The tests check the day headers and their order, and that a day a week back gets
 * one header. They also check that tapping a call dials its number. Last, they check that without
 * the permission the activity asks for it and reads the log once it is granted.
 */
package com.mellatro.jalvanor.ui.dialer

import android.Manifest
import android.content.ContentValues
import android.content.Intent
import android.content.pm.PackageManager
import android.provider.CallLog
import android.text.format.DateFormat
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.mellatro.jalvanor.R
import com.mellatro.jalvanor.stubs.CallLogProvider
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.Calendar
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class DialerActivityTest {

    private val app = RuntimeEnvironment.getApplication()
    /**
     * Midnight today; the milliseconds are left as they are, so this can be up to 999 ms past
     * midnight.
     */
    private val today = Calendar.getInstance().apply {
        set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0)
    }.timeInMillis

    @Before
    fun fillCallLog() {
        Robolectric.setupContentProvider(CallLogProvider::class.java, CallLog.AUTHORITY)
        // today - 3_600_000 is 23:00 yesterday; the other two calls are at 00:02 and 00:01 today,
        // and the missed call has an empty name.
        insert("Grace Hopper", "+15550101", CallLog.Calls.OUTGOING_TYPE, today - 3_600_000)
        insert("Ada King Lovelace", "+15550102", CallLog.Calls.INCOMING_TYPE, today + 120_000)
        insert("", "+15550103", CallLog.Calls.MISSED_TYPE, today + 60_000)
    }

    private fun insert(name: String, number: String, type: Int, date: Long) {
        app.contentResolver.insert(CallLog.Calls.CONTENT_URI, ContentValues().apply {
            put(CallLog.Calls.CACHED_NAME, name)
            put(CallLog.Calls.NUMBER, number)
            put(CallLog.Calls.TYPE, type)
            put(CallLog.Calls.DATE, date)
        })
    }

    /** Launches the manifest's launcher activity, as the host does. */
    private fun launch(): DialerActivity {
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // Fails if the manifest's launcher is not DialerActivity.
        assertEquals(DialerActivity::class.java.name, intent.component!!.className)
        return Robolectric.buildActivity(DialerActivity::class.java, intent).setup().get()
    }

    /** Each row of the activity's list, bound by its own adapter. */
    private fun rows(activity: DialerActivity): List<View> {
        val list = activity.findViewById<RecyclerView>(R.id.rvCallLogs)
        val adapter = list.adapter!!
        return (0 until adapter.itemCount).map { position ->
            adapter.createViewHolder(list, adapter.getItemViewType(position))
                .also { adapter.bindViewHolder(it, position) }.itemView
        }
    }

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun showsEachDaysHeaderBeforeItsCallsNewestFirst() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALL_LOG)
        val rows = rows(launch())

        val shown = rows.map { if (it is TextView) it.text.toString() else it.text(R.id.tvCallerName) }
        // Newest first: 00:02, then 00:01, shown by its number since its name is empty, then
        // yesterday's header and the 23:00 call.
        assertEquals(listOf("Today", "Ada King Lovelace", "+15550103", "Yesterday", "Grace Hopper"), shown)
        // Of three words, only the first two give initials.
        assertEquals("AK", rows[1].text(R.id.tvCallAvatar))
        assertEquals(DateFormat.getTimeFormat(app).format(Date(today + 120_000)),
            rows[1].text(R.id.tvCallSubtitle))
    }

    @Test
    fun givesTheDayAWeekAgoOneHeaderForAllItsCalls() {
        // Seven days back at the given hour and minute, with seconds left as they are now.
        fun weekAgoAt(hour: Int, minute: Int) = Calendar.getInstance().apply {
            add(Calendar.DAY_OF_MONTH, -7); set(Calendar.HOUR_OF_DAY, hour); set(Calendar.MINUTE, minute)
        }.timeInMillis
        insert("Early", "+15550104", CallLog.Calls.INCOMING_TYPE, weekAgoAt(0, 1))
        insert("Late", "+15550105", CallLog.Calls.INCOMING_TYPE, weekAgoAt(23, 59))
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALL_LOG)

        val rows = rows(launch())

        // 00:01 and 23:59 on the same day share one midnight, so the last three rows are one
        // header, then Late, then Early.
        assertEquals(listOf(true, false, false), rows.takeLast(3).map { it is TextView })
    }

    @Test
    fun tappingACallDialsItsNumber() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALL_LOG)
        val activity = launch()

        // Row 4 is Grace Hopper, coming after Today, two calls and Yesterday.
        rows(activity)[4].performClick()

        val dial = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel", dial.data!!.scheme)
        assertEquals("+15550101", dial.data!!.schemeSpecificPart)
    }

    @Test
    fun withoutPermissionAsksForItShowsTheEmptyStateAndReadsTheLogOnceGranted() {
        // Without the grant, onCreate only asks for the permission, so the list is empty and the
        // empty state is visible.
        val activity = launch()

        val request = shadowOf(activity).lastRequestedPermission
        assertArrayEquals(arrayOf(Manifest.permission.READ_CALL_LOG), request.requestedPermissions)
        assertEquals(0, rows(activity).size)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.llEmptyState).visibility)

        shadowOf(app).grantPermissions(Manifest.permission.READ_CALL_LOG)
        // The result is delivered by hand; the shadow grant above lets the query run, giving the
        // same five rows.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            intArrayOf(PackageManager.PERMISSION_GRANTED))
        assertEquals(5, rows(activity).size)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.llEmptyState).visibility)
    }
}
