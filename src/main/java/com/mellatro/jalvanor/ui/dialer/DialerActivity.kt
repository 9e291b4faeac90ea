/*
 * Shows the device call log as one list, newest call first, with a header row above each day's
 * calls, and opens the system dialer for a tapped call. onCreate connects the RecyclerView to the
 * adapter. It then reads the log at once if READ_CALL_LOG is already granted; otherwise it asks
 * for the permission and reads from onRequestPermissionsResult. showCallLog turns the cursor into
 * Header and Entry items and toggles the empty state, using startOfDay for the midnights it
 * compares.
 */
package com.mellatro.jalvanor.ui.dialer

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.provider.CallLog
import android.text.format.DateFormat
import android.text.format.DateUtils
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.mellatro.jalvanor.databinding.ActivityDialerBinding
import java.util.Calendar
import java.util.Date

/** The launcher: the phone's call history, newest first, under a header for each day. */
class DialerActivity : AppCompatActivity() {

    companion object {
        private const val REQUEST_READ_CALL_LOG = 1
        /**
         * The column order matters because showCallLog reads by index: 0 is the id, 1 the name, 2
         * the number, 3 the type and 4 the date.
         */
        private val PROJECTION = arrayOf(
            CallLog.Calls._ID, CallLog.Calls.CACHED_NAME, CallLog.Calls.NUMBER,
            CallLog.Calls.TYPE, CallLog.Calls.DATE)
    }

    private lateinit var binding: ActivityDialerBinding

    /**
     * ACTION_DIAL opens the dialer with the number filled in and leaves placing the call to the
     * user.
     */
    private val adapter = CallLogAdapter { entry ->
        startActivity(Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", entry.number, null)))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDialerBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.rvCallLogs.layoutManager = LinearLayoutManager(this)
        binding.rvCallLogs.adapter = adapter

        val permission = Manifest.permission.READ_CALL_LOG
        if (ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED) {
            showCallLog()
        } else {
            ActivityCompat.requestPermissions(this, arrayOf(permission), REQUEST_READ_CALL_LOG)
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<out String>, grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // firstOrNull treats an empty result, as a cancelled request gives, like a denial; on
        // denial nothing is read and the list stays as the layout left it.
        if (requestCode == REQUEST_READ_CALL_LOG &&
            grantResults.firstOrNull() == PackageManager.PERMISSION_GRANTED) {
            showCallLog()
        }
    }

    /** Reads the call log, newest first; a header titled as the platform words the day leads each day. */
    private fun showCallLog() {
        val items = mutableListOf<CallHistoryItem>()
        // Taken once, so every row is worded against the same midnight even if the read runs past
        // it.
        val today = startOfDay(System.currentTimeMillis())
        val timeFormat = DateFormat.getTimeFormat(this)
        // Sorting by DATE DESC keeps each day's calls next to each other, which is what makes one
        // header per day work; a null cursor skips the block and leaves the list empty.
        contentResolver.query(
            CallLog.Calls.CONTENT_URI, PROJECTION, null, null, "${CallLog.Calls.DATE} DESC"
        )?.use { cursor ->
            var day: String? = null
            while (cursor.moveToNext()) {
                val date = cursor.getLong(4)
                // Each day has its own words ("Today", "Yesterday", "3 days ago", a date). Both ends are
                // midnights, so a day's calls all fall on the same side of the week's limit.
                val title = DateUtils.getRelativeTimeSpanString(
                    startOfDay(date), today, DateUtils.DAY_IN_MILLIS).toString()
                // A header is added only when the wording changes: calls at 00:02, 00:01 and 23:00
                // the day before give titles Today, Today, Yesterday, so two headers.
                if (title != day) {
                    items += CallHistoryItem.Header(title)
                    day = title
                }
                // A null name becomes empty; initials take the first letter of up to two non-blank
                // words, so "Ada King Lovelace" gives "AK" and an empty name gives an empty
                // string.
                val name = cursor.getString(1).orEmpty()
                items += CallHistoryItem.Entry(
                    id = cursor.getString(0),
                    name = name,
                    number = cursor.getString(2).orEmpty(),
                    initials = name.split(' ').filter { it.isNotBlank() }.take(2)
                        .joinToString("") { it.take(1) },
                    timestamp = timeFormat.format(Date(date)),
                    type = cursor.getInt(3))
            }
        }
        adapter.submitList(items)
        binding.llEmptyState.visibility = if (items.isEmpty()) View.VISIBLE else View.GONE
    }

    /** The midnight that starts the phone's day holding millis. */
    private fun startOfDay(millis: Long) = Calendar.getInstance().apply {
        // The time is set first and the four time fields are then zeroed in the default zone, so
        // 14:30:15.250 becomes 00:00:00.000 of the same day.
        timeInMillis = millis
        set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
    }.timeInMillis
}
