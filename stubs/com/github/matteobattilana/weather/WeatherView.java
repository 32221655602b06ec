// Stand-in for com.github.matteobattilana.weather.WeatherView (not served on Maven Central): a
// transparent view that draws falling rain streaks while its PrecipType is RAIN, slower flakes
// while it is SNOW, and nothing while it is CLEAR (the start).
package com.github.matteobattilana.weather;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

import java.util.Random;

public class WeatherView extends View {
    /**
     * Drop count, fall speed, angle and frame rate are fixed in this stub, whereas the library's
     * WeatherView lets the app set its speed, emission rate and angle.
     */
    private static final int DROPS = 120;
    /** Fall speed, in view heights per second. */
    private static final float SPEED = 1.2f;
    private static final long FRAME_MS = 33L;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float[] dropX = new float[DROPS];
    private final float[] dropPhase = new float[DROPS];
    private PrecipType type = PrecipType.CLEAR;
    private long startMs;

    public WeatherView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.argb(160, 255, 255, 255));
        paint.setStrokeWidth(2f * getResources().getDisplayMetrics().density);
        Random random = new Random(DROPS);
        for (int i = 0; i < DROPS; i++) {
            dropX[i] = random.nextFloat();
            dropPhase[i] = random.nextFloat();
        }
    }

    public void setWeatherData(PrecipType type) {
        this.type = type == null ? PrecipType.CLEAR : type;
        startMs = SystemClock.uptimeMillis();
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (type == PrecipType.CLEAR || getWidth() == 0 || getHeight() == 0) {
            return;
        }
        float width = getWidth();
        float height = getHeight();
        float length = height / 25f;
        boolean snow = type == PrecipType.SNOW;
        float speed = snow ? SPEED / 4f : SPEED;
        float elapsed = (SystemClock.uptimeMillis() - startMs) / 1000f;
        for (int i = 0; i < DROPS; i++) {
            float y = ((dropPhase[i] + elapsed * speed) % 1f) * (height + length) - length;
            float x = dropX[i] * width;
            if (snow) {
                canvas.drawCircle(x, y, length / 8f, paint);
            } else {
                canvas.drawLine(x, y, x - length / 6f, y + length, paint);
            }
        }
        if (isShown()) {
            postInvalidateDelayed(FRAME_MS);
        }
    }
}
