// Stand-in for ViewPagerIndicator's LinePageIndicator, served only as an old apklib built on the
// support-library ViewPager; this one follows androidx.viewpager.widget.ViewPager.
package com.viewpagerindicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import androidx.viewpager.widget.ViewPager;

/** Draws one short line per pager page, the current page's in the selected colour. */
public class LinePageIndicator extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float dp = getResources().getDisplayMetrics().density;
    private final ViewPager.OnPageChangeListener listener =
            new ViewPager.SimpleOnPageChangeListener() {
                @Override public void onPageSelected(int position) { invalidate(); }
            };
    private ViewPager pager;
    private float strokeWidth = dp;
    private int selectedColor = 0xFF000000;

    public LinePageIndicator(Context context) { this(context, null); }
    public LinePageIndicator(Context context, AttributeSet attrs) { super(context, attrs); }

    /** Follows {@code viewPager}, redrawing when its page changes. */
    public void setViewPager(ViewPager viewPager) {
        // A pager without an adapter is accepted and simply draws no lines. The library's
        // setViewPager throws IllegalStateException for it.
        if (pager == viewPager) return;
        if (pager != null) pager.removeOnPageChangeListener(listener);
        pager = viewPager;
        if (pager != null) pager.addOnPageChangeListener(listener);
        invalidate();
    }

    /** Moves the bound pager to page {@code item}. */
    public void setCurrentItem(int item) {
        // With no bound pager this only redraws. The library's setCurrentItem throws
        // IllegalStateException in that case.
        if (pager != null) pager.setCurrentItem(item);
        invalidate();
    }

    public float getStrokeWidth() { return strokeWidth; }
    public void setStrokeWidth(float width) { strokeWidth = width; requestLayout(); invalidate(); }
    public int getSelectedColor() { return selectedColor; }
    public void setSelectedColor(int color) { selectedColor = color; invalidate(); }

    @Override protected void onMeasure(int widthSpec, int heightSpec) {
        int height = (int) Math.ceil(strokeWidth) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(0, widthSpec), resolveSize(height, heightSpec));
    }

    @Override protected void onDraw(Canvas canvas) {
        int count = pager == null || pager.getAdapter() == null ? 0 : pager.getAdapter().getCount();
        float line = 12 * dp, gap = 4 * dp;
        float total = count * (line + gap) - gap;
        float x = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight() - total) / 2;
        float y = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        paint.setStrokeWidth(strokeWidth);
        for (int i = 0; i < count; i++, x += line + gap) {
            paint.setColor(i == pager.getCurrentItem() ? selectedColor : 0xFFBBBBBB);
            canvas.drawLine(x, y, x + line, y, paint);
        }
    }
}
