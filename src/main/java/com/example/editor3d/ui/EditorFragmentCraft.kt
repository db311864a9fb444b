/*
 * Runs a 3D skin editor screen where a surface view renders the skin and a WebViewBridge carries
 * edits to it. onViewCreated first loads a bundled default skin into the surface, then builds the
 * bridge; once its page has loaded, the bridge loads the skin at path and registers a listener
 * that saves downloaded data through the view model. The editor toolbar callbacks show or hide the
 * undo and color panels with an animated transition and switch the bridge's edit mode and camera
 * mode. A true saveStatus navigates up. The bridge is cleared in onDestroyView, so every bridge
 * call uses a safe call and does nothing afterwards.
 */
package com.example.editor3d.ui

import android.os.Bundle
import android.transition.TransitionManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.example.common.TypeSize
import com.example.common.ext.ActionExt
import com.example.dialogselectcolor.ui.SelectColorDialogCraft
import com.example.editor.ui.ColorChooserView
import com.example.editor.ui.EditorViewCraft
import com.example.editor.ui.SizeChooseView
import com.example.editor.ui.UndoView
import com.example.editor.ui.dialog.SaveSkinDialogCraft
import com.example.editor3d.R
import com.example.editor3d.databinding.FragmentEditorBinding
import com.example.editor3d.utils.bridge.WebViewBridge
import com.example.editor3d.utils.bridge.WebViewBridgeImpl
import com.example.editor3d.utils.skin.SkinUtils
import com.google.android.material.transition.platform.MaterialSharedAxis
import org.koin.androidx.viewmodel.ext.android.viewModel

class EditorFragmentCraft : Fragment(R.layout.fragment_editor) {

   /**
    * The delegate inflates the binding itself and onCreateView returns its root, so the layout id
    * passed to the Fragment constructor is not inflated by the default onCreateView.
    */
   private val binding: FragmentEditorBinding by viewBinding(CreateMethod.INFLATE)
   internal val viewModel: EditorViewModelCraft by viewModel()
   var webViewBridge: WebViewBridge? = null
   private val skinUtils by lazy { SkinUtils() }
   /**
    * Read lazily from the "file" argument, falling back to the bundled asset; requireArguments
    * throws if the fragment was created with no arguments bundle.
    */
   private val path by lazy {
      requireArguments().getString("file")
         ?: "file:///android_asset/img/skins/steve.png"
   }

   override fun onCreateView(
      inflater: LayoutInflater,
      container: ViewGroup?,
      savedInstanceState: Bundle?
   ): View {
      return binding.root
   }

   override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
      super.onViewCreated(view, savedInstanceState)

      initSkinCraft()

      webViewBridge = WebViewBridgeImpl(requireContext(), binding.skinView3DSurfaceView).apply {
         onPageLoaded {

            // The property is used rather than the apply receiver, so this does nothing if the
            // view was destroyed before the page finished loading.
            webViewBridge?.loadSkin(path)

            webViewBridge?.onDownloadListener{
               // Each downloaded payload is saved under a fresh name from
               // ActionExt.getRandomString().
               viewModel.saveSkin(ActionExt.getRandomString(),it)
            }
         }
      }

      initViewCraft()

