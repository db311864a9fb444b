/*
 * Exercises the 2D skin editor through the real activity. It covers a hub of body parts, a details
 * screen per part, and a face editor that draws an 8x8 grid of cells. Helpers navigate by waiting
 * until the nav host's primary fragment has the expected type and a view. Dialogs are found among
 * a parent's child fragments. The draft is my_png.png in filesDir: tests write it directly to
 * stand for earlier edits and decode it after leaving the face editor. The tests cover how face
 * cells map into the 64x64 draft, undo and redo, each tool, export, and the save prompt on back,
 * including after the activity is recreated.
 */
package com.example.editor2d.ui

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.example.data.db.local.skin.SkinDao
import com.example.dialogselectcolor.ui.SelectColorDialogCraft
import com.example.editor.ui.ExampleView
import com.example.editor.ui.dialog.SaveSkinDialogCraft
import com.example.editor.ui.utils.ViewExt
import com.example.skin.SkinsFragmentCraft
import com.example.start.ui.dialog.CreateSkinDialogCraft
import com.house.mods.R
import com.norriza.house.MainBookCraft
import java.io.File
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import com.example.splash.waitUntil

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TwoDEditorTest {
    /**
     * Kept so that theSaveDialogComesBackAfterARotation can call recreate. The activity field is
     * reassigned afterwards because recreate yields a new instance.
     */
    private lateinit var controller: ActivityController<MainBookCraft>
    private lateinit var activity: MainBookCraft

    @After
    fun tearDown() = stopKoin()

    /**
     * A getter rather than a stored value, so each use looks up the host of the current activity,
     * which still works after recreation.
     */
    private val host get() = activity.supportFragmentManager.findFragmentById(R.id.main_nav_host_fragment) as NavHostFragment
    private fun screen(): Fragment = host.childFragmentManager.primaryNavigationFragment!!
    private inline fun <reified T : Fragment> reach(): T {
        // Waits for both the type and a view, because navigation commits asynchronously and
        // requireView would throw before the fragment's view exists.
        waitUntil { (host.childFragmentManager.primaryNavigationFragment as? T)?.view != null }
        return screen() as T
    }
    private fun click(fragment: Fragment, id: Int) = fragment.requireView().findViewById<View>(id)!!.performClick()
    /**
     * Defaults to the current screen. Dialogs opened from the skin list are children of the host
     * instead, so those callers pass host.
     */
    private inline fun <reified T : Fragment> dialogOf(parent: Fragment = screen()): T {
        waitUntil { parent.childFragmentManager.fragments.any { it is T && it.view != null } }
        // single throws if two dialogs of type T are attached, so a duplicate show fails the test.
        return parent.childFragmentManager.fragments.single { it is T } as T
    }
    /**
     * Rebuilt from the current activity's filesDir on every read.
     */
    private val draft get() = File(activity.filesDir, "my_png.png")

    /** Start -> skin card -> "+" tile -> 2D: the hub. */
    private fun openHub() {
        controller = Robolectric.buildActivity(MainBookCraft::class.java).setup()
        activity = controller.get()
        click(reach<com.example.start.ui.fragment.StartFragmentCraft>(), R.id.flCreateSkin)
        val list = reach<com.example.skin.SkinsFragmentCraft>().requireView().findViewById<RecyclerView>(R.id.recyclerSkinsCraft)!!
        waitUntil { list.findViewHolderForAdapterPosition(0) != null }
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // The create dialog is a child of the nav host, not of the skins list screen.
        click(dialogOf<CreateSkinDialogCraft>(host), R.id.flCreateTwoDSkinCraft)
        reach<TwoDEditorFragment>()
    }

    /** Hub -> head -> its front face: the face editor with the face loaded. */
    private fun openHeadFront(): ExampleView {
        click(screen(), R.id.ivHeadCraft)
        val head = reach<DetailsTwoDEditorFragment>().requireView().findViewById<View>(R.id.layout_2d_editor_head_and_hat)!!
        assertTrue(head.isShown)
        head.findViewById<View>(R.id.flFrontCraft)!!.performClick()
        val face = reach<DetailsOfPartOfSkinFragment>().requireView().findViewById<ExampleView>(R.id.drawingView1Craft)!!
        // Advances the main looper 300 ms so that posted and delayed work of the new screen runs
        // before the wait for layout.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        waitUntil { face.width > 0 }
        return face
    }

    /** A tap, once the screen is laid out, on cell (x, y) of the 8x8 face, which fills the square view. */
    private fun tap(face: ExampleView, x: Int, y: Int) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        // A cell is an eighth of the width, and taps land on cell centres. With a 400 px view, a
        // cell is 50 px and cell (2, 3) is hit at (125, 175).
        val cell = face.width / 8f
        val time = SystemClock.uptimeMillis()
        // DOWN then UP at the same point and timestamp makes a one-point stroke.
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            face.dispatchTouchEvent(MotionEvent.obtain(time, time, action, (x + 0.5f) * cell, (y + 0.5f) * cell, 0))
        }
        // Runs what the stroke posted, so callers read the updated bitmap.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The app's own 64x64 draft with the given pixels drawn, as earlier edits leave it. */
    private fun drawDraft(vararg pixels: Triple<Int, Int, Int>) {
        // Pixels that are not set stay fully transparent (0), as in an empty draft.
        val skin = Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888)
        pixels.forEach { (x, y, color) -> skin.setPixel(x, y, color) }
        draft.outputStream().use { skin.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    /**
     * Flattens the 8x8 face row by row: index i is pixel (i % 8, i / 8), so index 9 is (1, 1).
     */
    private fun face(view: ExampleView): List<Int> = (0 until 64).map { view.drawingViewBitmap.getPixel(it % 8, it / 8) }

    /**
     * runBlocking because getSkins is a suspend call. The DAO comes from Koin, so it reads the
     * same database the app writes.
     */
    private fun savedSkins() = runBlocking { GlobalContext.get().get<SkinDao>().getSkins() }

    @Test
    fun pencilOnAFaceCellGoesIntoTheDraftAtTheFaceRectangle() {
        openHub()
        val face = openHeadFront()
        click(screen(), R.id.pencilCraft)
        click(screen(), R.id.colorSecond)
        tap(face, 2, 3)
        click(screen(), R.id.ivBackCraft)
        click(reach<DetailsTwoDEditorFragment>(), R.id.ivBackCraft)
        val hub = reach<TwoDEditorFragment>().requireView()

        val skin = BitmapFactory.decodeFile(draft.path)
        // The head's front face sits at x 8 to 15, y 8 to 15 of the skin, so cell (2, 3) lands at
        // (10, 11). Its neighbour (11, 11) must stay transparent.
        assertEquals(Color.parseColor("#E53935"), skin.getPixel(8 + 2, 8 + 3))
        assertEquals(0, skin.getPixel(8 + 3, 8 + 3))
        // the hub now shows the drawn head, while the empty body keeps its placeholder
        assertTrue(hub.findViewById<ImageView>(R.id.ivHeadCraft)!!.drawable is ViewExt.Companion.AliasingDrawableWrapper)
        assertTrue(hub.findViewById<ImageView>(R.id.ivBodyCraft)!!.drawable !is ViewExt.Companion.AliasingDrawableWrapper)
    }

    @Test
    fun undoStepsBackToTheFaceAsItWasBeforeTheLastStrokeAndRedoRestoresIt() {
        openHub()
        // Blue at draft (9, 9) is face cell (1, 1), which is index 1 + 8 in face().
        drawDraft(Triple(8 + 1, 8 + 1, Color.BLUE))
        val face = openHeadFront()
        val loaded = face(face)
        assertEquals(Color.BLUE, loaded[1 + 8])
        // an undo with nothing drawn keeps the loaded face, so the next stroke can still be undone
        click(screen(), R.id.undoCraft)
        // Undo works in two steps here: undoCraft, then ivLeftCraft steps back. ivRightCraft steps
        // forward again.
        click(screen(), R.id.ivLeftCraft)
        assertEquals(loaded, face(face))

        click(screen(), R.id.fillCraft)
        tap(face, 5, 5)
        // The fill turns all 64 cells black, the loaded blue cell included.
        assertTrue(face(face).all { it == Color.BLACK })
        click(screen(), R.id.undoCraft)
        click(screen(), R.id.ivLeftCraft)
        assertEquals(loaded, face(face))
        click(screen(), R.id.ivRightCraft)
        assertTrue(face(face).all { it == Color.BLACK })
        click(screen(), R.id.ivLeftCraft)
        assertEquals(loaded, face(face))

        // Each single stroke, with pencil and then brush, must undo back to the loaded face.
        for (tool in listOf(R.id.pencilCraft, R.id.brushCraft)) {
            click(screen(), tool)
            tap(face, 4, 4)
            click(screen(), R.id.undoCraft)
            click(screen(), R.id.ivLeftCraft)
            assertEquals(loaded, face(face))
        }

        // a new stroke after an undo drops what was undone, so redo keeps the stroke
        click(screen(), R.id.pencilCraft)
        // A fresh stroke after the undos above, kept so it can be compared after the following
        // undo and forward step.
        tap(face, 6, 6)
        val drawn = face(face)
        click(screen(), R.id.undoCraft)
        click(screen(), R.id.ivRightCraft)
        assertEquals(drawn, face(face))
    }

    @Test
    fun brushEraserEyedropperPaletteAndNoiseActOnTheFace() {
        openHub()
        val face = openHeadFront()
        click(screen(), R.id.brushCraft)
        // Choosing the brush shows its size chooser.
        assertTrue(screen().requireView().findViewById<View>(R.id.sizeChooserCraft)!!.isShown)
        click(screen(), R.id.constThird) // 4 px
        tap(face, 0, 0)
        // The 4 px brush at corner cell (0, 0) blacks a 4x4 block, which is 16 cells.
        assertEquals(16, face(face).count { it == Color.BLACK })

        click(screen(), R.id.eraserCraft)
        tap(face, 2, 2)
        // The eraser at (2, 2) clears 4 of those 16 cells, including (3, 3), which becomes fully
        // transparent (0).
        assertEquals(12, face(face).count { it == Color.BLACK })
        assertEquals(0, face.drawingViewBitmap.getPixel(3, 3))

        // the eyedropper takes the colour of the tapped cell for the next stroke
        click(screen(), R.id.pencilCraft)
        click(screen(), R.id.colorFourth)
        click(screen(), R.id.ivColorPalette)
        // With the eyedropper active, the tap on the black cell (0, 0) takes black, replacing
        // colorFourth.
        tap(face, 0, 0)
        tap(face, 7, 0)
        // The following pencil tap at (7, 0) therefore paints black.
        assertEquals(Color.BLACK, face.drawingViewBitmap.getPixel(7, 0))

        // the palette opens the colour dialog, whose OK gives the next stroke's colour
        click(screen(), R.id.ivPalette)
        // OK without touching the picker returns the dialog's starting colour, which this test
        // expects to be Color.RED.
        click(dialogOf<SelectColorDialogCraft>(), R.id.ivOkCraft)
        tap(face, 7, 1)
        assertEquals(Color.RED, face.drawingViewBitmap.getPixel(7, 1))

        click(screen(), R.id.noiseCraft)
        click(screen(), R.id.colorFourth)
        // Ten taps on the same cell give the noise tool several strokes. The check needs only one
        // cell holding exactly #1E88E5.
        repeat(10) { tap(face, 6, 6) }
        assertTrue(face(face).any { it == Color.parseColor("#1E88E5") })
    }

    @Test
    fun exportStoresTheDrawnDraftAsASkinAndStartsABlankOne() {
        openHub()
        drawDraft(Triple(20, 20, Color.GREEN))
        // Export runs straight from the hub because the draft already holds a green pixel.
        click(screen(), R.id.ivExportCraft)
        reach<SkinsFragmentCraft>()

        // Exactly one skin is stored, and its file keeps the green pixel at (20, 20).
        val skin = savedSkins().single()
        assertEquals(Color.GREEN, BitmapFactory.decodeFile(skin.path).getPixel(20, 20))
        // After export the draft file is reset to a fully transparent image.
        assertTrue(ViewExt.isBitmapTransparent(BitmapFactory.decodeFile(draft.path)))
    }

    @Test
    fun exportOfAnEmptyDraftStoresNothingAndSaysSo() {
        openHub()
        click(screen(), R.id.ivExportCraft)
        // The empty case does not navigate, so the test idles 500 ms for the toast instead of
        // waiting on a screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))

        assertEquals(activity.getString(R.string.empty_skin_message), ShadowToast.getTextOfLatestToast())
        assertTrue(screen() is TwoDEditorFragment)
        assertTrue(savedSkins().isEmpty())
    }

    @Test
    fun backWithADrawnDraftAsksToSaveOkSavesCancelDrops() {
        openHub()
        drawDraft(Triple(20, 20, Color.GREEN))
        // System back with a drawn draft raises SaveSkinDialogCraft. The ivBackCraft button raises
        // it as well, further down.
        activity.onBackPressedDispatcher.onBackPressed()
        click(dialogOf<SaveSkinDialogCraft>(), R.id.ivOkCraft)
        val list = reach<SkinsFragmentCraft>().requireView().findViewById<RecyclerView>(R.id.recyclerSkinsCraft)!!
        // OK stores the draft as one skin before the list opens.
        assertEquals(1, savedSkins().size)

        waitUntil { list.findViewHolderForAdapterPosition(0) != null }
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        click(dialogOf<CreateSkinDialogCraft>(host), R.id.flCreateTwoDSkinCraft)
        reach<TwoDEditorFragment>()
        drawDraft(Triple(20, 20, Color.GREEN))
        click(screen(), R.id.ivBackCraft)
        click(dialogOf<SaveSkinDialogCraft>(), R.id.ivCancelCraft)
        reach<SkinsFragmentCraft>()
        // Cancel stores nothing more, and the draft is still cleared.
        assertEquals(1, savedSkins().size)
        assertTrue(ViewExt.isBitmapTransparent(BitmapFactory.decodeFile(draft.path)))
    }

    @Test
    fun theSaveDialogComesBackAfterARotation() {
        openHub()
        drawDraft(Triple(20, 20, Color.GREEN))
        activity.onBackPressedDispatcher.onBackPressed()
        dialogOf<SaveSkinDialogCraft>()
        // recreate acts like a configuration change. The dialog must come back as a child of the
        // new TwoDEditorFragment.
        activity = controller.recreate().get()
        dialogOf<SaveSkinDialogCraft>(reach<TwoDEditorFragment>())
    }
}
