/*
 * Dropdown popup that lists strings from a list. Tapping an item dismisses the popup and passes
 * the item's text to the getSelectText callback. Both constructors store the list, activity and
 * width, then initData inflates the popup layout and attaches MyBaseAdapter to its ListView. The
 * callback must be registered through onDismissGetValue before any item is tapped.
 */
package com.car.celebrity.app.ui.widgets;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.PopupWindow;

import com.car.celebrity.app.R;

import java.util.List;

public class XPopupWindows extends PopupWindow  {
    //数据
    private List<String> list;
    //context
    private Activity context;
    //ListView
    private ListView listView;
    //适配器
    private BaseAdapter adapter;
    //获取选中Itrm文本
    private getSelectText getSelectText;
    private CloseView closeView;
    private int width;

    public XPopupWindows(Activity context, List<String> list, int width, CloseView closeView) {
        this.list = list;
        this.context = context;
        this.closeView = closeView;
        this.width = width;
        initData();
    }

    public XPopupWindows(Activity context, List<String> list, int width) {
        this.list = list;
        this.context = context;
        this.width = width;
        initData();
    }

    //初始化视图
    private void initData() {
        //加载布局
        View view = LayoutInflater.from(context).inflate(R.layout.pup_xpupwindow, null);
        setContentView(view);
        // Touches outside the popup and taps on the content root both dismiss it; the height wraps
        // the list.
        setOutsideTouchable(true);
        setWidth(width);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        //获取ViewID
        listView = view.findViewById(R.id.pup_lv_layout);
        //定义适配器
        adapter = new MyBaseAdapter();
        //设置适配器
        listView.setAdapter(adapter);
    }
    //适配器
    class MyBaseAdapter extends BaseAdapter {
        /**
         * Reads the caller's list directly, so the list must not be null.
         */
        public int getCount() {
            return list.size();
        }

        public Object getItem(int position) {
            return null;
        }

        public long getItemId(int position) {
            return 0;
        }

        public View getView(final int position, View convertView, ViewGroup parent) {
            // A holder made here is thrown away when a recycled view already carries one in its
            // tag.
            ViewHolder holder = new ViewHolder();
            if (convertView == null) {
                convertView = LayoutInflater.from(context).inflate(R.layout.item_xpupwindow, null);
                holder.item_xpuptext = convertView.findViewById(R.id.item_xpuptext);
                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }
            // The click listener is set again on every bind, so the captured position matches the
            // row being shown.
            holder.item_xpuptext.setText(list.get(position));
            //Item点击事件
            holder.item_xpuptext.findViewById(R.id.item_xpuptext).setOnClickListener(new View.OnClickListener() {

                public void onClick(View v) {
                    // Dismisses first, then passes the callback the text at the bound position.
                    XPopupWindows.this.dismiss();
                    getSelectText.getValue(list.get(position));
                }
            });
            return convertView;
        }

    }
    //储存View的临时
    private class ViewHolder {
        /**
         * Each row's text is shown on a CheckBox from item_xpuptext.
         */
        private CheckBox item_xpuptext;
    }
    //关闭Popwindow的监听
    public interface CloseView {
        void getView();
    }
    //回调文本内容
    public interface getSelectText {
        void getValue(String text);
    }
    //回调的实现方法
    public void onDismissGetValue(getSelectText text) {
        getSelectText = text;
    }
}