      initObsCraft()
   }

   override fun onDestroyView() {
      // Nulled before the surface is destroyed, so callbacks that arrive later reach no bridge.
      webViewBridge = null
      binding.skinView3DSurfaceView.destroy()
      super.onDestroyView()
   }

   private fun initObsCraft() {

      // Tied to viewLifecycleOwner so the observer goes away with the view; false values are
      // ignored.
      viewModel.saveStatus.observe(viewLifecycleOwner) {
         if(it){
            findNavController().navigateUp()
         }
      }
   }

   private fun initViewCraft() {

      binding.ivBackCraft.setOnClickListener {
         findNavController().navigateUp()
      }

      binding.editorViewCraft.setCallback(object : EditorViewCraft.Callback {

         // Pencil, noise and brush are handled identically: color panel shown, undo panel hidden,
         // bridge in color-edit mode with camera mode true.
         override fun onPencilClicked() {
            setUndoViewVisibilityCraft(false)
            setColorViewVisibilityCraft(true)

            webViewBridge?.setColorEdit()
            webViewBridge?.toggleCameraMode(true)
         }

         override fun onNoiseClicked() {
            setUndoViewVisibilityCraft(false)
            setColorViewVisibilityCraft(true)

            webViewBridge?.setColorEdit()
            webViewBridge?.toggleCameraMode(true)
         }

         override fun onBrushClicked() {
            setUndoViewVisibilityCraft(false)
            setColorViewVisibilityCraft(true)

            webViewBridge?.setColorEdit()
            webViewBridge?.toggleCameraMode(true)
         }

         // Same as the drawing tools except the bridge is put in fill mode.
         override fun onFillClicked() {
            setUndoViewVisibilityCraft(false)
            setColorViewVisibilityCraft(true)
            webViewBridge?.setColorFill()
            webViewBridge?.toggleCameraMode(true)
         }

         override fun onUndoClicked() {
            setUndoViewVisibilityCraft(true)
            setColorViewVisibilityCraft(false)
            webViewBridge?.toggleCameraMode(false)
         }

         // Eraser hides both panels and calls deleteColor on the bridge.
         override fun onEraserClicked() {
            setUndoViewVisibilityCraft(false)
            setColorViewVisibilityCraft(false)
            webViewBridge?.deleteColor()
            webViewBridge?.toggleCameraMode(true)
         }

         override fun onNone() {
            webViewBridge?.toggleCameraMode(false)
            setUndoViewVisibilityCraft(false)
            setColorViewVisibilityCraft(false)
         }
      })

      binding.colorCraft.setCallback(object : ColorChooserView.CallBackColor {
         override fun onColorSelected(colorCraft: String) {
            webViewBridge?.setColor(colorCraft)
            // The chooser's first color is updated so the panel shows what the bridge now paints
            // with.
            binding.colorCraft.setFirstColor(colorCraft)
         }

         override fun clickPalette() {
            SelectColorDialogCraft {
               webViewBridge?.setColor(it)
               binding.colorCraft.setFirstColor(it)
            }.show(childFragmentManager, "SelectDialogColorDialog")
         }

         override fun onPickerClicked() {
            webViewBridge?.toggleCameraMode(true)

            // After a color is picked, the bridge returns to edit mode and the picked color
            // becomes the chooser's first color.
            webViewBridge?.setColorPicker {
               webViewBridge?.setColorEdit()
               binding.colorCraft.setFirstColor(it)
            }
         }
      })

      binding.sizeChooserCraft.setCallback(object : SizeChooseView.CallBackSize {
         override fun onSizeSelected(px: TypeSize) {

         }
      })


      binding.undoViewCraft.setCallback(object : UndoView.CallBackUndo {
         override fun onUndo() {
            webViewBridge?.undo()
         }

         override fun onRedo() {
            webViewBridge?.redo()
         }
      })

      // Replaces the back listener above: offers to save the skin before leaving
      binding.ivBackCraft.setOnClickListener {
         // Confirming triggers the bridge download; its listener saves the skin, and a true
         // saveStatus then navigates up.
         SaveSkinDialogCraft {
            webViewBridge?.onDownload()
         }.show(childFragmentManager, "SaveSkinDialogCraft")
      }

      binding.ivExportCraft.setOnClickListener {
         // Same download path without the dialog, so a successful export also leaves the screen.
         webViewBridge?.onDownload()
      }
   }

   private fun initSkinCraft() {
      // Always the bundled default; the skin at path is loaded later through the bridge once its
      // page loads.
      skinUtils.setSkin("file:///android_asset/img/skins/steve.png")
         .target(binding.skinView3DSurfaceView)
         .load()
   }


   private fun setUndoViewVisibilityCraft(isVisible: Boolean) {
      // Started before the visibility change so the change is animated; isVisible also sets the
      // shared-axis direction.
      TransitionManager.beginDelayedTransition(
         binding.root,
         MaterialSharedAxis(MaterialSharedAxis.Z, isVisible)
      )
      binding.undoViewCraft.visibility = if (isVisible) View.VISIBLE else View.GONE
   }

   private fun setColorViewVisibilityCraft(isVisible: Boolean) {
      TransitionManager.beginDelayedTransition(
         binding.root,
         MaterialSharedAxis(MaterialSharedAxis.Z, isVisible)
      )
      binding.colorCraft.visibility = if (isVisible) View.VISIBLE else View.GONE
   }
}
