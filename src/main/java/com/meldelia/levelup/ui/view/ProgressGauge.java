package com.meldelia.levelup.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.meldelia.levelup.core.util.LevelUpUtils;
import com.meldelia.levelup.ui.StyleableResources;

/**
 * A visual loading gauge with a dot.
 *
 * This supports being drawn from an XML layout, and controlled with animators.
 */
public final class ProgressGauge extends View {

    /**
     * The dot drawable.
     */
    private Drawable dot;

    /**
     * The paint to be used for painting the progress bar.
     */
    private final Paint progressPaint;

    /**
     * The paint to be used for painting the unfilled portion of the loading bar.
     */
    private final Paint unfilledPaint;

    /**
     * The paint to be used for painting the text.
     */
    private final Paint textPaint;

    /**
     * The rectangle that's used for drawing the arc bounds.
     */
    private RectF bounds;

    /**
     * The decimal percentage of the progress bar.
     */
    private float progressDecimal;

    /**
     * The starting angle of the progress bar.
     */
    private final float startAngle;

    /**
     * The angle of total sweep. The starting angle plus this angle define the ending angle of the
     * progress bar.
     */
    private final float sweepAngle;

    /**
     * The thickness of the progress bar.
     */
    private final float barThickness;

    /**
     * The thickness of the dot.
     */
    private final float dotThickness;

    /**
     * The unitless radius of the dot's orbit.
     */
    private float dotOrbitRadius;

    /**
     * Constructor called from XML.
     *
     * @param context the context to be used.
     * @param attrs the attributes.
     */
    public ProgressGauge(final Context context, final AttributeSet attrs) {
        // defStyle 0 means only the XML attributes and theme apply, with no default style.
        this(context, attrs, 0);
    }

    /**
     * Constructor called from code.
     *
     * @param context the context to be used.
     */
    public ProgressGauge(final Context context) {
        this(context, null);
    }

