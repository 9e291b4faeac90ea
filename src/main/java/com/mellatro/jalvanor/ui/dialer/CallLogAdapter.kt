/*
 * Shows a flat list of call-history section headers and call rows in a RecyclerView, passing the
 * tapped row's entry to a caller-supplied callback. A list given to submitList is copied into the
 * adapter's own list, and every later lookup reads from that copy. getItemViewType picks a layout
 * for each position, onCreateViewHolder inflates it, and onBindViewHolder fills the matching
 * holder. Entry rows set their colours and badge on every bind, so a reused row keeps nothing from
 * its last entry.
 */
package com.mellatro.jalvanor.ui.dialer

import android.provider.CallLog
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.mellatro.jalvanor.R

class CallLogAdapter(
    private val onItemClick: (CallHistoryItem.Entry) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        private const val VIEW_TYPE_HEADER = 0
        private const val VIEW_TYPE_ENTRY  = 1
    }

    /**
     * Owned by the adapter and replaced wholesale, so later changes to the caller's list do not
     * reach it.
     */
    private val items = mutableListOf<CallHistoryItem>()

    fun submitList(newItems: List<CallHistoryItem>) {
        items.clear()
        items.addAll(newItems)
        // Redraws every row, because no diff is computed between the old and new lists.
        notifyDataSetChanged()
    }

    /**
     * The sealed class makes this when exhaustive, so adding a new CallHistoryItem subtype forces
     * a new branch here.
     */
    override fun getItemViewType(position: Int) = when (items[position]) {
        is CallHistoryItem.Header -> VIEW_TYPE_HEADER
        is CallHistoryItem.Entry  -> VIEW_TYPE_ENTRY
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // Any view type other than the header value gets the call-row layout.
        return if (viewType == VIEW_TYPE_HEADER) {
            HeaderViewHolder(inflater.inflate(R.layout.item_call_section_header, parent, false))
        } else {
            EntryViewHolder(inflater.inflate(R.layout.item_call_log, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The casts hold only while the position-to-type mapping matches getItemViewType.
        when (val item = items[position]) {
            is CallHistoryItem.Header -> (holder as HeaderViewHolder).bind(item)
            is CallHistoryItem.Entry  -> (holder as EntryViewHolder).bind(item, onItemClick)
        }
    }

    override fun getItemCount() = items.size

    /** Holds a section header row. */
    class HeaderViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val tvTitle: TextView = view.findViewById(R.id.tvSectionHeader)

        fun bind(header: CallHistoryItem.Header) {
            tvTitle.text = header.title
        }
    }

    /** Holds a single call-log row: avatar + name + direction icon + sync badge. */
    class EntryViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        private val tvAvatar: TextView     = view.findViewById(R.id.tvCallAvatar)
        private val tvName: TextView       = view.findViewById(R.id.tvCallerName)
        private val tvSubtitle: TextView   = view.findViewById(R.id.tvCallSubtitle)
        private val ivDirection: ImageView = view.findViewById(R.id.ivCallDirection)
        private val tvSync: TextView       = view.findViewById(R.id.tvSyncBadge)
        private val btnCall: ImageView     = view.findViewById(R.id.btnRowCall)

        /**
         * Every branch sets both the arrow tint and the name colour, so a recycled holder never
         * keeps the colours of a previous call type.
         */
        fun bind(entry: CallHistoryItem.Entry, onItemClick: (CallHistoryItem.Entry) -> Unit) {
            tvAvatar.text = entry.initials
            // Show the number itself when no contact/name is available.
            tvName.text = entry.name.ifBlank { entry.number }
            tvSubtitle.text = entry.timestamp

            // Colour-code the direction arrow and caller name by call type.
            when (entry.type) {
                CallLog.Calls.INCOMING_TYPE -> {
                    ivDirection.setColorFilter(
                        ContextCompat.getColor(itemView.context, R.color.accent_cyan))
                    tvName.setTextColor(
                        ContextCompat.getColor(itemView.context, R.color.text_primary))
                }
                CallLog.Calls.MISSED_TYPE -> {
                    ivDirection.setColorFilter(
                        ContextCompat.getColor(itemView.context, R.color.danger_red))
                    tvName.setTextColor(
                        ContextCompat.getColor(itemView.context, R.color.danger_red))
                }
                else -> {
                    ivDirection.setColorFilter(
                        ContextCompat.getColor(itemView.context, R.color.success_emerald))
                    tvName.setTextColor(
                        ContextCompat.getColor(itemView.context, R.color.text_primary))
                }
            }

            // Visibility is set both ways so a reused row never keeps the badge from an earlier
            // synced entry.
            tvSync.visibility = if (entry.isSynced) View.VISIBLE else View.GONE
            // The call button and the whole row both send the same entry to the one callback.
            btnCall.setOnClickListener { onItemClick(entry) }
            itemView.setOnClickListener { onItemClick(entry) }
        }
    }
}
