/*
 * Binds each riddle entity to a row, showing its question and answer, and forwards taps on the two
 * copy views to the injected callback with the row position and entity. The base adapter supplies
 * mDatas and calls convert once per bound row.
 */
package com.garraro.sweetchatting.ui.adapter

import android.content.Context
import android.widget.TextView
import com.hxml.dkydk.R
import com.viterbi.common.base.BaseRecylerAdapter
import com.viterbi.common.base.MyRecylerViewHolder
import com.viterbi.common.baseUi.baseAdapter.BaseAdapterOnClick
import com.garraro.sweetchatting.entitys.RddleEntity

class RiddleAdapter(context: Context, list: MutableList<RddleEntity>, layoutId: Int,private val baseAdapterOnClick: BaseAdapterOnClick) :
    BaseRecylerAdapter<RddleEntity>(context, list, layoutId) {

    override fun convert(holder: MyRecylerViewHolder?, position: Int) {
        val entity = mDatas[position]
        // With a null holder every call here is skipped, and the row stays unbound.
        holder?.setText(R.id.tv_title,entity.question)
        holder?.setText(R.id.tv_content,entity.answer)
        // The listener tells copying the question from copying the answer by the clicked view
        holder?.getView<TextView>(R.id.tv_copy_title)?.setOnClickListener {
            baseAdapterOnClick.baseOnClick(it,position,entity)
        }
        holder?.getView<TextView>(R.id.tv_copy)?.setOnClickListener {
            baseAdapterOnClick.baseOnClick(it,position,entity)
        }
    }
}
