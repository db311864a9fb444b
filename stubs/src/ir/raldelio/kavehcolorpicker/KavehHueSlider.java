// Stand-in for the colour picker library's ir.raldelio.kavehcolorpicker.KavehHueSlider: a hue bar
// (0..360 across its width); touching it sets the hue.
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

public class KavehHueSlider extends View {
    private final Paint paint = new Paint();
    float hue;
    Runnable onHueChanged;

    public KavehHueSlider(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        hue = 360f * Math.max(0f, Math.min(1f, event.getX() / Math.max(1, getWidth())));
        invalidate();
        if (onHueChanged != null) onHueChanged.run();
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int[] colors = new int[7];
        for (int i = 0; i < 7; i++) colors[i] = Color.HSVToColor(new float[]{i * 60f, 1f, 1f});
        paint.setShader(new LinearGradient(0, 0, getWidth(), 0, colors, null, Shader.TileMode.CLAMP));
        canvas.drawRect(0, 0, getWidth(), getHeight(), paint);
        paint.setShader(null);
        paint.setColor(Color.BLACK);
        float x = hue / 360f * getWidth();
        canvas.drawRect(x - 2, 0, x + 2, getHeight(), paint);
    }
}
