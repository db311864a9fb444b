/*
 * Shows a colour picker dialog whose hue slider is wired to the picker, inflating its own view
 * binding and returning it as the root view. OK reports the picked colour as a hex string through
 * the constructor callback and closes the dialog, while cancel only closes it.
 */
package com.example.dialogselectcolor.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.example.dialogselectcolor.R
import com.example.dialogselectcolor.databinding.DialogSelectColorBinding

class SelectColorDialogCraft (
    private val onColorSelected: (String) -> Unit
) : DialogFragment(R.layout.dialog_select_color) {

    /**
     * Fragments re-created by the framework go through this no-argument constructor, so after such
     * a restore OK reports to an empty callback.
     */
    constructor() : this({})

    /**
     * The delegate inflates the binding itself, so onCreateView returns its root instead of
     * inflating the layout id passed to the superclass.
     */
    private val binding: DialogSelectColorBinding by viewBinding(CreateMethod.INFLATE)

    override fun getTheme(): Int = com.example.common.R.style.NoBackgroundDialogTheme

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = binding.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViewCraft()
    }

    private fun initViewCraft() {
        binding.colorPickerViewCraft.apply {
            setHueSliderView(binding.hueSliderCraft)
            binding.ivCancelCraft.setOnClickListener {
               dismiss()
            }
            // For example, a colour of 0x80FF8000 is masked to 0xFF8000 and reported as "#FF8000";
            // the callback runs before the dialog is dismissed.
            binding.ivOkCraft.setOnClickListener {
                // Drop the alpha channel and report the colour as #RRGGBB
                onColorSelected(
                    String.format(
                        "#%06X",
                        0xFFFFFF and color
                    )
                )
                dismiss()
            }
        }
    }
}
