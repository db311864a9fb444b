/*
 * Shows one part of a skin, chosen by the "partOfSkin" argument, as a flat set of six sides, and
 * lets the user open any side for editing. The chosen part name is kept in checkPartOfSkin, and
 * its setter drives checkCraft and visibilityForLayoutCraft. So when onViewCreated assigns the
 * argument, the matching side views get their checkPixels pass, and only one of the three embedded
 * layouts (body, head/hat, arm/leg) stays visible. onViewCreated then sets the header text and
 * attaches click listeners to all three layouts. Each listener passes the Fragment and one
 * SkinType side to ViewHelper.navigateToEditPartOfSkin.
 */
package com.example.editor2d.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import com.example.editor.ui.utils.SkinType
import com.example.editor.ui.utils.ViewExt.Companion.checkPixels
import com.example.editor.ui.utils.ViewHelper
import com.example.editor2d.R
import com.example.editor2d.databinding.FragmentDetailsTwoDEditorBinding

/**
 * The layout id given to the Fragment constructor is not what this class shows: onCreateView
 * returns the binding's own root, so that root is the view tree every method here changes.
 */
class DetailsTwoDEditorFragment : Fragment(R.layout.fragment_details_two_d_editor) {

    /**
     * The delegate creates the binding through the binding's inflate method, so the binding does
     * not wait for a view supplied by the Fragment. Every view lookup in this class goes through
     * this property.
     */
    private val binding by viewBinding<FragmentDetailsTwoDEditorBinding>(CreateMethod.INFLATE)

