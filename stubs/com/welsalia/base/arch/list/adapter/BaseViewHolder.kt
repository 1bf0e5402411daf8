// Stand-in for the maker's unpublished MVVM base library (com.welsalia.base): view holder carrying the item binding.
package com.welsalia.base.arch.list.adapter

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

open class BaseViewHolder<VB : ViewBinding>(val binding: VB) : RecyclerView.ViewHolder(binding.root)
