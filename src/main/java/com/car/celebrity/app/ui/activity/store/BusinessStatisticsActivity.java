/*
 * Shows a store's business statistics for one chosen month. The selected year and month are kept
 * in year_month, a pull-to-refresh posts them to the server, and the reply fills four money totals
 * plus a per-day line chart. initData sets the current month, wires up the refresh layout, the
 * month picker and the checkbox, configures the chart once and then starts the first refresh.
 * GetData rebuilds the label and entry lists from the reply and hands off to showLineChart, which
 * wraps them in a single data set. The checkbox adds or removes that data set from the chart's
 * current data without a new request.
 */
package com.car.celebrity.app.ui.activity.store;

import android.graphics.Color;
import android.view.View;
import android.widget.CompoundButton;

import androidx.databinding.DataBindingUtil;

import com.alex.custom.utils.tool.GetIsparityTime;
import com.alex.custom.utils.tool.Logs;
import com.alex.custom.utils.tool.StringUtils;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.car.celebrity.app.R;
import com.car.celebrity.app.databinding.ActBusinessstatisticsBinding;
import com.car.celebrity.app.tool.JsonResult;
import com.car.celebrity.app.tool.NetworkAddress;
import com.car.celebrity.app.tool.network.OkHttpUtil;
import com.car.celebrity.app.tool.utils.JsonUtil;
import com.car.celebrity.app.ui.activity.BaseBindingActivity;
import com.car.celebrity.app.ui.modle.BusinessStatisticsModel;
import com.car.celebrity.app.ui.modle.ChartBean;
import com.car.celebrity.app.ui.modle.TitleLayoutModle;
import com.car.celebrity.app.ui.widgets.TipMarkerView;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Request;

/*
 * 营业统计
 * */
public class BusinessStatisticsActivity extends BaseBindingActivity implements CompoundButton.OnCheckedChangeListener {
    private ActBusinessstatisticsBinding binding;
    private TimePickerView pvTime;
    /**
     * Month being shown, as year and month joined by a hyphen in the yyyy-MM form that the picker
     * later parses back; GetData sends it as the only request parameter.
     */
    private String year_month;
    private List<BusinessStatisticsModel> datalist = new ArrayList<>();
    /**
     * X-axis labels, one per day, at the same index as the matching entry in entries1, so the axis
     * formatter can look a label up by x value.
     */
    private List<String> dataxlist = new ArrayList<>();
    /**
     * Holds entries1 under key "0" only; showLineChart walks keys "0", "1", … up to its size, so
     * it yields a single data set.
     */
    private Map<String, List<Entry>> entries = new HashMap<>();
    private List<Entry> entries1 = new ArrayList<>();
    private XAxis xAxis;
    /**
     * Data currently on the chart; null until the first successful load, which onCheckedChanged
     * checks before touching it.
     */
    private LineData data;
    /**
     * Every built data set, kept even when the checkbox hides it, so onCheckedChanged can add the
     * first one back to data.
     */
    private ArrayList<ILineDataSet> dataSets = new ArrayList<>();

    @Override
    protected void initView(TitleLayoutModle titleLayout) {
        binding = DataBindingUtil.setContentView(activity, R.layout.act_businessstatistics);
        titleLayout.setTitletext("营业统计");
        binding.setTitle(titleLayout);
    }