    /**
     * Holds one of seven part names: "BODY", "HEAD", "HAT", "LEFT_ARM", "RIGHT_ARM", "LEFT_LEG" or
     * "RIGHT_LEG". Any other string matches no branch in checkCraft or setTextForHeaderCraft, and
     * it hides all three layouts. The "BODY" initial value does not run the setter, so no view is
     * touched until a value is assigned.
     */
    private var checkPartOfSkin: String = "BODY"
        set(value) {
            field = value
            // The field is stored first, so checkCraft and visibilityForLayoutCraft both read the
            // new value. Every later assignment reapplies the pixel checks and layout visibility
            // in this order.
            checkCraft()
            visibilityForLayoutCraft()
        }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Because this root comes from the binding, the views the other methods change are the
        // ones on screen.
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The !! throws a NullPointerException when the fragment has no arguments or no
        // "partOfSkin" string, so every navigation to this screen must supply that key.
        val args = arguments?.getString("partOfSkin")!!
        // This assignment goes through the custom setter, which runs checkCraft and
        // visibilityForLayoutCraft on views that already exist at this point.
        checkPartOfSkin = args
        // The header is set from the raw argument, not from the property, and it takes the same
        // seven names as checkPartOfSkin.
        setTextForHeaderCraft(args)
        visibilityForLayoutCraft()
        // Listeners are attached after the part is known. The head/hat and arm/leg listeners still
        // look up the part only when a click happens.
        initViewsCraft()
    }

    private fun initViewsCraft() {

        // Returns to the previous destination on the navigation back stack.
        binding.ivBackCraft.setOnClickListener {
            findNavController().navigateUp()
        }


        // All three layouts get listeners whatever the part is, but only the visible layout can
        // receive taps.
        initBodyViewsCraft()
        initHeadViewsCraft()
        initArmsAndLegsCraft()
    }

    /**
     * Calls checkPixels on six side views of the layout that matches the current part, passing
     * each view its SkinType side and the host activity. requireActivity throws if the fragment is
     * detached, and it is safe here because the calls happen during onViewCreated. Strings outside
     * the seven names do nothing.
     */
    private fun checkCraft() {
        when (checkPartOfSkin) {

            "LEFT_ARM" -> {
                // The arm/leg layout serves both arms and both legs. The four branches that use it
                // differ only in which SkinType supplies the six sides.
                binding.layout2dEditorLegAndArm.flBottomCraft.checkPixels(
                    SkinType.ArmLeft.bottomSide,
                    requireActivity()
                )

                binding.layout2dEditorLegAndArm.flTopCraft.checkPixels(
                    SkinType.ArmLeft.topSide,
                    requireActivity()
                )

                binding.layout2dEditorLegAndArm.ivBackCraft.checkPixels(
                    SkinType.ArmLeft.backSide,
                    requireActivity()
                )

                binding.layout2dEditorLegAndArm.ivFrontCraft.checkPixels(
                    SkinType.ArmLeft.frontSide,
                    requireActivity()
                )

                binding.layout2dEditorLegAndArm.ivLeftCraft.checkPixels(
                    SkinType.ArmLeft.leftSide,
                    requireActivity()
                )

                binding.layout2dEditorLegAndArm.ivRightCraft.checkPixels(
                    SkinType.ArmLeft.rightSide,
                    requireActivity()
                )
            }


            "LEFT_LEG" -> {
                binding.layout2dEditorLegAndArm.flBottomCraft.checkPixels(
                    SkinType.LegLeft.bottomSide,
                    requireActivity()
                )

                binding.layout2dEditorLegAndArm.flTopCraft.checkPixels(
                    SkinType.LegLeft.topSide,
                    requireActivity()
                )

                binding.layout2dEditorLegAndArm.ivBackCraft.checkPixels(
                    SkinType.LegLeft.backSide,
                    requireActivity()
                )

                binding.layout2dEditorLegAndArm.ivFrontCraft.checkPixels(
                    SkinType.LegLeft.frontSide,
                    requireActivity()
                )

                binding.layout2dEditorLegAndArm.ivLeftCraft.checkPixels(
                    SkinType.LegLeft.leftSide,
                    requireActivity()
                )

                binding.layout2dEditorLegAndArm.ivRightCraft.checkPixels(
                    SkinType.LegLeft.rightSide,
                    requireActivity()
                )
            }


            "HAT" -> {
                // The hat and the head share the head/hat layout. In that binding the bottom view
                // is named flBotomCraft, and both branches use that name.
                binding.layout2dEditorHeadAndHat.flBotomCraft.checkPixels(
                    SkinType.Hat.bottomSide,
                    requireActivity()
                )

                binding.layout2dEditorHeadAndHat.flTopCraft.checkPixels(
                    SkinType.Hat.topSide,
                    requireActivity()
                )

                binding.layout2dEditorHeadAndHat.ivBackCraft.checkPixels(
                    SkinType.Hat.backSide,
                    requireActivity()
                )

                binding.layout2dEditorHeadAndHat.ivFrontCraft.checkPixels(
                    SkinType.Hat.frontSide,
                    requireActivity()
                )

                binding.layout2dEditorHeadAndHat.ivLeftCraft.checkPixels(
                    SkinType.Hat.leftSide,
                    requireActivity()
                )

                binding.layout2dEditorHeadAndHat.ivRightCraft.checkPixels(
                    SkinType.Hat.rightSide,
                    requireActivity()
                )
            }


            "BODY" -> {
                // Only the BODY branch uses the body layout. Its calls come in a different order
                // from the other branches, but each side is still passed exactly once.
                binding.layout2dEditorBody.flTopCraft.checkPixels(
                    SkinType.Body.topSide,
                    requireActivity()
                )

                binding.layout2dEditorBody.ivRightCraft.checkPixels(
                    SkinType.Body.rightSide,
                    requireActivity()
                )


                binding.layout2dEditorBody.ivBackCraft.checkPixels(
                    SkinType.Body.backSide,
                    requireActivity()
                )



                binding.layout2dEditorBody.ivFrontCraft.checkPixels(
                    SkinType.Body.frontSide,
                    requireActivity()
                )

                binding.layout2dEditorBody.ivLeftCraft.checkPixels(
                    SkinType.Body.leftSide,
                    requireActivity()
                )

                binding.layout2dEditorBody.flBottomCraft.checkPixels(
                    SkinType.Body.bottomSide,
                    requireActivity()
                )
            }

            "HEAD" -> {
                // Same six views as the HAT branch, with SkinType.Head sides.
                binding.layout2dEditorHeadAndHat.flBotomCraft.checkPixels(
                    SkinType.Head.bottomSide,
                    requireActivity()
                )

                binding.layout2dEditorHeadAndHat.flTopCraft.checkPixels(
                    SkinType.Head.topSide,
                    requireActivity()
                )

                binding.layout2dEditorHeadAndHat.ivBackCraft.checkPixels(
                    SkinType.Head.backSide,
                    requireActivity()
                )

                binding.layout2dEditorHeadAndHat.ivFrontCraft.checkPixels(
                    SkinType.Head.frontSide,
                    requireActivity()
                )

                binding.layout2dEditorHeadAndHat.ivLeftCraft.checkPixels(
                    SkinType.Head.leftSide,
                    requireActivity()
                )

                binding.layout2dEditorHeadAndHat.ivRightCraft.checkPixels(
                    SkinType.Head.rightSide,
                    requireActivity()
                )
            }


            "RIGHT_ARM" -> {
                // Same views as the LEFT_ARM branch, with SkinType.ArmRight sides.
                binding.layout2dEditorLegAndArm.flBottomCraft.checkPixels(
                    SkinType.ArmRight.bottomSide,
                    requireActivity()
                )

                binding.layout2dEditorLegAndArm.flTopCraft.checkPixels(
                    SkinType.ArmRight.topSide,
                    requireActivity()
                )

                binding.layout2dEditorLegAndArm.ivBackCraft.checkPixels(
                    SkinType.ArmRight.backSide,
                    requireActivity()
                )

                binding.layout2dEditorLegAndArm.ivFrontCraft.checkPixels(
                    SkinType.ArmRight.frontSide,
                    requireActivity()
                )

                binding.layout2dEditorLegAndArm.ivLeftCraft.checkPixels(
                    SkinType.ArmRight.leftSide,
                    requireActivity()
                )

                binding.layout2dEditorLegAndArm.ivRightCraft.checkPixels(
                    SkinType.ArmRight.rightSide,
                    requireActivity()
                )
            }


            "RIGHT_LEG" -> {
                // For example, "RIGHT_LEG" checks the arm/leg layout's top, bottom, back, front,
                // left and right views against the matching SkinType.LegRight sides.
                binding.layout2dEditorLegAndArm.flBottomCraft.checkPixels(
                    SkinType.LegRight.bottomSide,
                    requireActivity()
                )

                binding.layout2dEditorLegAndArm.flTopCraft.checkPixels(
                    SkinType.LegRight.topSide,
                    requireActivity()
                )

                binding.layout2dEditorLegAndArm.ivBackCraft.checkPixels(
                    SkinType.LegRight.backSide,
                    requireActivity()
                )

                binding.layout2dEditorLegAndArm.ivFrontCraft.checkPixels(
                    SkinType.LegRight.frontSide,
                    requireActivity()
                )

                binding.layout2dEditorLegAndArm.ivLeftCraft.checkPixels(
                    SkinType.LegRight.leftSide,
                    requireActivity()
                )

                binding.layout2dEditorLegAndArm.ivRightCraft.checkPixels(
                    SkinType.LegRight.rightSide,
                    requireActivity()
                )
            }
        }
    }

    /**
     * The body layout is only visible for "BODY", so these listeners pass SkinType.Body sides
     * directly instead of looking up the part.
     */
    private fun initBodyViewsCraft() {
        binding.layout2dEditorBody.flFrontCraft.setOnClickListener {
            ViewHelper.navigateToEditPartOfSkin(
                this,
                SkinType.Body.frontSide
            )
        }
        binding.layout2dEditorBody.flBackCraft.setOnClickListener {
            ViewHelper.navigateToEditPartOfSkin(
                this,
                SkinType.Body.backSide
            )
        }
        binding.layout2dEditorBody.flBottomCraft.setOnClickListener {
            ViewHelper.navigateToEditPartOfSkin(
                this,
                SkinType.Body.bottomSide
            )
        }
        binding.layout2dEditorBody.flLeftCraft.setOnClickListener {
            ViewHelper.navigateToEditPartOfSkin(
                this,
                SkinType.Body.leftSide
            )
        }
        binding.layout2dEditorBody.flRightCraft.setOnClickListener {
            ViewHelper.navigateToEditPartOfSkin(
                this,
                SkinType.Body.rightSide
            )
        }
        binding.layout2dEditorBody.flTopCraft.setOnClickListener {
            ViewHelper.navigateToEditPartOfSkin(
                this,
                SkinType.Body.topSide
            )
        }
    }

    /**
     * Each click calls checkPartOfHeadOrHatCraft at the moment of the tap, so the same listener
     * opens a Hat side or a Head side depending on the current checkPartOfSkin.
     */
    private fun initHeadViewsCraft() {
        binding.layout2dEditorHeadAndHat.flFrontCraft.setOnClickListener {
            ViewHelper.navigateToEditPartOfSkin(
                this,
                checkPartOfHeadOrHatCraft().frontSide
            )
        }
        binding.layout2dEditorHeadAndHat.flBackCraft.setOnClickListener {
            ViewHelper.navigateToEditPartOfSkin(
                this,
                checkPartOfHeadOrHatCraft().backSide
            )
        }
        binding.layout2dEditorHeadAndHat.flBotomCraft.setOnClickListener {
            ViewHelper.navigateToEditPartOfSkin(
                this,
                checkPartOfHeadOrHatCraft().bottomSide
            )
        }
        binding.layout2dEditorHeadAndHat.flLeftCraft.setOnClickListener {
            ViewHelper.navigateToEditPartOfSkin(
                this,
                checkPartOfHeadOrHatCraft().leftSide
            )
        }
        binding.layout2dEditorHeadAndHat.flRightCraft.setOnClickListener {
            ViewHelper.navigateToEditPartOfSkin(
                this,
                checkPartOfHeadOrHatCraft().rightSide
            )
        }
        binding.layout2dEditorHeadAndHat.flTopCraft.setOnClickListener {
            ViewHelper.navigateToEditPartOfSkin(
                this,
                checkPartOfHeadOrHatCraft().topSide
            )
        }
    }

    /**
     * Each click resolves the part through checkPartOfLegOrArmCraft. For example, with "RIGHT_LEG"
     * a tap on flTopCraft passes SkinType.LegRight.topSide.
     */
    private fun initArmsAndLegsCraft() {
        binding.layout2dEditorLegAndArm.flFrontCraft.setOnClickListener {
            ViewHelper.navigateToEditPartOfSkin(
                this,
                checkPartOfLegOrArmCraft().frontSide
            )
        }
        binding.layout2dEditorLegAndArm.flBackCraft.setOnClickListener {
            ViewHelper.navigateToEditPartOfSkin(
                this,
                checkPartOfLegOrArmCraft().backSide
            )
        }
        binding.layout2dEditorLegAndArm.flBottomCraft.setOnClickListener {
            ViewHelper.navigateToEditPartOfSkin(
                this,
                checkPartOfLegOrArmCraft().bottomSide
            )
        }
        binding.layout2dEditorLegAndArm.flLeftCraft.setOnClickListener {
            ViewHelper.navigateToEditPartOfSkin(
                this,
                checkPartOfLegOrArmCraft().leftSide
            )
        }
        binding.layout2dEditorLegAndArm.flRightCraft.setOnClickListener {
            ViewHelper.navigateToEditPartOfSkin(
                this,
                checkPartOfLegOrArmCraft().rightSide
            )
        }
        binding.layout2dEditorLegAndArm.flTopCraft.setOnClickListener {
            ViewHelper.navigateToEditPartOfSkin(
                this,
                checkPartOfLegOrArmCraft().topSide
            )
        }
    }

    /**
     * Maps "HEAD" and "HAT" to their SkinType. Any other value, such as "BODY", falls back to
     * Head. That fallback only matters if a click reaches the head/hat layout while it is hidden.
     */
    private fun checkPartOfHeadOrHatCraft(): SkinType {
        return when (checkPartOfSkin) {
            "HEAD" -> {
                SkinType.Head
            }
            "HAT" -> {
                SkinType.Hat
            }
            else -> SkinType.Head
        }
    }


    /**
     * Maps the four limb names to their SkinType. Any other value falls back to LegLeft, so an
     * unknown part opens left-leg sides from this layout.
     */
    private fun checkPartOfLegOrArmCraft(): SkinType {
        return when (checkPartOfSkin) {
            "LEFT_ARM" -> {
                SkinType.ArmLeft
            }
            "LEFT_LEG" -> {
                SkinType.LegLeft
            }
            "RIGHT_ARM" -> {
                SkinType.ArmRight
            }
            "RIGHT_LEG" -> {
                SkinType.LegRight
            }
            else -> SkinType.LegLeft
        }
    }

    /**
     * For each of the seven known names, exactly one layout becomes VISIBLE and the other two
     * become GONE, so the hidden ones take no space. For example, "HAT" shows the head/hat layout
     * and hides the body and arm/leg layouts. An unknown name leaves all three GONE.
     */
    private fun visibilityForLayoutCraft() {
        binding.run {
            // "BODY" is the only value that shows this layout.
            layout2dEditorBody.root.visibility = if (checkPartOfSkin == "BODY") {
                View.VISIBLE
            } else {
                View.GONE
            }

            // "HEAD" and "HAT" both show the same layout, because they share its views.
            layout2dEditorHeadAndHat.root.visibility =
                if ((checkPartOfSkin == "HEAD" || checkPartOfSkin == "HAT")) {
                    View.VISIBLE
                } else {
                    View.GONE
                }

            // All four limb names share this single layout.
            layout2dEditorLegAndArm.root.visibility =
                if (checkPartOfSkin == "LEFT_LEG" || checkPartOfSkin == "RIGHT_LEG"
                    || checkPartOfSkin == "LEFT_ARM" || checkPartOfSkin == "RIGHT_ARM"
                ) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
        }
    }

    /**
     * Looks up the header text from the common module's string resources. The left and right
     * variants of an arm or leg get the same string. An unknown name leaves the header text
     * unchanged.
     */
    private fun setTextForHeaderCraft(arg: String) {
        with(binding) {
            when (arg) {
                "LEFT_ARM" -> {
                    // "LEFT_ARM" and "RIGHT_ARM" both use arm_craft, so the header does not show
                    // which side is being edited.
                    tvHeaderBodyCraft.text = getString(com.example.common.R.string.arm_craft)
                }

                "LEFT_LEG" -> {
                    tvHeaderBodyCraft.text = getString(com.example.common.R.string.leg_craft)
                }

                "HAT" -> {
                    // "HAT" uses hat_small_craft, while "HEAD" uses head_craft, even though both
                    // names share the same layout.
                    tvHeaderBodyCraft.text = getString(com.example.common.R.string.hat_small_craft)
                }

                "BODY" -> {
                    tvHeaderBodyCraft.text = getString(com.example.common.R.string.body_craft)
                }

                "HEAD" -> {
                    tvHeaderBodyCraft.text = getString(com.example.common.R.string.head_craft)
                }

                "RIGHT_ARM" -> {
                    tvHeaderBodyCraft.text = getString(com.example.common.R.string.arm_craft)
                }

                "RIGHT_LEG" -> {
                    tvHeaderBodyCraft.text = getString(com.example.common.R.string.leg_craft)
                }
            }
        }

    }
}