    /**
     * Constructor called from XML.
     *
     * @param context the context to be used.
     * @param attrs the attributes.
     * @param defStyle the style to be used.
     */
    public ProgressGauge(final Context context, final AttributeSet attrs,
            final int defStyle) {
        super(context, attrs, defStyle);

        this.progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.progressPaint.setStyle(Paint.Style.STROKE);

        this.unfilledPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.unfilledPaint.setStyle(Paint.Style.STROKE);

        // A default, empty dot drawable.
        this.dot = new GradientDrawable();

        this.textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.textPaint.setStyle(Paint.Style.FILL);
        this.textPaint.setTextAlign(Paint.Align.CENTER);

        // Parse the attributes. If no attributes are found, defaults are provided.
        final TypedArray a = context.obtainStyledAttributes(attrs, StyleableResources.ProgressGauge, defStyle, 0);

        try {
            this.startAngle = a.getFloat(StyleableResources.ProgressGauge_startAngle, 0.0f);
            this.sweepAngle = a.getFloat(StyleableResources.ProgressGauge_sweepAngle, 360.0f);

            this.barThickness = a.getDimension(StyleableResources.ProgressGauge_barThickness, TypedValue
                    .applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40,
                            this.getResources().getDisplayMetrics()));

            this.progressPaint.setStrokeWidth(this.barThickness);
            this.unfilledPaint.setStrokeWidth(this.barThickness);

            this.dotThickness = a.getDimension(StyleableResources.ProgressGauge_dotThickness, TypedValue
                    .applyDimension(TypedValue.COMPLEX_UNIT_DIP, 0,
                            this.getResources().getDisplayMetrics()));

            // A missing dot attribute yields null, which replaces the empty default drawable and
            // stops the dot and text from being drawn.
            this.setDot(a.getDrawable(StyleableResources.ProgressGauge_dot));

            this.textPaint.setColor(a.getColor(StyleableResources.ProgressGauge_textColor, this
                    .getResources().getColor(android.R.color.black)));

            this.progressPaint.setColor(a.getColor(StyleableResources.ProgressGauge_progressColor, this
                    .getResources().getColor(android.R.color.black)));

            this.unfilledPaint
                    .setColor(a.getColor(StyleableResources.ProgressGauge_unfilledColor, this.getResources().getColor(
                            android.R.color.white)));
        } finally {
            // The TypedArray is recycled even if reading an attribute throws, since it is a shared
            // resource.
            a.recycle();
        }
    }

    /**
     * Sets the dot drawable.
     *
     * @param dot the drawable to use as a dot
     */
    public final void setDot(final Drawable dot) {
        // In edit mode a ColorDrawable is kept unchanged, so layout previews skip building the
        // shape.
        if (dot instanceof ColorDrawable && !isInEditMode()) {
            /**
             * Outside the editor, a plain color is turned into an oval dot of that color.
             */
            final ColorDrawable dotColor = (ColorDrawable) dot;
            final ShapeDrawable shapeDrawable = new ShapeDrawable(new OvalShape());
            shapeDrawable.getPaint().setColor(dotColor.getColor());

            this.dot = shapeDrawable;
        } else {
             this.dot = dot;
        }
    }

    /**
     * Returns the dot drawable.
     *
     * @return the dot drawable.
     */
    public final Drawable getDot() {
        return this.dot;
    }

    /**
     * Sets the decimal progress that should be reflected on this progress bar. This is the name of
     * the property used by this class.
     *
     * @param percent the decimal percent of the progress bar.
     */
    public final void setProgressDecimal(final float percent) {
        this.progressDecimal = percent;

        invalidate();
    }

    /**
     * Return the decimal percentage progress of this progress bar.
     *
     * @return the decimal percentage of progress.
     */
    public final float getProgressDecimal() {
        return this.progressDecimal;
    }

    /**
     * Draw the gauge with a decimal progress on it.
     *
     * @param canvas the canvas to be drawn to.
     * @param progress the decimal percentage progress.
     */
    private void drawGauge(final Canvas canvas, final float progress) {
        // Put everything inside a square box.
        final int smallDimen = Math.min(this.getWidth(), this.getHeight());

        final float translateX = (this.getWidth() - smallDimen) / 2.0f;
        final float translateY = (this.getHeight() - smallDimen) / 2.0f;

        canvas.translate(translateX, translateY);

        // Convert the progress to a decimal angle out of the total sweep.
        final float degreesProgress = progress * this.sweepAngle;

        // The -90 is to offset the angles, as they always start from the 3 O'Clock position, but we want
        // everything to start at 12.
        final float sweepFrom = this.startAngle - 90.0f + degreesProgress;
        // The unfilled arc covers the rest of the sweep; at progress 0.25 with a 360 sweep it
        // starts 90 degrees after the filled arc and spans 270.
        final float sweepTo = this.sweepAngle - degreesProgress;

        // First, draw the area of the gauge not yet filled in yet.
        canvas.drawArc(this.bounds, sweepFrom, sweepTo, false, this.unfilledPaint);

        // Then, draw the filled progress arc.
        canvas.drawArc(this.bounds, this.startAngle - 90.0f, degreesProgress, false,
                this.progressPaint);

        // Then, figure out where the position at the right edge of the filled part.
        if (this.dot != null) {
            // The dot angle takes the arcs' -90 offset, so the dot sits at the end of the filled
            // arc.
            final float dotAngle = ((this.startAngle - 90.0f + degreesProgress) * (float) Math.PI) / 180.0f;
            final float dotX = this.bounds.centerX() + (this.dotOrbitRadius * (float) Math.cos(dotAngle));
            final float dotY = this.bounds.centerY() + (this.dotOrbitRadius * (float) Math.sin(dotAngle));

            this.dot.setBounds((int) (dotX - (this.dotThickness / 2.0f)),
                    (int) (dotY - (this.dotThickness / 2.0f)),
                    (int) (dotX + (this.dotThickness / 2.0f)),
                    (int) (dotY + (this.dotThickness / 2.0f)));

            this.dot.draw(canvas);

            // Now draw the text indicating the percentage as on the center of the dot.
            this.textPaint.setTextSize((this.dotThickness / 2.0f) * 0.8f);
            final Paint.FontMetrics fontMetrics = this.textPaint.getFontMetrics();

            final String text = LevelUpUtils.format("%.0f%%", Float
                    .valueOf(100.0f * progress));

            // Shifting by half of ascent plus descent centers the text vertically on the dot; the
            // metrics already reflect the text size set above.
            final float textY = dotY - ((fontMetrics.ascent + fontMetrics.descent) / 2.0f);

            canvas.drawText(text, dotX, textY, this.textPaint);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected final void onSizeChanged(final int w, final int h, final int oldw, final int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        final int smallDimen = Math.min(w, h);

        // Make it so the bounds go all the way from edge to edge, no matter the orientation.
        final float boundsMargin = Math.max(this.barThickness / 2.0f, this.dotThickness / 2.0f);

        // smallDimen / 2 uses integer division; a 101 pixel side gives 50 before the margin is
        // subtracted.
        this.dotOrbitRadius = (smallDimen / 2) - boundsMargin;

        this.bounds = new RectF(boundsMargin, boundsMargin, smallDimen - boundsMargin, smallDimen
                - boundsMargin);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected final void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // Make it a square, and return.
        final int width = this.getPaddingLeft() + this.getPaddingRight() + this.getSuggestedMinimumWidth();
        // Only the spec sizes are used, not the spec modes, and the smaller side wins so the view
        // is always square.
        final int measuredWidth = Math.max(MeasureSpec.getSize(widthMeasureSpec), width);

        final int height = this.getSuggestedMinimumHeight() + this.getPaddingBottom() + this.getPaddingTop();
        final int measuredHeight = Math.max(MeasureSpec.getSize(heightMeasureSpec), height);

        final int smallMeasuredDimen = Math.min(measuredWidth, measuredHeight);

        this.setMeasuredDimension(smallMeasuredDimen, smallMeasuredDimen);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected final void onDraw(final Canvas canvas) {
        // Clear the view.
        canvas.drawColor(Color.TRANSPARENT);

        // Draw the gauage.
        if (this.isInEditMode()) {
            // Draw the option of the gauge that we want to show in edit mode.
            this.drawGauge(canvas, 0.2f);
        } else {
            // onSizeChanged must have set bounds first; drawing with a null bounds would fail.
            this.drawGauge(canvas, this.progressDecimal);
        }
    }
}
