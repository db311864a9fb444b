package ir.raldelio.kavehcolorpicker;

public final class R {
  private R() {}

  public static final class attr {
    private attr() {}

    public static final int sliderBarStrokeCap=0x7f040427;

    public static final int sliderStrokeColor=0x7f040428;

    public static final int sliderStrokeSize=0x7f040429;
  }

  public static final class drawable {
    private drawable() {}

    public static final int full_hue_bitmap=0x7f080119;
  }

  public static final class id {
    private id() {}

    public static final int Butt=0x7f0a0003;

    public static final int Round=0x7f0a0008;

    public static final int Square=0x7f0a000e;
  }

  public static final class styleable {
    private styleable() {}

    public static final int[] MananSlider = { 0x7f040427, 0x7f040428, 0x7f040429 };

    public static final int MananSlider_sliderBarStrokeCap=0;

    public static final int MananSlider_sliderStrokeColor=1;

    public static final int MananSlider_sliderStrokeSize=2;
  }
}
