/*
 * Lets the user pick a location on an AMap map and hands it back to the calling screen. onCreate
 * binds the layout, creates the map view and calls initLocation, which starts a single location
 * request and sets up the blue-dot follow behaviour. A text watcher sends each non-empty edit of
 * the address field as an Inputtips query, and onGetInputtips rebuilds the suggestion list from
 * the reply. The location callback and a tapped suggestion both write the same three fields,
 * mAddrs, mLongitude and mLatitude, so whichever ran last wins. The save button returns those
 * fields, and the activity's lifecycle calls are forwarded to the MapView.
 */
package com.car.celebrity.app.ui.activity;

import android.location.Location;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.alex.custom.utils.tool.Logs;
import com.alex.custom.utils.tool.StringUtils;
import com.alex.custom.utils.tool.adapterrecyclerview.LinearLayoutManagerWrapper;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.help.Inputtips;
import com.amap.api.services.help.InputtipsQuery;
import com.amap.api.services.help.Tip;
import com.car.celebrity.app.BR;
import com.car.celebrity.app.R;
import com.car.celebrity.app.databinding.ActLocationBinding;
import com.car.celebrity.app.tool.EditTextAstrict;
import com.car.celebrity.app.tool.ErrorUtils;
import com.car.celebrity.app.tool.utils.ActivityUtil;
import com.car.celebrity.app.tool.utils.JsonUtil;
import com.car.celebrity.app.ui.adapter.databind.DataBindRAdapter;
import com.car.celebrity.app.ui.adapter.databind.ViewHolder;
import com.car.celebrity.app.ui.modle.TitleLayoutModle;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择当前位置
 */
public class LocationActivity extends BaseBindingActivity implements Inputtips.InputtipsListener {

    /**
     * City passed with every input-tip query. It is public static and not final, so any assignment
     * to it changes the city for later queries.
     */
    public static String DEFAULT_CITY = "重庆";          //默认城市

    /**
     * Result code sent back to the caller together with the chosen address and coordinates when
     * the user saves.
     */
    public final static int RESULT_CODE_INPUTTIPS = 101;    // 输入提示结果
    /**
     * Only this rCode counts as a successful tip reply in onGetInputtips; any other value is just
     * logged.
     */
    public static final int REQUEST_SUC = 1000;

    private RecyclerView recyclerView;
    private DataBindRAdapter mIntipAdapter;

    private MapView mMapView;

    private ActLocationBinding binding;
    private AMap aMap;
    private AMapLocationClient mlocationClient;
    private AMapLocationClientOption mLocationOption = null;
    private List<String> permissions = new ArrayList<>();

    /**
     * The current pick is held in this field and the next two. Zero and an empty address mean
     * nothing has been found yet, and save refuses in that state.
     */
    private double mLongitude = 0;
    private double mLatitude = 0;
    private String mAddrs = "";

    /**
     * Set to false while a tapped suggestion's name is written into the address field, so
     * afterTextChanged does not start a new query for that text.
     */
    private boolean istextchange = true;
    /**
     * Stays true until the first my-location update recenters the camera or the user touches the
     * map. After that the camera is never moved automatically.
     */
    private boolean followMove = true;
    /**
     * Backing list of the suggestion adapter. It is cleared and refilled in place, so the adapter
     * and the click handlers read the same object.
     */
    private List<Tip> mCurrentTipList = new ArrayList<>();


    @Override
    protected void initView(TitleLayoutModle mTitleLayout) {



    }

    @Override
    protected void initData() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The binding must exist before any of its views are read below.
        binding = DataBindingUtil.setContentView(this, R.layout.act_location);

        //获取地图控件引用
        mMapView = (MapView) binding.MapView;
        //在activity执行onCreate时执行mMapView.onCreate(savedInstanceState)，创建地图
        mMapView.onCreate(savedInstanceState);

        binding.tvSave.setOnClickListener(this);
        binding.ivBack.setOnClickListener(this);
        recyclerView = binding.rvRecyclerView;
        // Must run after mMapView.onCreate, because initLocation calls mMapView.getMap() and moves
        // its camera.
        initLocation();
        LinearLayoutManagerWrapper layoutManager = new LinearLayoutManagerWrapper(this);
        layoutManager.setOrientation(LinearLayoutManagerWrapper.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);

