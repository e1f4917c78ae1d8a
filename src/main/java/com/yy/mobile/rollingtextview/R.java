package com.yy.mobile.rollingtextview;

public final class R {
  private R() {}

  public static final class attr {
    public static int duration=0x7f040191;

    private attr() {}
  }
  public static final class styleable {
    /**  RollingTextView 中的属性 
 @attr ref android.R.styleable#TextView_textAppearance
        @attr ref android.R.styleable#TextView_textSize
        @attr ref android.R.styleable#TextView_textStyle
        @attr ref android.R.styleable#TextView_textColor
        @attr ref android.R.styleable#TextView_gravity
        @attr ref android.R.styleable#TextView_text
        @attr ref android.R.styleable#TextView_shadowColor
        @attr ref android.R.styleable#TextView_shadowDx
        @attr ref android.R.styleable#TextView_shadowDy
        @attr ref android.R.styleable#TextView_shadowRadius
        @attr ref com.yy.mobile.rollingtextview.R.styleable#RollingTextView_duration
     */
    public static int[] RollingTextView = {
            0x01010034, 0x01010095, 0x01010097, 0x01010098,
            0x010100af, 0x0101014f, 0x01010161, 0x01010162,
            0x01010163, 0x01010164, 0x7f040191
    };
    /**
     * 
            <p>This symbol is the offset where the {@link android.R.attr#textAppearance}
            attribute's value can be found in the {@link #RollingTextView} array.
        @attr name android:textAppearance
     */
    public static int RollingTextView_android_textAppearance = 0;
    /**
     * 
            <p>This symbol is the offset where the {@link android.R.attr#textSize}
            attribute's value can be found in the {@link #RollingTextView} array.
        @attr name android:textSize
     */
    public static int RollingTextView_android_textSize = 1;
    /**
     * 
            <p>This symbol is the offset where the {@link android.R.attr#textStyle}
            attribute's value can be found in the {@link #RollingTextView} array.
        @attr name android:textStyle
     */
    public static int RollingTextView_android_textStyle = 2;
    /**
     * 
            <p>This symbol is the offset where the {@link android.R.attr#textColor}
            attribute's value can be found in the {@link #RollingTextView} array.
        @attr name android:textColor
     */
    public static int RollingTextView_android_textColor = 3;
    /**
     * 
            <p>This symbol is the offset where the {@link android.R.attr#gravity}
            attribute's value can be found in the {@link #RollingTextView} array.
        @attr name android:gravity
     */
    public static int RollingTextView_android_gravity = 4;
    /**
     * 
            <p>This symbol is the offset where the {@link android.R.attr#text}
            attribute's value can be found in the {@link #RollingTextView} array.
        @attr name android:text
     */
    public static int RollingTextView_android_text = 5;
    /**
     * 
            <p>This symbol is the offset where the {@link android.R.attr#shadowColor}
            attribute's value can be found in the {@link #RollingTextView} array.
        @attr name android:shadowColor
     */
    public static int RollingTextView_android_shadowColor = 6;
    /**
     * 
            <p>This symbol is the offset where the {@link android.R.attr#shadowDx}
            attribute's value can be found in the {@link #RollingTextView} array.
        @attr name android:shadowDx
     */
    public static int RollingTextView_android_shadowDx = 7;
    /**
     * 
            <p>This symbol is the offset where the {@link android.R.attr#shadowDy}
            attribute's value can be found in the {@link #RollingTextView} array.
        @attr name android:shadowDy
     */
    public static int RollingTextView_android_shadowDy = 8;
    /**
     * 
            <p>This symbol is the offset where the {@link android.R.attr#shadowRadius}
            attribute's value can be found in the {@link #RollingTextView} array.
        @attr name android:shadowRadius
     */
    public static int RollingTextView_android_shadowRadius = 9;
    /**
     * 
            <p>This symbol is the offset where the {@link com.yy.mobile.rollingtextview.R.attr#duration}
            attribute's value can be found in the {@link #RollingTextView} array.
        @attr name com.yy.mobile.rollingtextview:duration
     */
    public static int RollingTextView_duration = 10;

    private styleable() {}
  }
}
