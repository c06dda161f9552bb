// Stand-in for the com.viterbi common library.
package com.viterbi.common.base

import android.view.View
import android.widget.TextView

class MyRecylerViewHolder(private val itemView: View) {
    fun <T : View> getView(id: Int): T? = itemView.findViewById(id)

    fun setText(id: Int, text: String?) { getView<TextView>(id)?.text = text }
}
