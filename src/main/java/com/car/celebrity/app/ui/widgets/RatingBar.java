/*
 * Draws a horizontal row of star images whose fill follows a float rating, and lets a tap on a
 * star set a new rating. The XML constructor reads images, sizes, count and flags from styled
 * attributes. It then builds one RelativeLayout per star, holding an empty image under a fill
 * image, and applies the initial rate. setRate stores the rate, notifies the listener and sets
 * each fill drawable's level; each star's click handler works out a new rate and calls setRate.
 * Stars are built only in init, so the image, size, distance and count setters change only the
 * stored values.
 */
package com.car.celebrity.app.ui.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.car.celebrity.app.R;

import java.math.BigDecimal;

public class RatingBar extends LinearLayout {

    private int starEmpty;
    private int starFill;
    private int starImageSize;
    private int starDistance;
    /**
     * Current rating: the integer part counts full stars and the fraction fills the next one, e.g.
     * 2.5 is two full stars and a half.
     */
    private float starRate;
    private int starCount;
    private boolean mClickable;
    private OnRatingChangeListener onRatingChangeListener;
    /**
     * When true, tapping a star beyond the current rating sets the rate to half of that star
     * (index + 0.5) instead of the whole star.
     */
    private boolean stepSize;

    public void setStarImageSize(int starImageSize) {
        this.starImageSize = starImageSize;
    }

    public void setStarDistance(int starDistance) {
        this.starDistance = starDistance;
    }

    public void setStarFill(int starFill) {
        this.starFill = starFill;
    }

    public void setStarEmpty(int starEmpty) {
        this.starEmpty = starEmpty;
    }

    /**
     * Stores the rate without touching the drawables or the listener; setRate does both.
     */
    public void setStarRate(float starRate) {
        this.starRate = starRate;
    }

    public void setStarCount(int starCount) {
        this.starCount = starCount;
    }

    public void setmClickable(boolean mClickable) {
        this.mClickable = mClickable;
    }

    public void setStepSize(boolean stepSize) {
        this.stepSize = stepSize;
    }

    public void setOnRatingChangeListener(OnRatingChangeListener onRatingChangeListener) {
        this.onRatingChangeListener = onRatingChangeListener;
    }

    /**
     * Fields keep their Java defaults here, so starCount is 0 and init adds no stars.
     */
    public RatingBar(Context context) {
        super(context);
        init();
    }

    /**
     * Constructor used when inflating from xml.
     * @param context
     * @param attrs
     */
    public RatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Attributes are read by position, so indexes 0 to 7 must match the order of entries in
        // R.styleable.RatingBar. Defaults are 5 stars, clickable, 50 px size, 10 px gap, rate 0
        // and no half steps.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.RatingBar);
         starEmpty = ta.getResourceId(2, 0);
         starFill = ta.getResourceId(3, 0);
         starImageSize = (int) ta.getDimension(4, 50);
         starDistance = (int) ta.getDimension(5, 10);
         starRate = ta.getFloat(6, 0);
         starCount = ta.getInteger(1, 5);
         mClickable = ta.getBoolean(0, true);
         stepSize = ta.getBoolean(7, false);
        ta.recycle();
        // init must run after the fields are read, because it uses starCount, the images and the
        // sizes to build the stars.
        init();
        //apply the initial rate
        setRate(starRate);
    }

    private void init() {
        //remove all childviews (populating the linearlayout)
        removeAllViews();
        //stars are laid out in a horizontal row
        setOrientation(LinearLayout.HORIZONTAL);
        //add the stars
        for (int i = 0; i < starCount; i++) {
            // Each star is a RelativeLayout with the empty image as child 0 under the fill image
            // as child 1; setRate relies on this child order.
            RelativeLayout layout = new RelativeLayout(getContext());
            ImageView ivStarBackground = new ImageView(getContext());
            ivStarBackground.setImageResource(starEmpty);
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT,
                    RelativeLayout.LayoutParams.MATCH_PARENT);
            layout.addView(ivStarBackground, params);
            final ImageView ivStar = new ImageView(getContext());
            ivStar.setImageResource(starFill);
            layout.addView(ivStar, new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT,
                    RelativeLayout.LayoutParams.MATCH_PARENT));
            //the distance between the stars
            LinearLayout.LayoutParams paramsStar = new LayoutParams(starImageSize, starImageSize);
            // Only stars after the first get the left margin, so gaps fall between stars and not
            // before the row.
            if (i != 0) {
                paramsStar.leftMargin = starDistance;
            }
            Drawable drawable = ivStar.getDrawable();//fullStar
            // The fill starts at level 0, so every star looks empty until setRate runs.
            drawable.setLevel(0);//empty
            //add touch events
            layout.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mClickable) {
                        // lastCount is the floor of starRate, reduced by one when starRate is
                        // whole. A BigDecimal built from the float's string gives the exact
                        // fractional part. E.g. 3.0 gives 2 and 2.5 gives 2.
                        int lastCount = (int) starRate;
                        BigDecimal bg1 = new BigDecimal(Float.toString(starRate));
                        BigDecimal bg2 = new BigDecimal(Integer.toString(lastCount));
                        BigDecimal bg3 = bg1.subtract(bg2);
                        if (bg3.floatValue() == 0) {
                            lastCount = lastCount - 1;
                        }
                        // E.g. at rate 3.0, tapping index 3 gives 3.5 with stepSize or 4 without;
                        // tapping any index at or below lastCount sets index + 1, so tapping index
                        // 2 gives 3.
                        if (indexOfChild(view) > lastCount) {
                            if (stepSize) {
                                setRate(indexOfChild(view) + 0.5f);
                            } else {
                                setRate(indexOfChild(view) + 1);
                            }
                        } else if (indexOfChild(view) == lastCount) {
                            setRate(indexOfChild(view) + 1);
                        } else {
                            setRate(indexOfChild(view) + 1);
                        }
                    }
                }
            });
            //add the layout to the parent view
            addView(layout, paramsStar);
        }
    }

    /**
     * The listener is called before the drawables update, on every call, even when the rate is
     * unchanged. Levels run from 0 (empty) to 10000 (full). E.g. rate 2.5 gives stars 0 and 1
     * level 10000, star 2 level 5000 and star 3 a level below zero.
     */
    public void setRate(float rate) {
        starRate = rate;
        if (onRatingChangeListener != null) {
            onRatingChangeListener.onRatingChange(starRate);
        }
        for (int i = 0; i < getChildCount(); i++) {
            RelativeLayout layout = (RelativeLayout) getChildAt(i);
            // Child 1 is the fill image, added second in init.
            ImageView ivStar = (ImageView) layout.getChildAt(1);
            Drawable drawable = ivStar.getDrawable();//fullStar
            if (rate > i + 1) {
                drawable.setLevel(10000);
            } else {
                drawable.setLevel((int) (10000 * (rate - i)));
            }
        }
    }

    public interface OnRatingChangeListener {
        void onRatingChange(float ratingCount);
    }
}
