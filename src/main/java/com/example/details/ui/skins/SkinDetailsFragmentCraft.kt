package com.example.details.ui.skins

import android.view.View
import android.widget.ImageView
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.example.details.base.BaseDetailsFragment
import com.example.domain.model.content.SkinContentModel
import com.example.navigation.R
import java.io.File
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Фрагмент для отображения деталей скина. Использует View Binding и Navigation Component.
 */
class SkinDetailsFragmentCraft : BaseDetailsFragment() {
    /**
     * ViewModel для управления данными скина. Использует делегат `viewModel()` из Koin.
     */
    private val viewModel: SkinViewModelCraft by viewModel()

    /**
     * Загружает модель скина, используя ViewModel.
     * @param file Файл скина.
     */
    override fun loadModelCraft(file: String) {
        viewModel.loadModel(file)
    }

    /**
     * Инициализирует наблюдение за изменениями статуса скина в ViewModel.
     */
    override fun initObsCraft() {
        // Tied to the view lifecycle so the observer is dropped with the view; LiveData redelivers
        // the latest model when a new view starts observing.
        viewModel.status.observe(viewLifecycleOwner) { updateUi(it) }
    }

    /**
     * Обновляет UI фрагмента на основе данных модели скина.
     * @param model Модель скина.
     */
    private fun updateUi(model: SkinContentModel): ImageView = with(binding) {
        tvNameCraft.text = model.name
        tvDescriptionCraft.text = model.description
        ivNewCraft.visibility = if (model.new) View.VISIBLE else View.GONE
        // Runs in the view's scope, so it is cancelled if the view goes first; a null adapter
        // skips the submission.
        viewLifecycleOwner.lifecycleScope.launch {
            adapter?.submitListCraft(model.images)
        }
        ivEditCraft.apply {
            visibility = View.GONE
            setOnClickListener {
                downloadFileCraft {
                    // Navigates only when the download callback reports true, passing the absolute
                    // path of file inside filesDir.
                    if (it) findNavController().navigate(
                        R.id.editorFragmentCraft,
                        bundleOf("file" to File(requireContext().filesDir, file).absolutePath)
                    )
                }
            }
        }
    }
}
