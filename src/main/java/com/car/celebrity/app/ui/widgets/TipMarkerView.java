/*
 * Chart marker that shows a title and a value for the highlighted entry, styled by the ChartBean
 * carried in the entry's data. refreshContent picks the backgrounds and the value text colour from
 * the bean's texttype, then sets both texts with a space of padding on each side. getOffset places
 * the marker centred on the point.
 */
package com.car.celebrity.app.ui.widgets;

import android.content.Context;
import android.graphics.Color;
import android.widget.TextView;

import com.alex.custom.utils.tool.StringUtils;
import com.car.celebrity.app.R;
import com.car.celebrity.app.ui.modle.ChartBean;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;

public class TipMarkerView extends MarkerView {
    private TextView ml_values_tv, ml_text_tv;

    /**
     * Constructor. Sets up the MarkerView with a custom layout resource.
     *
     * @param context
     * @param layoutResource the layout resource to use for the MarkerView
     */
    public TipMarkerView(Context context, int layoutResource) {
        super(context, layoutResource);
        // The layout passed in must contain ml_text_tv and ml_values_tv.
        ml_text_tv = findViewById(R.id.ml_text_tv);
        ml_values_tv = findViewById(R.id.ml_values_tv);
    }

    // callbacks every time the MarkerView is redrawn, can be used to update the
    // content (user-interface)
    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        super.refreshContent(e, highlight);
        try {
            // Entry data must be a ChartBean; another type or null data throws, the exception is
            // caught and printed, and the marker keeps its previous texts.
            ChartBean obj = (ChartBean) e.getData();
            // texttype values 1 to 5, tested with StringUtils.Fairly, each pick a top background,
            // a bottom background and a value colour. 4 and 5 share one style, and any other value
            // keeps the styling the marker last had.
            if (StringUtils.Fairly("1", obj.getTexttype())) {
                ml_text_tv.setBackgroundResource(R.drawable.shape_green_fittop);
                ml_values_tv.setBackgroundResource(R.drawable.shape_tran_green_fitbot);
                ml_values_tv.setTextColor(Color.parseColor("#B2A918"));
            } else if (StringUtils.Fairly("2", obj.getTexttype())) {
                ml_text_tv.setBackgroundResource(R.drawable.shape_main_fittop);
                ml_values_tv.setBackgroundResource(R.drawable.shape_tran_main_fitbot);
                ml_values_tv.setTextColor(Color.parseColor("#1298FF"));
            } else if (StringUtils.Fairly("3", obj.getTexttype())) {
                ml_text_tv.setBackgroundResource(R.drawable.shape_orange_fittop);
                ml_values_tv.setBackgroundResource(R.drawable.shape_tran_orange_fitbot);
                ml_values_tv.setTextColor(Color.parseColor("#F97A47"));
                ml_text_tv.setText(String.valueOf((int) e.getX() + 1).concat("日"));
            } else if (StringUtils.Fairly("4", obj.getTexttype())) {
                ml_text_tv.setBackgroundResource(R.drawable.shape_heji_fittop);
                ml_values_tv.setBackgroundResource(R.drawable.shape_tran_heji_fitbot);
                ml_values_tv.setTextColor(Color.parseColor("#B620D1"));
            } else if (StringUtils.Fairly("5", obj.getTexttype())) {
                ml_text_tv.setBackgroundResource(R.drawable.shape_heji_fittop);
                ml_values_tv.setBackgroundResource(R.drawable.shape_tran_heji_fitbot);
                ml_values_tv.setTextColor(Color.parseColor("#B620D1"));
            }
            ml_text_tv.setText(" " + obj.getTexttitle() + " ");
            ml_values_tv.setText(" " + obj.getTextvalues() + " ");
        } catch (Exception er) {
            er.printStackTrace();
        }

        // Called again after the texts change; in MPAndroidChart the base refreshContent measures
        // and lays out the marker, so this sizes it to the new text.
        super.refreshContent(e, highlight);
    }

    @Override
    public MPPointF getOffset() {
        // Moves the marker left by half its width, centring it on the point, and 10 px down.
        return new MPPointF(-(getWidth() / 2), 10);
    }
}
