/*
 * Unlike the library's view, this one ignores the timeline attributes in its XML, since the
 * constructor passes attrs only to View. It also draws a plain circle in the start-line colour
 * where the library draws its marker drawable.
 */
package com.github.vipulasri.timelineview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the TimelineView library, which no registry serves: a row's marker with the line
 * above and below it, with the members the app's timeline adapters call. The first row draws no
 * line above, the last none below.
 */
public class TimelineView extends View {

    public static final int NORMAL = 0;
    public static final int START = 1;
    public static final int END = 2;
    public static final int ONLYONE = 3;

    public static class LineStyle {
        public static final int NORMAL = 0;
        public static final int DASHED = 1;
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int markerSize = 20;
    private boolean markerInCenter = true;
    private int paddingLeft, paddingRight, paddingTop, paddingBottom;
    private int linePadding, lineWidth = 2, lineStyle = LineStyle.NORMAL, dashGap = 4, dashLength = 8;
    private int startLineColor = 0xFF808080, endLineColor = 0xFF808080;
    private boolean showStartLine = true, showEndLine = true;

    public TimelineView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static int getTimeLineViewType(int position, int totalSize) {
        if (totalSize == 1) {
            return ONLYONE;
        } else if (position == 0) {
            return START;
        } else if (position == totalSize - 1) {
            return END;
        }
        return NORMAL;
    }

    public void initLine(int viewType) {
        showStartLine = viewType != START && viewType != ONLYONE;
        showEndLine = viewType != END && viewType != ONLYONE;
        invalidate();
    }

    public void setStartLineColor(int color, int viewType) {
        startLineColor = color;
        initLine(viewType);
    }

    public void setEndLineColor(int color, int viewType) {
        endLineColor = color;
        initLine(viewType);
    }

    public void setMarkerSize(int size) {
        markerSize = size;
        invalidate();
    }

    public void setMarkerInCenter(boolean inCenter) {
        markerInCenter = inCenter;
        invalidate();
    }

    public void setMarkerPaddingLeft(int padding) {
        paddingLeft = padding;
        invalidate();
    }

    public void setMarkerPaddingRight(int padding) {
        paddingRight = padding;
        invalidate();
    }

    public void setMarkerPaddingTop(int padding) {
        paddingTop = padding;
        invalidate();
    }

    public void setMarkerPaddingBottom(int padding) {
        paddingBottom = padding;
        invalidate();
    }

    public void setLinePadding(int padding) {
        linePadding = padding;
        invalidate();
    }

    public void setLineWidth(int width) {
        lineWidth = width;
        invalidate();
    }

    public void setLineStyle(int style) {
        lineStyle = style;
        invalidate();
    }

    public void setLineStyleDashGap(int gap) {
        dashGap = gap;
        invalidate();
    }

    public void setLineStyleDashLength(int length) {
        dashLength = length;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float x = paddingLeft + (getWidth() - paddingLeft - paddingRight) / 2f;
        float radius = markerSize / 2f;
        float y = markerInCenter ? getHeight() / 2f : paddingTop + radius;
        paint.setStrokeWidth(lineWidth);
        paint.setPathEffect(lineStyle == LineStyle.DASHED ? new DashPathEffect(new float[]{dashLength, dashGap}, 0) : null);
        if (showStartLine) {
            paint.setColor(startLineColor);
            canvas.drawLine(x, 0, x, y - radius - linePadding, paint);
        }
        if (showEndLine) {
            paint.setColor(endLineColor);
            canvas.drawLine(x, y + radius + linePadding, x, getHeight() - paddingBottom, paint);
        }
        paint.setPathEffect(null);
        paint.setColor(startLineColor);
        canvas.drawCircle(x, y, radius, paint);
    }
}
