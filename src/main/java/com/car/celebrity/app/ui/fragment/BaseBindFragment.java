/*
 * Base fragment that fixes the lifecycle order and permission flow for its subclasses.
 * onCreateView applies AutoSize density and takes the view from getlayoutView; onActivityCreated
 * then creates the loading dialog and calls initView before initData. Clicks are routed to
 * clickListener. getPersimmions checks a list of permissions and reports the outcome through
 * jurisdiction(type, granted), storing type in PersimmionsIndex so the later system callback can
 * be tagged with it.
 */
package com.car.celebrity.app.ui.fragment;

import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alex.custom.utils.dialog.LoadingDialog;
import com.alex.custom.utils.tool.StringUtils;
import com.car.celebrity.app.apputils.DeviceUtils;
import com.car.celebrity.app.content.ActionSyntony;
import com.car.celebrity.app.tool.OverallData;

import java.util.List;

import me.jessyan.autosize.AutoSize;
import me.jessyan.autosize.internal.CustomAdapt;

public abstract class BaseBindFragment extends Fragment implements View.OnClickListener, CustomAdapt {

    protected LoadingDialog loadingDialog;
    /**
     * Holds the type of the latest request; a second request before the first answer overwrites
     * it.
     */
    protected int PersimmionsIndex=0;

    protected abstract View getlayoutView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState);

    protected abstract void initView();

    protected abstract void initData();

    protected abstract void clickListener(View v);

    protected abstract void jurisdiction(int type,boolean status);

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Density is applied before inflating so the layout is sized against the design basis.
        AutoSize.autoConvertDensity(getActivity(), OverallData.Designbasis, OverallData.isBaseOnWidth);
        return getlayoutView(inflater, container, savedInstanceState);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Created here and cancelled in onDestroy, so onDestroy relies on this step having run.
        loadingDialog = new LoadingDialog(getActivity());
        initView();
        initData();
    }

    @Override
    public void onDestroy() {
        loadingDialog.cancel();
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {
        clickListener(v);
    }

    /**
     * 权限请求
     */
    public void getPersimmions(int type,List<String> permissionslist) {
        // If every permission is already held, jurisdiction(type,true) is called at once;
        // otherwise the whole list, including granted entries, is requested and the answer comes
        // through onRequestPermissionsResult.
        PersimmionsIndex=type;
        for (int i = 0; i < StringUtils.Length(permissionslist); i++) {
            if (!DeviceUtils.gePpermissions(permissionslist.get(i))) {//判断是否有权限
                getPersimmions(permissionslist);
                return;
            }
        }
        jurisdiction(type,true);//是
    }

    private void getPersimmions(List<String> permissionslist) {//申请权限
        // Below M nothing is requested and jurisdiction is never called for that request.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (StringUtils.Length(permissionslist) > 0) {
                String[] permissions = new String[permissionslist.size()];
                List<String> list = permissionslist;
                requestPermissions(list.toArray(permissions), ActionSyntony.SDK_PERMISSION_REQUEST);//SDK_PERMISSION_REQUEST表示请求权限回调码
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == ActionSyntony.SDK_PERMISSION_REQUEST) {//SDK_PERMISSION_REQUEST和上面的申请回调码一样
            // An empty result is treated as a denial.
            if (grantResults.length == 0) {
                jurisdiction(PersimmionsIndex,false);//否
                return;
            }
            // A single denied permission reports false; true is reported only when all were
            // granted.
            for (int i = 0; i < permissions.length; i++) {
                if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                    jurisdiction(PersimmionsIndex,false);//否
                    return;
                }
            }
            jurisdiction(PersimmionsIndex,true);//是
        }
    }

    /**
     * These CustomAdapt values match those passed to AutoSize in onCreateView.
     */
    @Override
    public boolean isBaseOnWidth() {
        return OverallData.isBaseOnWidth;
    }

    @Override
    public float getSizeInDp() {
        return OverallData.Designbasis;
    }
}
