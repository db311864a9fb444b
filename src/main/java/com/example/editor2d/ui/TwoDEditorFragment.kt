/*
 * Runs the 2D skin editor screen: seven part previews each open a details screen, and the fragment
 * manages one shared working PNG, "my_png.png", in the app's files directory. After the view is
 * created, click listeners are wired, the view model's save status is observed, and each preview
 * is refreshed from its part's front side. The back button and back icon both go through
 * saveSkinToDbCraft, which leaves immediately when the working bitmap is transparent and otherwise
 * asks whether to save. Saving moves the working file to a random name, hands that path to the
 * view model, then writes a blank working file for the next edit.
 */
package com.example.editor2d.ui

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.example.common.ext.ActionExt
import com.example.editor.ui.dialog.SaveSkinDialogCraft
import com.example.editor.ui.utils.SkinType
import com.example.editor.ui.utils.ViewExt
import com.example.editor2d.R
import com.example.editor2d.databinding.FragmentTwoDEditorBinding
import com.example.editor2d.ui.viewmodel.TwoDEditorViewModelCraft
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException

class TwoDEditorFragment : Fragment(R.layout.fragment_two_d_editor) {
    private val binding by viewBinding<FragmentTwoDEditorBinding>(CreateMethod.INFLATE)
    private val viewModel by viewModel<TwoDEditorViewModelCraft>()

    companion object {
        // Argument key read by the details screen; the values are the uppercase part names used in
        // the listeners below.
        const val PART = "partOfSkin"
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return binding.root
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViewsCraft()
        initObsCraft()
        checkForPixelsCraft()
    }

    private fun initObsCraft() {
        // A true status pops this screen, so every path that calls saveSkin can end here once the
        // view model reports success.
        viewModel.saveStatus.observe(viewLifecycleOwner){navigationFlag ->
            if(navigationFlag){
                findNavController().navigateUp()
            }
        }
    }

    /**
     * Overwrites the working file with a fully transparent 64x64 ARGB_8888 image. Callers run this
     * after a save or discard, so the transparency check reads as empty next time.
     */
    private fun createEmptyBitmapCraft(){
        val width = 64
        val height = 64

        val emptyBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        try {
            // MODE_PRIVATE replaces any existing file of this name rather than appending.
            val fos: FileOutputStream = requireActivity().openFileOutput("my_png.png", Context.MODE_PRIVATE)
            emptyBitmap.compress(Bitmap.CompressFormat.PNG, 100, fos)
            fos.close()
        } catch (e: FileNotFoundException) {
            e.printStackTrace()
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    /**
     * Pairs each preview view with the front side of its matching SkinType. The view order here
     * has no effect on the result.
     */
    private fun checkForPixelsCraft() = with(binding) {
        ViewExt.checkPixels(ivHeadCraft, SkinType.Head.frontSide, requireActivity())
        ViewExt.checkPixels(ivHatCraft, SkinType.Hat.frontSide, requireActivity())
        ViewExt.checkPixels(ivRightLegCraft, SkinType.LegRight.frontSide, requireActivity())
        ViewExt.checkPixels(ivRightArmCraft, SkinType.ArmRight.frontSide, requireActivity())
        ViewExt.checkPixels(ivLeftLegCraft, SkinType.LegLeft.frontSide, requireActivity())
        ViewExt.checkPixels(ivLeftArmCraft, SkinType.ArmLeft.frontSide, requireActivity())
        ViewExt.checkPixels(ivBodyCraft, SkinType.Body.frontSide, requireActivity())
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Created enabled and registered with this fragment as lifecycle owner, so the system back
        // action runs the save flow instead of the default pop while the fragment is active.
        val callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                saveSkinToDbCraft()
            }
        }
        requireActivity().onBackPressedDispatcher.addCallback(this, callback)
    }

    private fun initViewsCraft() = with(binding) {
        ivBackCraft.setOnClickListener {
            saveSkinToDbCraft()
        }

        ivExportCraft.setOnClickListener {
            val file = File(requireActivity().filesDir, "my_png.png")
            val bmp = BitmapFactory.decodeFile(file.absolutePath)
            // An export of an empty working image only shows a message and keeps the user on this
            // screen.
            if(ViewExt.isBitmapTransparent(bmp)){
                Toast.makeText(requireContext(), R.string.empty_skin_message, Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            } else {
                // The random string here names the file; a second call below supplies the name
                // passed to saveSkin, so the two usually differ.
                val skinFile = File(requireActivity().filesDir, ActionExt.getRandomString() + ".png")
                file.renameTo(skinFile)
                viewModel.saveSkin(ActionExt.getRandomString(), skinFile.absolutePath)
                // Recreated after the rename, because the working name no longer points at a file.
                createEmptyBitmapCraft()
            }
        }

        ivHeadCraft.setOnClickListener {
            // Every part opens the same destination; only the PART value tells it which region to
            // edit.
            findNavController().navigate(com.example.navigation.R.id.detailsTwoDEditorFragment, bundleOf(PART to "HEAD"))
        }

        ivHatCraft.setOnClickListener {
            findNavController().navigate(com.example.navigation.R.id.detailsTwoDEditorFragment, bundleOf(PART to "HAT"))
        }

        ivBodyCraft.setOnClickListener {
            findNavController().navigate(com.example.navigation.R.id.detailsTwoDEditorFragment, bundleOf(PART to "BODY"))
        }

        ivLeftArmCraft.setOnClickListener {
            findNavController().navigate(com.example.navigation.R.id.detailsTwoDEditorFragment, bundleOf(PART to "LEFT_ARM"))
        }

        ivRightArmCraft.setOnClickListener {
            findNavController().navigate(com.example.navigation.R.id.detailsTwoDEditorFragment, bundleOf(PART to "RIGHT_ARM"))
        }

        ivLeftLegCraft.setOnClickListener {
            findNavController().navigate(com.example.navigation.R.id.detailsTwoDEditorFragment, bundleOf(PART to "LEFT_LEG"))
        }

        ivRightLegCraft.setOnClickListener {
            findNavController().navigate(com.example.navigation.R.id.detailsTwoDEditorFragment, bundleOf(PART to "RIGHT_LEG"))
        }
    }

    private fun saveSkinToDbCraft(){
        val file = File(requireActivity().filesDir, "my_png.png")
        val bmp = BitmapFactory.decodeFile(file.absolutePath)
        // Nothing drawn means nothing to save, so the screen closes without a dialog.
        if(ViewExt.isBitmapTransparent(bmp)){
            findNavController().navigateUp()
            return
        } else {
            SaveSkinDialogCraft(
                {
                    // This callback discards the drawing by resetting the working file and saves
                    // nothing.
                    createEmptyBitmapCraft()
                },
                {
                    // This callback follows the same rename, save and reset steps as the export
                    // button.
                    val skinFile = File(requireActivity().filesDir, ActionExt.getRandomString() + ".png")
                    file.renameTo(skinFile)
                    viewModel.saveSkin(ActionExt.getRandomString(), skinFile.absolutePath)
                    createEmptyBitmapCraft()
                }
            ).show(childFragmentManager, "SaveSkinDialogCraft")
        }
    }
}
