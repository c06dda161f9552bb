// Stand-in for the com.viterbi common library.
package com.viterbi.common.baseUi.baseAdapter

import android.view.View

fun interface BaseAdapterOnClick {
    fun baseOnClick(view: View?, position: Int, item: Any?)
}
