package com.mellatro.jalvanor.ui.dialer

/**
 * Sealed wrapper so the RecyclerView can hold both section headers
 * and real call rows in one flat list.
 */
sealed class CallHistoryItem {
    data class Header(val title: String) : CallHistoryItem()
    /**
     * Types other than incoming and missed are drawn with the outgoing colours by CallLogAdapter.
     */
    data class Entry(
        val id: String,
        val name: String,
        val number: String,
        val initials: String,
        val timestamp: String,
        val type: Int,          // CallLog.Calls.INCOMING_TYPE / OUTGOING_TYPE / MISSED_TYPE
        val isSynced: Boolean = true
    ) : CallHistoryItem()
}
