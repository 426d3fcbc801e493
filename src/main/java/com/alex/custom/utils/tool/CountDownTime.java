/*
 * Runs one Android CountDownTimer at a time through a shared static instance and reports the
 * remaining time to a CallBackTime as zero-padded day, hour, minute, second and millisecond
 * values. ginit returns or replaces the shared instance. Each startTime overload cancels any
 * running timer and starts a new one whose ticks go through diffTime. The callback is read on
 * every tick, so it can be passed to startTime or registered earlier with onTick.
 */
package com.alex.custom.utils.tool;

import android.os.CountDownTimer;

/**
 * @Description app倒计时
 */

public class CountDownTime{

    private  CountDownTimer countDownTimer;
    //倒计时类
    private static  CountDownTime countDownTime=null;
    private CallBackTime callBackTime;

    /**
     * 创建单例类
     * @param isNew 是否重新创建
     * @return 倒计时实例
     */
    public static CountDownTime ginit(boolean isNew){
        // With isNew true, a fresh instance always replaces the shared one. Otherwise an instance
        // is created only when none exists, for example after Cancel() has cleared it.
        if(isNew){
            countDownTime=new CountDownTime();
        }else{
            if(countDownTime==null){
                countDownTime=new CountDownTime();
            }
        }
        return countDownTime;
    }
    /**
     * 开启倒计时
     * @param mill 毫秒
     * @param callBackTime 回调(天，时 ，分，秒)
     */
    public void startTime(long mill,CallBackTime callBackTime){
        this.callBackTime=callBackTime;
        if(countDownTimer!=null) countDownTimer.cancel();
        countDownTimer=new CountDownTimer(mill,1000) {
            @Override
            public void onTick(long mill) {
                // The value is reduced by one interval before formatting. Example: 61000 ms
                // remaining becomes 60000, which diffTime reports as "00","00","01","00","000".
                diffTime(mill-1000,1000);
            }

            @Override
            public void onFinish() {
                // Without a callback nothing happens at the end, and Cancel is not called either.
                if(callBackTime !=null){
                    callBackTime.Values("00","00","00","00","000");
                    callBackTime.onFinish();
                    Cancel();
                }
            }
        };
        countDownTimer.start();
    }

    /**
     * 开启倒计时
     * @param mill 毫秒
     */
    public void startTime(long mill){
        // Uses whatever callback an earlier startTime or onTick(CallBackTime) left in the field.
        if(countDownTimer!=null) countDownTimer.cancel();
        countDownTimer=new CountDownTimer(mill,1000) {
            @Override
            public void onTick(long mill) {
                diffTime(mill-1000,1000);
            }

            @Override
            public void onFinish() {
                if(callBackTime !=null){
                    callBackTime.Values("00","00","00","00","000");
                    callBackTime.onFinish();
                    Cancel();
                }
            }
        };
        countDownTimer.start();
    }

    /**
     * 开启倒计时
     * @param mill 毫秒
     * @param intervaltime  间隔(毫秒)
     */
    public void startTime(long mill,int intervaltime){
        if(countDownTimer!=null) countDownTimer.cancel();
        countDownTimer=new CountDownTimer(mill,intervaltime) {
            @Override
            public void onTick(long mills) {
                diffTime(mills-intervaltime,intervaltime);
            }

            @Override
            public void onFinish() {
                // Unlike the other overloads, this one does not call Cancel, so the shared
                // instance stays set after it finishes.
                if(callBackTime !=null){
                    callBackTime.Values("00","00","00","00","000");
                    callBackTime.onFinish();
                }
            }
        };
        countDownTimer.start();
    }

    /**
     * 停止倒计时
     */
    public void Cancel(){
        if(countDownTimer!=null){
            countDownTimer.cancel();
            // Only the static reference is cleared; callers that still hold this instance can
            // start it again.
            countDownTime=null;
        }
    }
    /**
     * 回调方法(天，时，分，秒)
     */
    public interface  CallBackTime{
        void Values(Object day,Object hour,Object minute,Object second,Object millisecond);
        void onFinish();
    }
    /**
     * 回调方法
     * @param callBackTime
     */
    public void onTick(CallBackTime callBackTime){
        this.callBackTime=callBackTime;
    }

    /**
     * 核算时间
     * @param mill 毫秒
     * @param intervaltime 间隔时间，为 1 毫秒时返回毫秒
     */
    private void diffTime(long mill,long intervaltime){
        try {
            long day = mill / (24 * 60 * 60 * 1000);
            long hour = (mill / (60 * 60 * 1000) - day * 24);
            long min = ((mill / (60 * 1000)) - day * 24 * 60 - hour * 60);
            long s = (mill / 1000 - day * 24 * 60 * 60 - hour * 60 * 60 - min * 60);
            // Only a 1 ms interval reports real milliseconds. Example: mill 90061001 gives day 1,
            // hour 1, min 1, s 1, ss 1, so every value is formatted as "01".
            if(intervaltime==1){
                long ss = (mill / 1 - day * 24 * 60 * 60 * 1000 - hour * 60 * 60 * 1000 - min * 60 * 1000 - s * 1000);
                if(callBackTime !=null){
                    callBackTime.Values(timeStrFormat(day),timeStrFormat(hour),timeStrFormat(min),timeStrFormat(s),timeStrFormat(ss));
                }
            }else{
                if(callBackTime !=null){
                    callBackTime.Values(timeStrFormat(day),timeStrFormat(hour),timeStrFormat(min),timeStrFormat(s),"000");
                }
            }
        }catch (Exception e){ }
    }
    /**
     * 时间格式化，不足两位补 0
     */
    private Object timeStrFormat(Object strTime) {
        return  String.format("%02d",strTime);
    }
}
