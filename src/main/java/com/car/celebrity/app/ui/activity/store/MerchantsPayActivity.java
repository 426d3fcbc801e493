/*
 * Shows a merchant's settlement figures for one month: the balance from the stored user data, the
 * totals returned by the server, and a line chart of four daily series whose visibility four
 * checkboxes switch. initData sets the current year and month, wires the listeners, prepares the
 * chart and starts a pull-to-refresh, whose listener calls GetData. Picking another month in the
 * picker, which is built on first use, updates year_month and refreshes again. GetData posts
 * year_month, writes the totals, rebuilds the four entry lists and calls showLineChart, which
 * gives the chart only the ticked series but keeps all four in the dataSets field.
 * onCheckedChanged then adds or removes those stored series by index, so the checkbox order and
 * the series order must match.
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
import com.car.celebrity.app.databinding.ActMerchantspayBinding;
import com.car.celebrity.app.tool.JsonResult;
import com.car.celebrity.app.tool.NetworkAddress;
import com.car.celebrity.app.tool.OverallData;
import com.car.celebrity.app.tool.network.OkHttpUtil;
import com.car.celebrity.app.tool.utils.ActivityUtil;
import com.car.celebrity.app.tool.utils.JsonUtil;
import com.car.celebrity.app.ui.activity.BaseBindingActivity;
import com.car.celebrity.app.ui.modle.ChartBean;
import com.car.celebrity.app.ui.modle.MerchantsPayModel;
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
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Request;

/**
 * 商家结算
 */
public class MerchantsPayActivity  extends BaseBindingActivity implements CompoundButton.OnCheckedChangeListener {
   private ActMerchantspayBinding binding;
    private TimePickerView pvTime;//时间选择器
    /**
     * Year and month joined by a hyphen; showTimePickerView parses it back with the pattern
     * yyyy-MM to preset the picker.
     */
    private String year_month;
    private List<MerchantsPayModel> datalist=new ArrayList<>();
    /**
     * X-axis labels, one per returned day in datalist order; label i belongs to the points whose x
     * value is i.
     */
    private List<String> dataxlist=new ArrayList<>();
    /**
     * Keys "0" to "3" map onto entries1 to entries4; showLineChart reads the map back by these
     * string keys, so the key order fixes which checkbox controls which series.
     */
    private Map<String, List<Entry>> entries=new HashMap<>();
    /**
     * entries1 to entries4 hold the per-day business total, true total, share total and total;
     * each is cleared and refilled on every successful response.
     */
    private List<Entry> entries1=new ArrayList<>();
    private List<Entry> entries2=new ArrayList<>();
    private List<Entry> entries3=new ArrayList<>();
    private List<Entry> entries4=new ArrayList<>();
    /**
     * All four series built by the last showLineChart, indexed 0 to 3 in checkbox order;
     * onCheckedChanged takes them from here by index.
     */
    private ArrayList<ILineDataSet> dataSets=new ArrayList<>();
    private XAxis xAxis;
    /**
     * Data currently on the chart; it stays null until the first response, which makes
     * onCheckedChanged ignore earlier toggles.
     */
    private LineData data;
    @Override
    protected void initView(TitleLayoutModle titlemodle) {
        binding = DataBindingUtil.setContentView(activity, R.layout.act_merchantspay);
        titlemodle.setTitletext("商家结算");
        titlemodle.setTitlenext("提现记录");
        titlemodle.setNextOnClick(new TitleLayoutModle.NextOnClick() {
            @Override
            public void OnNextClik(View v) {
                ActivityUtil.next(WithdrawalRecordActivity.class);
            }
        });
        binding.setTitle(titlemodle);
    }

    @Override
    protected void clickListener(View v) {
    }