    @Override
    protected void initData() {
        // Sets the state layout's initial view before any reply has arrived.
        binding.layoutSl.showEmptyView(4);
        String year = GetIsparityTime.NowTimeY();
        String month = GetIsparityTime.NowTimeM();
        year_month = year + "-" + month;
        binding.maTimeyearTv.setText(year);
        binding.maTimemonthTv.setText(month);
        binding.baHjCb.setOnCheckedChangeListener(this);
        binding.smartLayout.setEnableRefresh(true);
        binding.smartLayout.setEnableLoadMore(false);
        // Refresh is the only path that loads data; the autoRefresh below and the one after a
        // month pick both end up here.
        binding.smartLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                GetData();
            }
        });
        // The picker is built lazily on the first tap and reused afterwards.
        binding.maTimeLl.setOnClickListener(v -> {
            if (StringUtils.isNull(pvTime)) {
                showTimePickerView();
            } else {
                pvTime.show();
            }
        });
        // Chart setup must come before autoRefresh, because showLineChart uses the xAxis field
        // assigned in initChart.
        initChart(binding.chart1);
        binding.smartLayout.autoRefresh();
    }

    //请求数据
    private void GetData() {
        String address = NetworkAddress.storebusy;
        Map<String, Object> meaMap = new HashMap<>();
        meaMap.put("year_month", year_month);
        OkHttpUtil.postDataAsync(address, meaMap, new OkHttpUtil.ResultCallback() {
            @Override
            public void onError(Request request, Exception e) {
                // On failure the lists and chart are left untouched, so the previously loaded
                // month stays drawn.
                binding.layoutSl.showEmptyView(0);
                binding.smartLayout.finishRefresh();
            }

            @Override
            public void onResponse(Object response) {
                Logs.i(">>>>>>>js " + response);
                binding.smartLayout.finishRefresh();
                binding.layoutSl.showEmptyView(8);
                // Empties the previous month's labels, entries and data sets so the new reply does
                // not append to them; datalist is then replaced outright by the parsed list.
                if (StringUtils.Length(dataxlist) > 0) {
                    dataxlist.clear();
                }
                if (StringUtils.Length(entries1) > 0) {
                    entries1.clear();
                }
                if (StringUtils.Length(dataSets) > 0) {
                    dataSets.clear();
                }
                if (StringUtils.Length(datalist) > 0) {
                    datalist.clear();
                }
                binding.sfDaymoneyTv.setText("" + StringUtils.moneydouble(JsonResult.getString(response, "total_order")));
                binding.sfHotmoneyTv.setText("" + StringUtils.moneydouble(JsonResult.getString(response, "total_busy")));
                binding.maYymoneyTv.setText("" + StringUtils.moneydouble(JsonResult.getString(response, "month_total_order")));
                binding.maSsmoneyTv.setText("" + StringUtils.moneydouble(JsonResult.getString(response, "month_total_busy")));
                datalist = JsonUtil.getList(JsonResult.getString(response, "list"), BusinessStatisticsModel.class);
                // Builds one entry per day: x is the list index i, y is the day's business total,
                // and the ChartBean carries the order count with a 单 suffix plus the same total
                // for the marker. For example, the third item, for day 5, becomes label 5日 at x =
                // 2.
                for (int i = 0; i < StringUtils.Length(datalist); i++) {
                    BusinessStatisticsModel bean = datalist.get(i);
                    dataxlist.add(bean.getDay() + "日");
                    entries1.add(new Entry(i, StringUtils.Floatmoney(bean.getBusiness_total()), new ChartBean("5", bean.getBusiness_count() + "单", "" + StringUtils.Floatmoney(bean.getBusiness_total()))));
                }
                showLineChart();
                binding.smartLayout.finishRefresh();
            }
        });
    }

    /**
     * Configures the chart once. Granularity 1 keeps axis labels on whole indices, matching the
     * integer x values. The left axis starts at 0 so totals are measured from zero. Scaling is
     * off, so the user moves sideways only by dragging.
     */
    private void initChart(LineChart mChart) {
        TipMarkerView mv = new TipMarkerView(this, R.layout.layout_markview);
        mv.setChartView(mChart); // For bounds control
        mChart.setMarker(mv); // Set the marker to the chart
        mChart.setDrawGridBackground(false);
        mChart.setDrawBorders(false);//是否在折线图上添加边框
        mChart.setBorderColor(getResources().getColor(R.color.trans));
        mChart.setBorderWidth(0.5f);// 边框宽度
        // no description text
        Description description = new Description();
        description.setText("");
        mChart.setDescription(description);
        mChart.setGridBackgroundColor(getResources().getColor(R.color.trans));
        // enable touch gestures
        mChart.setDragEnabled(true);
        mChart.setTouchEnabled(true);
        mChart.setScaleEnabled(false);
        mChart.zoom(0, 1, 0, 0);
        xAxis = mChart.getXAxis();
        //控制x轴的显示
        xAxis.setDrawAxisLine(true);
        xAxis.setDrawGridLines(false);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setGranularity(1f);
        YAxis leftAxis = mChart.getAxisLeft();
        YAxis rightAxis = mChart.getAxisRight();
        leftAxis.setDrawAxisLine(true);
        leftAxis.setEnabled(true);
        leftAxis.setDrawGridLines(false);
        rightAxis.setDrawAxisLine(false);
        rightAxis.setEnabled(false);
        rightAxis.setDrawGridLines(false);
        leftAxis.setAxisMinimum(0f);
        rightAxis.setAxisMinimum(0f);

        Legend l = mChart.getLegend();
        l.setForm(Legend.LegendForm.LINE);
        l.setTextSize(10f);
        l.setEnabled(false);
    }

    // 配置LineDataSet
    private void initLineDataSet(LineDataSet lineDataSet, int color, LineDataSet.Mode mode) {
        lineDataSet.setHighLightColor(getResources().getColor(R.color.bg_gray1));
        lineDataSet.setColor(color);
        lineDataSet.setCircleColor(color);
        lineDataSet.setLineWidth(1f);
        lineDataSet.setCircleRadius(0f);
        lineDataSet.setDrawCircles(false);
        lineDataSet.enableDashedHighlightLine(10f, 5f, 0f);
        lineDataSet.setDrawCircleHole(true);
        lineDataSet.setValueTextSize(0f);
        lineDataSet.setDrawFilled(false);
        lineDataSet.setFormLineWidth(0f);
        lineDataSet.setFormSize(15.f);
        if (mode == null) {
            lineDataSet.setMode(LineDataSet.Mode.CUBIC_BEZIER);
        } else {
            lineDataSet.setMode(mode);
        }
    }

    public void showLineChart() {
        entries.put("0", entries1);
        // Integer division: with 31 days the minimum horizontal scale is 3, so about a third of
        // the days fit on screen and the rest are reached by dragging; with fewer than 10 days it
        // evaluates to 0.
        binding.chart1.setScaleMinima(StringUtils.Length(dataxlist) / 10, 1f);
        xAxis.setLabelCount(StringUtils.Length(dataxlist), false);
        xAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getAxisLabel(float value, AxisBase axis) {
                // Truncates the axis value to an index; values past the last label get an empty
                // string instead of an out-of-range lookup.
                int c = (int) value;
                String xValue = "";
                if (StringUtils.Length(dataxlist) > c) {
                    xValue = dataxlist.get(c);
                }
                return xValue;
            }
        });
        if (StringUtils.Length(dataSets) > 0) {
            dataSets.clear();
        }
        ArrayList<ILineDataSet> lineDataSets = new ArrayList<>();
        // Each data set is always kept in dataSets, but it is only put into the chart's data when
        // the checkbox is checked, so a refresh respects the current checkbox state.
        for (int i = 0; i < StringUtils.Length(entries); i++) {
            LineDataSet lineDataSet = new LineDataSet(entries.get("" + i), "");
            initLineDataSet(lineDataSet, getResources().getColor(R.color.bg_B620D1), LineDataSet.Mode.LINEAR);
            if (binding.baHjCb.isChecked()) lineDataSets.add(lineDataSet);
            dataSets.add(lineDataSet);
        }
        // A new LineData replaces the old one on every load, so data always refers to what the
        // chart is drawing.
        data = new LineData(lineDataSets);
        binding.chart1.setData(data);
        binding.chart1.invalidate();
    }


    @Override
    protected void jurisdiction(int ret, boolean isRequest) {

    }


    @Override
    protected void clickListener(View view) {
    }

    /**
     * 弹出时间选择器
     */
    private void showTimePickerView() {
        // setType enables only the year and month wheels. A selection rewrites year_month and the
        // two labels, then autoRefresh fires the refresh listener, which calls GetData for the new
        // month.
        pvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, Date clickDate, View v) {
                String year = GetIsparityTime.InputDataTime(date, "yyyy");
                String month = GetIsparityTime.InputDataTime(date, "MM");
                year_month = year + "-" + month;
                binding.maTimeyearTv.setText(year);
                binding.maTimemonthTv.setText(month);
                binding.smartLayout.autoRefresh();
            }
        }).setType(new boolean[]{true, true, false, false, false, false})//选中项
                .setTitleText("")
                .setCancelText("取消")
                .setSubmitText("确定")
                .setOutSideCancelable(false)
                .isCyclic(true)
                .setSubmitColor(getResources().getColor(R.color.main_color))
                .setCancelColor(Color.parseColor("#999999"))
                .setDividerColor(getResources().getColor(R.color.trans))// 设置线条颜色
                .setTextColorCenter(Color.parseColor("#444444"))
                .setContentTextSize(20)
                .setLabel("", "", "", "时", "分", "秒")
                .isCenterLabel(true)
                .isDialog(false)
                .build();
        // Opens the picker at the month currently shown by parsing year_month back with the same
        // yyyy-MM pattern.
        pvTime.setDate(GetIsparityTime.CalenderTime(year_month, "yyyy-MM"));
        pvTime.show();
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Ignores toggles before the first load, when data is null or no data set exists;
        // otherwise adds or removes the first data set in place.
        if (buttonView == binding.baHjCb && data != null && StringUtils.Length(dataSets) > 0) {
            if (isChecked) {
                data.addDataSet(dataSets.get(0));
            } else {
                data.removeDataSet(dataSets.get(0));
            }
        }
        // Clears any highlighted point so the marker does not linger on a line that was just
        // removed, then redraws.
        binding.chart1.highlightValues(null);
        binding.chart1.invalidate();
    }
}
