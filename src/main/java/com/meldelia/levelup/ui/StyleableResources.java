/*
 * Exposes the ProgressGauge styleable: the int[] field shares R's array of attribute ids rather
 * than copying it, and each ProgressGauge_ field is an index into that array, for reading the
 * matching attribute from the TypedArray that obtainStyledAttributes returns for it.
 */
package com.meldelia.levelup.ui;

/**
 * Styleable resource identifiers, each the matching entry of the library's R.
 */
public final class StyleableResources {
    public static final int[] ProgressGauge = R.styleable.ProgressGauge;
    public static final int ProgressGauge_barThickness = R.styleable.ProgressGauge_barThickness;
    public static final int ProgressGauge_dot = R.styleable.ProgressGauge_dot;
    public static final int ProgressGauge_dotThickness = R.styleable.ProgressGauge_dotThickness;
    public static final int ProgressGauge_progressColor = R.styleable.ProgressGauge_progressColor;
    public static final int ProgressGauge_startAngle = R.styleable.ProgressGauge_startAngle;
    public static final int ProgressGauge_sweepAngle = R.styleable.ProgressGauge_sweepAngle;
    public static final int ProgressGauge_textColor = R.styleable.ProgressGauge_textColor;
    public static final int ProgressGauge_unfilledColor = R.styleable.ProgressGauge_unfilledColor;

    /**
     * The private constructor stops outside instantiation.
     */
    private StyleableResources() {
    }
}
