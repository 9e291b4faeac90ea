/*
 * Runs the app's launcher under Robolectric against a call log filled from a CSV file, and reports
 * what the screen shows. The call-log provider is registered and filled before the permission is
 * granted and the activity is built, so onCreate reads the log straight away. Each list row is
 * then bound and printed. Header rows print as their title, and call rows as name, dialled number,
 * time and the type read back from the arrow's tint. Last, the whole window is drawn into a PNG.
 */
package com.mellatro.jalvanor

import android.Manifest
import android.app.Activity
import android.content.ContentValues
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.provider.CallLog
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.mellatro.jalvanor.stubs.CallLogProvider
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * The README's start command, under Robolectric as the host; not part of the test run (surefire's
 * default includes pass it over). It fills the stand-in call log from the CSV file named by
 * -Dcalls (name, number, type, date and time a line), grants READ_CALL_LOG, launches the
 * manifest's launcher activity, prints each row of its list and writes a PNG of the screen.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
class DialerStart {

    /**
     * Maps the CSV's type word to a CallLog type; getValue throws on any other word.
     */
    private val types = mapOf(
        "incoming" to CallLog.Calls.INCOMING_TYPE, "outgoing" to CallLog.Calls.OUTGOING_TYPE,
        "missed" to CallLog.Calls.MISSED_TYPE, "rejected" to CallLog.Calls.REJECTED_TYPE)

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(CallLogProvider::class.java, CallLog.AUTHORITY)
        val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US)
        // -Dcalls must name a readable file; blank lines are skipped.
        for (line in File(System.getProperty("calls")).readLines().filter { it.isNotBlank() }) {
            // Each line needs at least four comma-separated fields: extra fields are ignored and
            // fewer throw, so a name or number cannot itself contain a comma.
            val (name, number, type, date) = line.split(",").map { it.trim() }
            app.contentResolver.insert(CallLog.Calls.CONTENT_URI, ContentValues().apply {
                put(CallLog.Calls.CACHED_NAME, name)
                put(CallLog.Calls.NUMBER, number)
                put(CallLog.Calls.TYPE, types.getValue(type))
                // Parsed as local time in the JVM's default zone; text not matching yyyy-MM-dd
                // HH:mm throws.
                put(CallLog.Calls.DATE, dateFormat.parse(date)!!.time)
            })
        }
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALL_LOG)

        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val launcher = Class.forName(launch.component!!.className) as Class<Activity>
        // setup drives the activity through create, start and resume, so the list is filled before
        // rows are read.
        val activity = Robolectric.buildActivity(launcher, launch).setup().get()

        // The arrow's colour tells the call's type, as CallLogAdapter draws it.
        val arrowTypes = mapOf(R.color.accent_cyan to "incoming", R.color.danger_red to "missed",
            R.color.success_emerald to "outgoing or other").mapKeys { (colour, _) ->
            PorterDuffColorFilter(ContextCompat.getColor(activity, colour), PorterDuff.Mode.SRC_ATOP)
        }
        val list = activity.findViewById<RecyclerView>(R.id.rvCallLogs)
        val adapter = list.adapter!!
        for (position in 0 until adapter.itemCount) {
            // Each position gets a fresh holder, so no row carries state left by another.
            val row = adapter.createViewHolder(list, adapter.getItemViewType(position))
                .also { adapter.bindViewHolder(it, position) }.itemView
            if (row is TextView) {
                println("== ${row.text}")
                continue
            }
            // The shadow records the click's startActivity and nextStartedActivity takes it, so
            // the printed number is the one the dial intent carries.
            row.performClick() // A tap dials the row's number.
            val number = shadowOf(activity).nextStartedActivity.data!!.schemeSpecificPart
            val name = row.findViewById<TextView>(R.id.tvCallerName).text
            val time = row.findViewById<TextView>(R.id.tvCallSubtitle).text
            // The lookup relies on PorterDuffColorFilter comparing equal by colour and mode; a
            // tint outside the map prints null.
            val type = arrowTypes[row.findViewById<ImageView>(R.id.ivCallDirection).colorFilter]
            println("   $name | $number | $time | $type")
        }

        val screen = activity.window.decorView
        val metrics = activity.resources.displayMetrics
        // The size comes from the config qualifiers: 360dp by 720dp at xhdpi (2 pixels per dp) is
        // 720 by 1440 pixels. Measuring and laying out exactly that size lets draw render the
        // whole window off screen.
        screen.measure(
            View.MeasureSpec.makeMeasureSpec(metrics.widthPixels, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(metrics.heightPixels, View.MeasureSpec.EXACTLY))
        screen.layout(0, 0, metrics.widthPixels, metrics.heightPixels)
        val bitmap = Bitmap.createBitmap(metrics.widthPixels, metrics.heightPixels, Bitmap.Config.ARGB_8888)
        screen.draw(Canvas(bitmap))
        // -Dpng overrides the output path, which is made absolute so the printed path is complete.
        val png = File(System.getProperty("png", "target/dialer.png")).absoluteFile
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screen: $png")
    }
}
