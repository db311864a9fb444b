/*
 * A compound view offering four mutually exclusive sort choices as radio buttons and reporting the
 * chosen one to a listener. Each click assigns chosenFilter, whose setter re-syncs every button
 * and then notifies the callback. The constructor syncs once so the default A-to-Z option starts
 * checked.
 */
package com.example.addon.custom

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.example.addon.databinding.LayoutChooseFilterOfAddonBinding
import com.example.addon.utils.TypeOfChosenFilter

class ChooseFilterOfAddonView : LinearLayout {
    private val binding = LayoutChooseFilterOfAddonBinding.inflate(LayoutInflater.from(context), this, true)
    private var chosenFilter = TypeOfChosenFilter.FROM_A_TO_Z
        /**
         * There is no equality check, so clicking the already-selected button still calls the
         * callback again.
         */
        private set(value) {
            field = value
            checkFilter()
            callback?.onFilterSelected(value)
        }

    private var callback: CallBackFilter? = null

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        // The initial value is stored directly rather than through the setter, so this call is
        // needed to show it, and no callback fires for it.
        checkFilter()
        initViewCraft()
    }

    fun setCallback(callback: CallBackFilter) {
        this.callback = callback
    }

    private fun initViewCraft() = with(binding) {
        rbAToZ.setOnClickListener { chosenFilter = TypeOfChosenFilter.FROM_A_TO_Z }
        rbZToA.setOnClickListener { chosenFilter = TypeOfChosenFilter.FROM_Z_TO_A }
        rbRecent.setOnClickListener { chosenFilter = TypeOfChosenFilter.RECENT }
        rbOld.setOnClickListener { chosenFilter = TypeOfChosenFilter.OLD }
    }

    /**
     * Setting all four buttons explicitly leaves exactly one checked.
     */
    private fun checkFilter() = with(binding) {
        rbAToZ.isChecked = chosenFilter == TypeOfChosenFilter.FROM_A_TO_Z
        rbZToA.isChecked = chosenFilter == TypeOfChosenFilter.FROM_Z_TO_A
        rbRecent.isChecked = chosenFilter == TypeOfChosenFilter.RECENT
        rbOld.isChecked = chosenFilter == TypeOfChosenFilter.OLD
    }

    interface CallBackFilter {
        /**
         * Receives the new filter after the buttons have been updated.
         */
        fun onFilterSelected(filter: TypeOfChosenFilter)

        // not use
        private fun doNothing01() {}
        private fun doNothing02() {}
        private fun doNothing03() {}
        private fun doNothing04() {}
    }
}