    @Override
    protected void initData() {
        // The balance comes from the locally stored user data, not from the settlement response,
        // so refreshing does not change it.
        binding.sfMoneyTv.setText(StringUtils.money(OverallData.getUserdata().getBalance()));
        binding.layoutSl.showEmptyView(4);
        String year = GetIsparityTime.NowTimeY();
        String month = GetIsparityTime.NowTimeM();
        year_month=year+"-"+month;
        binding.maTimeyearTv.setText(year);
        binding.maTimemonthTv.setText(month);
        // All four checkboxes share this listener; onCheckedChanged tells them apart by comparing
        // the view.
        binding.baYsCb.setOnCheckedChangeListener(this);
        binding.baSsCb.setOnCheckedChangeListener(this);
        binding.baFhCb.setOnCheckedChangeListener(this);
        binding.baHjCb.setOnCheckedChangeListener(this);
        binding.smartLayout.setEnableRefresh(true);
        binding.smartLayout.setEnableLoadMore(false);
        binding.smartLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                GetData();
            }
        });
        binding.maTimeLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The picker is built on the first tap and reused on later taps.
                if (StringUtils.isNull(pvTime)){
                    showTimePickerView();
                }else {
                    pvTime.show();
                }
            }
        });
        initChart(binding.chart1);
        // autoRefresh fires the refresh listener, so the first load also goes through GetData.
        binding.smartLayout.autoRefresh();
    }

    private void GetData(){
        String url= NetworkAddress.storesettle;
        Map<String, Object> map=new HashMap<>();
        map.put("year_month",year_month);
       OkHttpUtil.postDataAsync(url, map,new OkHttpUtil.ResultCallback(){

           @Override
           public void onError(Request request, Exception e) {
               // On failure the refresh is finished and the lists, totals and chart are left as
               // they were.
               binding.layoutSl.showEmptyView(0);
               binding.smartLayout.finishRefresh();
           }

           @Override
           public void onResponse(Object response) {
               Logs.i(">>>>>>>sj "+response);
               binding.smartLayout.finishRefresh();
               binding.layoutSl.showEmptyView(8);
               // The lists are cleared before refilling so the new month's days replace, rather
               // than add to, the previous ones.
               if (StringUtils.Length(dataxlist)>0){
                   dataxlist.clear();
               }
               if (StringUtils.Length(entries1)>0){
                   entries1.clear();
               }
               if (StringUtils.Length(entries2)>0){
                   entries2.clear();
               }
               if (StringUtils.Length(entries3)>0){
                   entries3.clear();
               }
               if (StringUtils.Length(entries4)>0){
                   entries4.clear();
               }
               if (StringUtils.Length(dataSets)>0){
                   dataSets.clear();
               }
               // The total_busy and total_share keys fill the overall fields; the month_ keys fill
               // the fields for the chosen month.
               binding.sfDaymoneyTv.setText(StringUtils.money(JsonResult.getString(response,"total_busy")));
               binding.sfHotmoneyTv.setText(StringUtils.money(JsonResult.getString(response,"total_share")));
               binding.maYymoneyTv.setText(StringUtils.money(JsonResult.getString(response,"month_total_busy")));
               binding.maSsmoneyTv.setText(StringUtils.money(JsonResult.getString(response,"month_total_true")));
               binding.maFhmoneyTv.setText(StringUtils.money(JsonResult.getString(response,"month_total_share")));
               binding.maSshjmoneyTv.setText(StringUtils.money(JsonResult.getString(response,"month_total")));
               // datalist is replaced by the parsed list; its order sets the x positions of every
               // series.
               datalist= JsonUtil.getList(JsonResult.getString(response,"list"), MerchantsPayModel.class);

               for (int i = 0; i < StringUtils.Length(datalist); i++) {

                   MerchantsPayModel vo = datalist.get(i);
                   dataxlist.add(vo.getDay()+"日");
                   // x is the list index, not the day number: for days 3, 4 and 7 the points sit
                   // at x 0, 1 and 2, labelled "3日", "4日" and "7日" through dataxlist. The
                   // ChartBean's first argument, "1" to "4", tags the series so showLineChart can
                   // pick its color, and its other arguments carry the day and value text.
                   entries1.add(new Entry(i, StringUtils.Floatmoney(vo.getBusiness_total()),new ChartBean("1",StringUtils.Int(vo.getDay())+"日",""+StringUtils.Floatmoney(vo.getBusiness_total()))));
                   entries2.add(new Entry(i, StringUtils.Floatmoney(vo.getTrue_total()),new ChartBean("2",StringUtils.Int(vo.getDay())+"日",""+StringUtils.Floatmoney(vo.getTrue_total()))));
                   entries3.add(new Entry(i,  StringUtils.Floatmoney(vo.getShare_total()),new ChartBean("3",StringUtils.Int(vo.getDay())+"日",""+StringUtils.Floatmoney(vo.getShare_total()))));
                   entries4.add(new Entry(i,  StringUtils.Floatmoney(vo.getTotal()),new ChartBean("4",StringUtils.Int(vo.getDay())+"日",""+StringUtils.Floatmoney(vo.getTotal()))));
               }
               showLineChart();
               binding.smartLayout.finishRefresh();
           }
       });
    }

    private void initChart(LineChart mLineChart) {
        // Tapping a point shows this marker view, inflated from layout_markview.
        TipMarkerView mv = new TipMarkerView(this, R.layout.layout_markview);
        // 设置所绘制的MakerView
        mv.setChartView(mLineChart);
        mLineChart.setMarker(mv);
        mLineChart.setDrawGridBackground(false);
        mLineChart.setDrawBorders(false);
        mLineChart.setBorderColor(getResources().getColor(R.color.trans));
        mLineChart.setBorderWidth(0.5f);
//        设置描述
        Description description=new Description();
        description.setText("");
        mLineChart.setDescription(description);
//        加载背景色
        mLineChart.setGridBackgroundColor(getResources().getColor(R.color.trans));
        //        设置是否可以缩放
        mLineChart.setDragEnabled(true);
        mLineChart.setTouchEnabled(true);
        // Dragging is on but scaling is off; how many days fit the width is set by setScaleMinima
        // in showLineChart.
        mLineChart.setScaleEnabled(false);
        mLineChart.zoom(0.0f, 1.0f, 0.0f, 0.0f);
        xAxis = mLineChart.getXAxis();
        // 设置X轴的位置

        xAxis.setDrawAxisLine(true);
        xAxis.setDrawGridLines(false);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        // A granularity of 1 keeps axis labels on whole x values, which the formatter casts to
        // list positions.
        xAxis.setGranularity(1f);

        YAxis axisLeft = mLineChart.getAxisLeft();
        YAxis axisRight = mLineChart.getAxisRight();
        axisLeft.setDrawAxisLine(true);
        axisLeft.setEnabled(true);
        axisLeft.setDrawGridLines(false);
        axisRight.setDrawAxisLine(false);
        // Only the left Y axis is drawn, and both axes start at 0.
        axisRight.setEnabled(false);
        axisRight.setDrawGridLines(false);
        axisLeft.setAxisMinimum(0);
        axisRight.setAxisMinimum(0);

        Legend legend = mLineChart.getLegend();
        legend.setForm(Legend.LegendForm.LINE);
        legend.setTextSize(10f);
        legend.setEnabled(false);
    }
    /**
     * Styles one series: line and highlight colors, no point circles, no value text, and a dashed
     * highlight line of 10-unit dashes with 5-unit gaps. A null mode falls back to cubic Bézier,
     * though every call here passes LINEAR.
     */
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

    /**
     * 显示曲线图
     *
     */
    public void showLineChart() {
        // The map is filled again with the same four list objects on each call, under the keys the
        // loop below reads back.
        entries.put("0",entries1);
        entries.put("1",entries2);
        entries.put("2",entries3);
        entries.put("3",entries4);
       // Integer division: 31 days give a minimum X scale of 3, so about a third of the days fit
       // the width and the rest are reached by dragging; fewer than 10 days give 0.
       binding.chart1.setScaleMinima(StringUtils.Length(dataxlist)/10, 1f);
        // One label per point, without forcing labels at exact intervals.
        xAxis.setLabelCount(StringUtils.Length(entries1), false);
        xAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getAxisLabel(float value, AxisBase axis) {
                // The x value is truncated to an index into dataxlist; positions past the end of
                // the list get an empty label.
                int i=(int)value;
                if (StringUtils.Length(dataxlist)>i) {
                    return dataxlist.get(i);
                } else {
                    return "";
                }
            }
        });
        // The field is emptied first so that after the loop it holds exactly this call's four
        // series.
        if (StringUtils.Length(dataSets)>0){
            dataSets.clear();
        }
        // This local list shadows the field. It goes into LineData with only the ticked series,
        // while the field keeps all four for the checkboxes to add and remove.
        ArrayList<ILineDataSet> dataSets = new ArrayList<>();
        // Same order as the series and as the indices in onCheckedChanged; boxes[i] decides
        // whether series i is drawn right away.
        CompoundButton[] boxes = {binding.baYsCb, binding.baSsCb, binding.baFhCb, binding.baHjCb};
        for (int i=0;i<StringUtils.Length(entries);i++){
            LineDataSet lineDataSet = new LineDataSet(entries.get(""+i), "");
            // The series type is read from its first entry; an empty series falls back to its
            // position in the map.
            ChartBean bean=StringUtils.Length(entries.get(""+i))>0?(ChartBean)entries.get(""+i).get(0).getData():new ChartBean(""+(i+1),"","");
            // The color is chosen by the series tag; a tag outside "1" to "4" leaves the data set
            // with the library's default style.
            if (StringUtils.Fairly("1",bean.getTexttype())){
                initLineDataSet(lineDataSet, getResources().getColor(R.color.bg_B2A918),LineDataSet.Mode.LINEAR);
            }else if (StringUtils.Fairly("2",bean.getTexttype())){
                initLineDataSet(lineDataSet, getResources().getColor(R.color.main_color),LineDataSet.Mode.LINEAR);
            }
            else if (StringUtils.Fairly("3",bean.getTexttype())){
                initLineDataSet(lineDataSet, getResources().getColor(R.color.bg_F97A47),LineDataSet.Mode.LINEAR);
            }
            else if (StringUtils.Fairly("4",bean.getTexttype())){
                initLineDataSet(lineDataSet, getResources().getColor(R.color.bg_B620D1),LineDataSet.Mode.LINEAR);
            }
            // Unticked series are still built and stored in the field, so ticking a box later only
            // adds an existing object to data.
            if (boxes[i].isChecked()) dataSets.add(lineDataSet);
            this.dataSets.add(lineDataSet);
        }

        // The chart gets a new LineData on each response, and data points to it for later toggles.
        data = new LineData(dataSets);
        binding.chart1.setData(data);
        binding.chart1.invalidate();
    }

    private void showTimePickerView() {
        // 弹出时间滚轮
        pvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, Date v,View view) {//选中事件回调
                // Only the year and month are taken from the chosen date; setType below shows just
                // those two wheels.
                String year = GetIsparityTime.InputDataTime(date, "yyyy");
                String month = GetIsparityTime.InputDataTime(date, "MM");
                year_month=year+"-"+month;
                binding.maTimeyearTv.setText(year);
                binding.maTimemonthTv.setText(month);
                // Refreshing runs GetData through the refresh listener with the new month.
                binding. smartLayout.autoRefresh();
            }
        }).setType(new boolean[]{true, true, false, false, false, false})
                .setTitleText("")
                .setCancelText("取消")
                .setSubmitText("确定")
                .setOutSideCancelable(false)// 点击外部dismiss default true
                .isCyclic(true)// 是否循环滚动
                .setSubmitColor(getResources().getColor(R.color.main_color))//确定按钮文字颜色
                .setCancelColor(Color.parseColor("#999999"))//取消按钮文字颜色
                .setDividerColor(getResources().getColor(R.color.trans))
                .setTextColorCenter(Color.parseColor("#444444"))//设置选中项文字颜色
                .setContentTextSize(20)
                .setLabel("", "", "", "时", "分", "秒")
                .isCenterLabel(true)//是否只显示中间选中项的label文字，false则每项item全部都带有label
                .isDialog(false)//是否显示为对话框样式
                .build();
        // The picker opens on the month currently held in year_month.
        Calendar calendar = GetIsparityTime.CalenderTime(year_month, "yyyy-MM");//定义开始时间
        pvTime.setDate(calendar);//设置开始时间
        pvTime.show();
    }

    @Override
    protected void jurisdiction(int permissionKey, boolean isauthority) {

    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Before the first response there is nothing to add or remove; the box's state still
        // counts later, because showLineChart reads isChecked.
        if (data==null||StringUtils.Length(dataSets)==0){
            return;
        }
        // Each box maps to a fixed index in dataSets, matching the boxes array in showLineChart.
        if (buttonView==binding.baYsCb){
            if (isChecked){
                data.addDataSet(dataSets.get(0));
            }else {
                data.removeDataSet(dataSets.get(0));
            }
        }else if (buttonView==binding.baSsCb){
            if (isChecked){
                data.addDataSet(dataSets.get(1));
            }else {
                data.removeDataSet(dataSets.get(1));
            }
        }else if (buttonView==binding.baFhCb){
            if (isChecked){
                data.addDataSet(dataSets.get(2));
            }else {
                data.removeDataSet(dataSets.get(2));
            }
        }else if (buttonView==binding.baHjCb){
            if (isChecked){
                data.addDataSet(dataSets.get(3));
            }else {
                data.removeDataSet(dataSets.get(3));
            }
        }
        // Clears the current highlight before the chart is redrawn.
        binding.chart1.highlightValues(null);
        binding.chart1.invalidate();
    }
}
