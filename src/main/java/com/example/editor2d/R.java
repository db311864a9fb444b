package com.example.editor2d;

public final class R {
  private R() {
  }

  public static final class id {
    public static final int colorCraft = 2131361952;

    public static final int drawingView1Craft = 2131362021;

    public static final int editorViewCraft = 2131362032;

    public static final int flBackCraft = 2131362111;

    public static final int flBotomCraft = 2131362112;

    public static final int flBottomCraft = 2131362113;

    public static final int flFrontCraft = 2131362124;

    public static final int flLeftCraft = 2131362127;

    public static final int flRightCraft = 2131362132;

    public static final int flTopCraft = 2131362135;

    public static final int ivBackCraft = 2131362190;

    /**
     * Image view for body
     */
    public static final int ivBodyCraft = 2131362196;

    public static final int ivExportCraft = 2131362206;

    public static final int ivFrontCraft = 2131362210;

    public static final int ivHatCraft = 2131362211;

    public static final int ivHeadCraft = 2131362212;

    public static final int ivLeftArmCraft = 2131362215;

    public static final int ivLeftCraft = 2131362216;

    public static final int ivLeftLegCraft = 2131362217;

    public static final int ivRightArmCraft = 2131362225;

    public static final int ivRightCraft = 2131362226;

    public static final int ivRightLegCraft = 2131362227;

    /**
     * include for body
     */
    public static final int layout_2d_editor_body = 2131362249;

    /**
     * include for head and hat
     */
    public static final int layout_2d_editor_head_and_hat = 2131362250;

    /**
     * include for Leg and Arm
     */
    public static final int layout_2d_editor_leg_and_arm = 2131362251;

    public static final int linearLayout2Craft = 2131362259;

    public static final int linearLayout3Craft = 2131362260;

    public static final int linearLayoutCraft = 2131362261;

    public static final int materialTextViewCraft = 2131362285;

    public static final int sizeChooserCraft = 2131362469;

    public static final int tvBottomCraft = 2131362574;

    public static final int tvHeaderBodyCraft = 2131362585;

    public static final int tvHeaderCraft = 2131362586;

    public static final int tvTopCraft = 2131362596;

    public static final int undoViewCraft = 2131362621;

    public static final int view2Craft = 2131362629;

    public static final int viewCraft = 2131362630;

    private id() {
    }
  }

  public static final class layout {
    public static final int fragment_details_of_part_of_skin = 2131558468;

    public static final int fragment_details_two_d_editor = 2131558469;

    public static final int fragment_two_d_editor = 2131558479;

    public static final int layout_2d_editor_body = 2131558493;

    public static final int layout_2d_editor_head_and_hat = 2131558494;

    public static final int layout_2d_editor_leg_and_arm = 2131558495;

    private layout() {
    }
  }

  public static final class string {
    public static final int empty_skin_message = 2132017281;

    public static final int hello_blank_fragment_craft = 2132017357;

    private string() {
    }
  }
}
