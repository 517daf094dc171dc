/*
 * Shows each Nozzle as a row and highlights one selected row with a green border and bold text. A
 * click sends the row's position to the listener, which must call setSelectedItemPosition to move
 * the highlight.
 */
package com.sylatix.pumapris.views.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.sylatix.pumapris.utilities.R
import com.sylatix.pumapris.databinding.ItemFuelTypeBinding
import com.sylatix.pumapris.entities.entityServiceResponse.Nozzle

class FuelTypeAdapter(var nozzleList: List<Nozzle>): RecyclerView.Adapter<FuelTypeAdapter.FuelTypeHolder>() {

    private var itemClickListener: OnItemClickListener? = null

    /**
     * -1 matches no row, so nothing is highlighted until setSelectedItemPosition is called.
     */
    private var selectedItemPosition = -1

    interface OnItemClickListener {
        fun onItemClick(position: Int)
        fun onItemSelect(position: Int)
    }

    inner class FuelTypeHolder(val binding: ItemFuelTypeBinding): RecyclerView.ViewHolder(binding.root) {

        fun bindItem(nozzle: Nozzle, position: Int) {

            binding.nozzle = nozzle
            // Applies the binding at once so the row shows this nozzle before it is drawn.
            binding.executePendingBindings()

            // The listener is read at click time, so one set after binding still gets clicks; with
            // none set, a click does nothing.
            binding.root.setOnClickListener {
                itemClickListener?.onItemClick(position)
                itemClickListener?.onItemSelect(position)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FuelTypeHolder {
        val binding = ItemFuelTypeBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return FuelTypeHolder(binding)
    }

    override fun onBindViewHolder(holder: FuelTypeHolder, position: Int) {
        holder.bindItem(nozzleList[position],position)

        // With selectedItemPosition 2, only row 2 turns green and bold, and every other row is
        // reset to white, which also clears recycled holders.
        val isSelected: Boolean = (position == selectedItemPosition)

        if (isSelected){
            holder.binding.border.setBackgroundResource(R.drawable.background_green_corner_radius_15)
        } else{
            holder.binding.border.setBackgroundResource(R.drawable.background_white_corner_radius_15)
        }

        holder.binding.tvFuelType.apply {
            if(isSelected){
                setTextAppearance(R.style.TextAppearanceMediumBlackFuelBold)
            } else{
                setTextAppearance(R.style.TextAppearanceMediumBlackFuel)
            }
        }



    }

    override fun getItemCount(): Int {

        return nozzleList.size
    }

    fun setOnItemClickListener(listener: OnItemClickListener){
        itemClickListener = listener
    }

    fun setSelectedItemPosition(position: Int){
        selectedItemPosition = position
        // Rebinds every row so the old selection loses its highlight.
        notifyDataSetChanged()
    }

}
