/*
 * Shows a fixed list of banners, inflating item_banner for each row and filling its title and
 * subtitle from the banner at that position.
 */
package com.sylatix.pumapris.views.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.sylatix.pumapris.R
import com.sylatix.pumapris.entities.entityServiceResponse.Banner

/**
 * The home screen's news carousel (item_banner, a plain layout): each banner's title and text.
 */
class BannerAdapter(private val banners: List<Banner>) : RecyclerView.Adapter<BannerAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_banner, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // A null title or description shows as blank text.
        holder.title.text = banners[position].title.orEmpty()
        holder.description.text = banners[position].description.orEmpty()
    }

    override fun getItemCount(): Int = banners.size

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * The views are looked up once per holder, not on every bind.
         */
        val title: TextView = view.findViewById(R.id.textview_title)
        val description: TextView = view.findViewById(R.id.textview_subtitle_message)
    }
}
