// Stand-in for the colour picker library's ir.raldelio.kavehcolorpicker.KavehColorPicker: a
// saturation (left to right) / value (top to bottom) square for the hue of its KavehHueSlider;
// touching it picks; getColor() gives the picked colour.
package ir.raldelio.kavehcolorpicker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class KavehColorPicker extends View {
    private final Paint paint = new Paint();
    private KavehHueSlider hueSlider;
    private float saturation = 1f;
    private float value = 1f;

    public KavehColorPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setHueSliderView(KavehHueSlider slider) {
        hueSlider = slider;
        slider.onHueChanged = this::invalidate;
        invalidate();
    }

    public int getColor() {
        return Color.HSVToColor(new float[]{hue(), saturation, value});
    }

    private float hue() {
        return hueSlider == null ? 0f : hueSlider.hue;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        saturation = Math.max(0f, Math.min(1f, event.getX() / Math.max(1, getWidth())));
        value = 1f - Math.max(0f, Math.min(1f, event.getY() / Math.max(1, getHeight())));
        invalidate();
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int w = getWidth();
        int h = getHeight();
        canvas.drawColor(Color.HSVToColor(new float[]{hue(), 1f, 1f}));
        paint.setShader(new LinearGradient(0, 0, w, 0, Color.WHITE, Color.TRANSPARENT, Shader.TileMode.CLAMP));
        canvas.drawRect(0, 0, w, h, paint);
        paint.setShader(new LinearGradient(0, 0, 0, h, Color.TRANSPARENT, Color.BLACK, Shader.TileMode.CLAMP));
        canvas.drawRect(0, 0, w, h, paint);
        paint.setShader(null);
        paint.setColor(value > 0.5f ? Color.BLACK : Color.WHITE);
        paint.setStyle(Paint.Style.STROKE);
        canvas.drawCircle(saturation * w, (1f - value) * h, 8f, paint);
        paint.setStyle(Paint.Style.FILL);
    }
}
