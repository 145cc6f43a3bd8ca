/*
 * Draws an image view clipped to a rounded rectangle that covers the whole view, with the corner
 * radius read from a dimension resource on every draw.
 */
package com.ixvenex.webapp.util.layout;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.jumia.ts_1638123663028.R;

public class RoundedImageView extends AppCompatImageView {
    private Path path;
    private RectF bounds;

    public RoundedImageView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        initPath();
    }

    private void initPath() {
        path = new Path();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        bounds = new RectF(0, 0, getWidth(), getHeight());
        // The resource is read in pixels, and the same radius serves as both the x and y corner
        // radius.
        float r = getResources().getDimension(R.dimen.thumbnail_radius);
        // Start from an empty path so earlier bounds do not add up over redraws
        path.reset();
        path.addRoundRect(bounds, r, r, Path.Direction.CW);
        canvas.clipPath(path);
        // Intersects with the rounded clip already set, so the rounded corners are kept.
        canvas.clipRect(bounds);
        super.onDraw(canvas);
    }
}
