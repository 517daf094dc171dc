/*
 * Turns a list into RecyclerView rows of one layout. onCreateViewHolder inflates getLayoutResId()
 * through data binding, the ViewHolder keeps that binding, and onBindViewHolder hands the item at
 * the position, the position and the binding to the subclass's onBindData. The list passed in is
 * kept as is, not copied, so later changes to it appear only after a RecyclerView notify call.
 */
package com.sylatix.pumapris.utilities

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * A list of items of one layout: subclasses name the layout and fill each row's binding.
 */
abstract class GenericAdapter<T, B : ViewDataBinding>(
    private val items: ArrayList<T>
) : RecyclerView.Adapter<GenericAdapter.ViewHolder<B>>() {

    abstract fun getLayoutResId(): Int

    abstract fun onBindData(model: T, position: Int, dataBinding: B)

    /**
     * The row is not attached here (false): RecyclerView adds it to the parent itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder<B> =
        ViewHolder(
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), getLayoutResId(), parent, false)
        )

    override fun onBindViewHolder(holder: ViewHolder<B>, position: Int) {
        onBindData(items[position], position, holder.binding)
    }

    override fun getItemCount(): Int = items.size

    class ViewHolder<B : ViewDataBinding>(val binding: B) : RecyclerView.ViewHolder(binding.root)
}
