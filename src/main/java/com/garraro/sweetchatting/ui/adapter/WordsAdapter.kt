/*
 * Shows each string in a row and passes taps on its copy view, with the position and string, to
 * the injected callback.
 */
package com.garraro.sweetchatting.ui.adapter

import android.content.Context
import android.widget.TextView
import com.hxml.dkydk.R
import com.viterbi.common.base.BaseRecylerAdapter
import com.viterbi.common.base.MyRecylerViewHolder
import com.viterbi.common.baseUi.baseAdapter.BaseAdapterOnClick

class WordsAdapter(context: Context, list: MutableList<String>, layoutId: Int,private val baseAdapterOnClick: BaseAdapterOnClick) :
    BaseRecylerAdapter<String>(context, list, layoutId) {

    override fun convert(holder: MyRecylerViewHolder?, position: Int) {
        val words = mDatas[position]
        holder?.setText(R.id.tv_content,words)
        // Rebinding a recycled row replaces this listener, so the callback receives the current
        // row's string.
        holder?.getView<TextView>(R.id.tv_copy)?.setOnClickListener {
            baseAdapterOnClick.baseOnClick(it,position,words)
        }
    }
}