        // The search icon only checks for empty input and shows a message. Queries are started by
        // the text watcher, not by this button.
        binding.ivSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (StringUtils.isNull(binding.etAddr.getText().toString()))
                {
                    ErrorUtils.To("请输入要搜索的地址！");
                    return;
                }
            }
        });

        binding.etAddr.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!istextchange)
                    return;
                String newText = binding.etAddr.getText().toString();
                // Every non-empty change builds a new Inputtips request whose reply arrives in
                // onGetInputtips. Clearing the field instead empties the list and hides it.
                if (!TextUtils.isEmpty(newText)) {
                    InputtipsQuery inputtipsQuery = new InputtipsQuery(newText, DEFAULT_CITY);
                    Inputtips inputTips = new Inputtips( LocationActivity.this, inputtipsQuery);
                    inputTips.setInputtipsListener( LocationActivity.this);
                    inputTips.requestInputtipsAsyn();
                } else {
                    // The adapter is null until the first successful tip reply, so there may be
                    // nothing to clear yet.
                    if (mIntipAdapter != null&&mCurrentTipList!=null) {
                        mCurrentTipList.clear();
                        mIntipAdapter.notifyDataSetChanged();
                    }
                    recyclerView.setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        //在activity执行onSaveInstanceState时执行mMapView.onSaveInstanceState (Bundle)，保存地图当前的状态
        mMapView.onSaveInstanceState(outState);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        //在activity执行onDestroy时执行mMapView.onDestroy()，销毁地图
        mMapView.onDestroy();


        // Stops and destroys the location client, then drops the reference so the listener is not
        // kept past the activity.
        if (null != mlocationClient) {
            mlocationClient.stopLocation();
            mlocationClient.onDestroy();
        }
        mlocationClient = null;

        EditTextAstrict.InputMethodShow(binding.getRoot());
    }

    @Override
    protected void onResume() {
        super.onResume();
        //在activity执行onResume时执行mMapView.onResume ()，重新绘制加载地图
        mMapView.onResume();

    }

    @Override
    protected void onPause() {
        super.onPause();
        //在activity执行onPause时执行mMapView.onPause ()，暂停地图的绘制
        mMapView.onPause();

    }

    @Override
    protected void clickListener(View v) {

        // Receives clicks from tvSave and ivBack, which were registered with this activity in
        // onCreate.
        switch (v.getId()) {

            case R.id.iv_back:

                EditTextAstrict.InputMethodShow(binding.getRoot());
                ActivityUtil.goBack(activity);
                break;

            case R.id.tv_save:

                EditTextAstrict.InputMethodShow(binding.getRoot());
                if(mLongitude==0||mLongitude==0||StringUtils.isNull(mAddrs))
                {
                    ErrorUtils.To("暂未获取到地理位置！");
                    return;
                }

                // The caller reads the keys "address", "longitude" and "latitude" from this
                // bundle, which is returned with RESULT_CODE_INPUTTIPS.
                Bundle bundle2 = new Bundle();
                bundle2.putString("address", mAddrs);
                bundle2.putDouble("longitude", mLongitude);
                bundle2.putDouble("latitude", mLatitude);

                ActivityUtil.goBack(activity, RESULT_CODE_INPUTTIPS, bundle2);
                break;


        }
    }

    @Override
    protected void jurisdiction(int requestCode, boolean resultCode) {
        // Re-runs the whole location setup whatever requestCode and resultCode are.
        initLocation();
    }

    /**
     * Creates the location client, requests one high-accuracy fix, then prepares the map. If the
     * constructor throws, the stack trace is printed and the field keeps its previous value. The
     * request block below runs only when the field is non-null.
     */
    private void initLocation() {
        //初始化client
        try {
            mlocationClient = new AMapLocationClient(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
        mLocationOption =  new AMapLocationClientOption();
        //设置定位模式为AMapLocationMode.Hight_Accuracy，高精度模式。
        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
        mLocationOption.setOnceLocationLatest(false);
        //获取一次定位结果：该方法默认为false。
        mLocationOption.setOnceLocation(true);
        if (mlocationClient != null) {
        //设置定位参数
        mlocationClient.setLocationOption(mLocationOption);
        //启动定位
        mlocationClient.startLocation();
        //设置定位回调监听
        mlocationClient.setLocationListener(new AMapLocationListener() {
            // Error code 0 marks a usable fix, which overwrites the address and coordinates. Other
            // codes are logged and leave the current pick unchanged.
            @Override
            public void onLocationChanged(AMapLocation aMapLocation) {
                if (aMapLocation != null) {
                    if (aMapLocation.getErrorCode() == 0) {
                        mAddrs = aMapLocation.getAddress();
                        mLongitude = aMapLocation.getLongitude();//获取经度
                        mLatitude = aMapLocation.getLatitude();//获取纬度

                    } else {
                        Logs.i("AmapError", "location Error, ErrCode:"
                                + aMapLocation.getErrorCode() + ", errInfo:"
                                + aMapLocation.getErrorInfo());
                    }
                }
            }
        });
        }


        //初始化地图
        if (aMap == null) {
            // The map is fetched only once. The zoom of 12 and the blue-dot setup are applied
            // again on every call.
            aMap = mMapView.getMap();
        }
        aMap.moveCamera(CameraUpdateFactory.zoomTo(12));
        bluePoint();
    }

    private void bluePoint() {

        //设置定位蓝点
        MyLocationStyle myLocationStyle = new MyLocationStyle();
        myLocationStyle.interval(100000L);
        aMap.setMyLocationStyle(myLocationStyle);

        //这一行是显示或隐藏我的位置，true表示显示：
        aMap.setMyLocationEnabled(true);
        myLocationStyle.myLocationType(0);
        // The first my-location update animates the camera to the device's position, then clears
        // followMove so later updates leave the camera alone.
        aMap.setOnMyLocationChangeListener(new AMap.OnMyLocationChangeListener() {
            @Override
            public void onMyLocationChange(Location location) {
                if (followMove) {
                    // 首次定位时把地图中心移到当前位置
                    LatLng mylatlng = new LatLng(location.getLatitude(), location.getLongitude());
                    CameraUpdate mUpdata = CameraUpdateFactory.changeLatLng(mylatlng);
                    aMap.animateCamera(mUpdata);
                    followMove = false;
                }
            }
        });
        // Any touch clears followMove, so the user can drag the map without the first location
        // update pulling it back.
        aMap.setOnMapTouchListener(new AMap.OnMapTouchListener() {
            @Override
            public void onTouch(MotionEvent motionEvent) {
                //只要想改变地图的中心点,不再让其强制在地图中间，这样当用户触摸地图的时候，就可以真实的拖动地图
                if (followMove) {
                    followMove = false;
                }
            }
        });
    }

    /**
     * Visibility is decided from the raw reply before filtering, and only tips with a point are
     * kept. For example, if 5 tips arrive and 2 lack a point, the list is shown with 3 rows. If
     * every tip lacks a point, it is shown empty. A new adapter is created for each reply.
     */
    @Override
    public void onGetInputtips(List<Tip> list, int rCode) {
        if (rCode == REQUEST_SUC) {// 正确返回
            if (JsonUtil.isEmpty(list)) {
                recyclerView.setVisibility(View.GONE);
            } else {
                recyclerView.setVisibility(View.VISIBLE);
            }
            mCurrentTipList.clear();
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).getPoint() != null) {
                    mCurrentTipList.add(list.get(i));
                }
            }
            mIntipAdapter = new DataBindRAdapter<>(mCurrentTipList, R.layout.item_location, BR.locationInfo);
            recyclerView.setAdapter(mIntipAdapter);
            mIntipAdapter.setOnBindViewHolder(new DataBindRAdapter.BindView() {
                @Override
                public void onBindViewHolder(ViewHolder holder, int position) {
                    LinearLayout lladdrClick = holder.itemView.findViewById(R.id.ll_item);
                    lladdrClick.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            //得到点击后的名称和地理位置，然后设置给定位显示文本
                            if (mCurrentTipList != null) {
                                // Clearing istextchange before setText keeps the watcher from
                                // querying the chosen name. It is set back to true once the pick
                                // has been applied.
                                istextchange = false;
                                // Reads the tip at the position captured when this row was bound.
                                Tip tip = (Tip) mIntipAdapter.getData().get(position);
                                String address = tip.getName();
                                binding.etAddr.setText(address);
                                binding.etAddr.setSelection(address.length());
                                recyclerView.setVisibility(View.GONE);
                                // The stored address is the tip's district followed by its
                                // address, joined with no separator.
                                mAddrs = tip.getDistrict() + tip.getAddress();
                                LatLonPoint point = tip.getPoint();
                                if (point != null) {
                                    mLongitude = point.getLongitude();
                                    mLatitude = point.getLatitude();
                                }
                                moveAMap(mLatitude, mLongitude);
                                recyclerView.setVisibility(View.GONE);
                                istextchange = true;
                            }
                        }
                    });
                }
            });

        } else {
            Logs.i("错误码 :" + rCode);
        }
    }

    /**
     * Moves the camera with no animation to zoom 15, tilt 0 and bearing 30 centred on the point.
     * It then replaces the on-screen markers with a single draggable marker and opens its info
     * window.
     */
    private void moveAMap(double lat, double lng) {
        //移动地图视角到指定位置
        CameraUpdate mCameraUpdate = CameraUpdateFactory
                .newCameraPosition(new CameraPosition(new LatLng(lat,lng),15,0,30));
        aMap.moveCamera(mCameraUpdate);

        //自定义Marker图片
        MarkerOptions markerOption =  new MarkerOptions()
                .position(new LatLng(lat, lng))
                .icon(BitmapDescriptorFactory.fromResource(R.mipmap.ic_launcher))
                .draggable(true);

        // Removing the markers currently on screen first keeps repeated picks from leaving several
        // visible markers.
        if (!JsonUtil.isEmpty(aMap.getMapScreenMarkers())) {
            for (Marker marker:aMap.getMapScreenMarkers()) {
                marker.remove();
            }
        }
        aMap.addMarker(markerOption).showInfoWindow();//设置默认显示一个infowindow
    }
}
