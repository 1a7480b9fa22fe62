/*
 * Stand-in for SpinKit's Wave (com.github.ybq:Android-SpinKit), which no registry reachable here
 * serves: a Drawable of five bars that rise and fall in turn while it runs.
 */
package com.github.ybq.android.spinkit.style;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

/**
 * Draws five bars, each one bar-width wide with a bar-width gap, whose heights swing between 40%
 * and 100% of the bounds, each offset a tenth of a cycle from its neighbour; start() has run()
 * redraw every 16 ms until stop().
 */
public class Wave extends Drawable implements Animatable, Runnable {
    private static final int BARS = 5;
    private static final long CYCLE_MS = 1200;
    private static final long FRAME_MS = 16;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean running;

    public Wave() {
        paint.setColor(0xFF1B5E20);
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        float barWidth = bounds.width() / (BARS * 2f - 1);
        long time = SystemClock.uptimeMillis();
        for (int i = 0; i < BARS; i++) {
            // Each bar runs a tenth of a cycle behind the one on its left.
            float phase = ((time + i * CYCLE_MS / 10) % CYCLE_MS) / (float) CYCLE_MS;
            float height = bounds.height() * (0.4f + 0.6f * (float) Math.abs(Math.sin(Math.PI * phase)));
            float left = bounds.left + i * 2 * barWidth;
            float top = bounds.exactCenterY() - height / 2;
            canvas.drawRect(left, top, left + barWidth, top + height, paint);
        }
    }

    @Override
    public void start() {
        if (!running) {
            running = true;
            scheduleSelf(this, SystemClock.uptimeMillis() + FRAME_MS);
        }
    }

    @Override
    public void stop() {
        running = false;
        unscheduleSelf(this);
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public void run() {
        invalidateSelf();
        if (running) {
            scheduleSelf(this, SystemClock.uptimeMillis() + FRAME_MS);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
