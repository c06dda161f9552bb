// Stand-in for the com.viterbi common library.
package com.viterbi.common.base

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter

abstract class BaseRecylerAdapter<T>(context: Context, protected val mDatas: MutableList<T>, private val layoutId: Int) :
    ArrayAdapter<T>(context, layoutId, mDatas) {

    abstract fun convert(holder: MyRecylerViewHolder?, position: Int)

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view = convertView ?: View.inflate(context, layoutId, null)
        convert(MyRecylerViewHolder(view), position)
        return view
    }
}
