/*
 * Static helpers that read the clock and convert between date strings, epoch-second strings and
 * weekday names, using the device's default time zone throughout. NowTimeNet fetches a network
 * time on a worker thread and passes it to a callback, falling back to the local clock; the
 * NowTime* methods format the local clock with fixed patterns. The Input* methods work both ways:
 * they parse a formatted string into a 10-digit seconds string, or they multiply a seconds string
 * by 1000 and format the result. The weekday, comparison and same-period helpers build on these
 * conversions, and NowTimeNet and the NowTime* formatters also store their result in the static
 * time field.
 */
package com.alex.custom.utils.tool;

import java.net.URL;
import java.net.URLConnection;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class GetIsparityTime {
    /**
     * Holds the last string produced by NowTimeNet or a NowTime* formatter; NowTimeNet writes it
     * from its worker thread.
     */
    private static String time;
    /**
     * Hour parsed by NowTimeday; because it is static, a call whose input is neither 18 nor 19
     * characters long reuses the hour from the previous call (0 before any call).
     */
    private static int index;
    /**
     * Runs on a new thread, so the callback fires later on that worker thread, with the key "time"
     * and a milliseconds-since-epoch string, not on the caller's thread.
     */
    public static void NowTimeNet(final CallBack callBack){
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                URL url = new URL("http://www.ntsc.ac.cn");//取得资源对象

                URLConnection uc = url.openConnection();//生成连接对象
                uc.connect(); //发出连接
                // getDate reads the response's Date header as epoch milliseconds and returns 0
                // when the header is absent, so t can be "0".
                String t=uc.getDate()+"";
                time=t;
                    callBack.Values("time",t);
            }catch (Exception e){
                // If opening or connecting fails, the callback still runs, with the device clock's
                // milliseconds instead.
                String t=System.currentTimeMillis()+"";
                time=t;
                callBack.Values("time",t);
            }
            }
        }).start();
    }
    /**
     * Each formatter creates its own SimpleDateFormat per call, so no formatter instance is shared
     * between threads; the result is also stored in time.
     */
    public static String NowTimeNMD(){
        SimpleDateFormat ft = new SimpleDateFormat("yyyy-MM-dd");
        return time=ft.format(new Date(System.currentTimeMillis()));
    }
    public static String NowTimeAll(){
        SimpleDateFormat ft = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return time=ft.format(new Date(System.currentTimeMillis()));
    }
    public  static String NowTimeAlls(){
        SimpleDateFormat ft = new SimpleDateFormat("yyyyMMddHHmmss");
        return time=ft.format(new Date(System.currentTimeMillis()));
    }
    public static String NowTimeY(){
        SimpleDateFormat ft = new SimpleDateFormat("yyyy");
        return time=ft.format(new Date(System.currentTimeMillis()));
    }
    public static String NowTimeM(){
        SimpleDateFormat ft = new SimpleDateFormat("MM");
        return time=ft.format(new Date(System.currentTimeMillis()));
    }
    public static String NowTimeNM(){
        SimpleDateFormat ft = new SimpleDateFormat("yyyy-MM");
        return time=ft.format(new Date(System.currentTimeMillis()));
    }
    public static String NowTimeMD(){
        SimpleDateFormat ft = new SimpleDateFormat("MM-dd");
        return time=ft.format(new Date(System.currentTimeMillis()));
    }
    public static String NowTimeMDs(){
        SimpleDateFormat ft = new SimpleDateFormat("MM/dd");
        return time=ft.format(new Date(System.currentTimeMillis()));
    }
    public static String NowTimeD(){
        SimpleDateFormat ft = new SimpleDateFormat("dd");
        return time=ft.format(new Date(System.currentTimeMillis()));
    }
    public static String NowTimeH(){
        SimpleDateFormat ft = new SimpleDateFormat("HH");
        return time=ft.format(new Date(System.currentTimeMillis()));
    }
    /**
     * The quoted IMG is literal text, so the result is IMG_ followed by 17 digits, ending in
     * milliseconds.
     */
    public static String NowTimePhoto(){
        SimpleDateFormat ft = new SimpleDateFormat("'IMG'_yyyyMMddHHmmssSSS");
        return time=ft.format(new Date(System.currentTimeMillis()));
    }
    /**
     * Picks the hour by input length: for 19 characters, as in NowTimeAll's yyyy-MM-dd HH:mm:ss
     * output, the hour sits at positions 11–12; for 18 characters it is read from positions 10–11.
     */
    public static String NowTimeday(String nowTime){
        if ((nowTime.length()==18)){
            // If the two characters are not digits, NumberFormatException reaches the caller,
            // because nothing here catches it.
            index= Integer.parseInt(nowTime.substring(10,12));
        }else if (nowTime.length()==19){
            index= Integer.parseInt(nowTime.substring(11,13));
        }
        // Hours 9 to 11 return 上午 and 12 to 18 return 下午; hours below 8 or above 18 return 晚上. For
        // example, hour 14 passes the outer range check but fails index<12, so the result is 下午.
        if (index>=8&&index<=18){
            if (index>8&&index<12){
                return "上午";
            }else {
                return "下午";
            }
        }else {
            return "晚上";
        }
    }
    /**
     * Parses in the default time zone, then keeps the first 10 digits of the millisecond value;
     * for a 13-digit value this drops the last three digits, which leaves whole seconds. On a
     * parse failure it prints the trace and returns null.
     */
    public static String InputTimeAll(String nowTime) {
        //将时间字符串转换成秒级时间戳
        String tsStr = null;
        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
        try {
            Date date = dateFormat.parse(nowTime);
            tsStr= String.valueOf(date.getTime()).substring(0,10);
        } catch(Exception e) {
            e.printStackTrace();
        }
        return tsStr;
    }
    /**
     * Date-only variant of InputTimeAll; the parsed date is midnight local time.
     */
    public static String InputTime(String nowTime) {
        //将时间字符串转换成秒级时间戳
        String tsStr = null;
        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        try {
            Date date = dateFormat.parse(nowTime);
            tsStr= String.valueOf(date.getTime()).substring(0,10);
        } catch(Exception e) {
            e.printStackTrace();
        }
        return tsStr;
    }
    /**
     * A null or empty pattern falls back to yyyy-MM-dd HH:mm:ss. An invalid pattern makes the
     * SimpleDateFormat constructor throw IllegalArgumentException, which is not caught.
     */
    public static String InputDataTime(Date time,String timeformat){
        String format="yyyy-MM-dd HH:mm:ss";
        if (timeformat!=null&&!timeformat.isEmpty()){
            format=timeformat;
        }
        SimpleDateFormat ft = new SimpleDateFormat(format);
        return ft.format(time);
    }


    /** java时间戳转时间
     *
     * @param string  时间戳
     * @param  stringformat  时间格式
     * @return   日前时间字符串
     */
    public static  String InputTimetampAll(String string,String stringformat){
        String re_str = "";
        try {
            // Building the formatter from stringformat is inside the try too, so a bad pattern or
            // an input that does not parse as an int returns the empty string.
            SimpleDateFormat sdf =new SimpleDateFormat(stringformat);
            int i = Integer.parseInt(string);
            // The 1000L literal makes the multiplication long, so seconds near Integer.MAX_VALUE
            // do not overflow; for example, "60" becomes 60000 ms, one minute after the epoch.
            long lcc=  i * 1000L;
            re_str = sdf.format(new Date(lcc));
        } catch (Exception ex) {
        }
        return re_str;
    }
    /**
     * Default-pattern variant of the method above; input past 2147483647 does not fit an int and
     * so returns "".
     */
    public static  String InputTimetampAll(String string){
        String re_str = "";
        try {
            SimpleDateFormat sdf =new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            int i = Integer.parseInt(string);
            long lcc=  i * 1000L;
            re_str = sdf.format(new Date(lcc));
        } catch (Exception ex) {
        }
        return re_str;
    }
    /**
     * Formats only the time of day in the local zone, so "0" gives 08:00:00 on a device at UTC+8
     * and 00:00:00 at UTC.
     */
    public static  String InputTimetampHMS(String string){
        String re_str = "";
        try {
            SimpleDateFormat sdf =new SimpleDateFormat("HH:mm:ss");
            int i = Integer.parseInt(string);
            long lcc=  i * 1000L;
            re_str = sdf.format(new Date(lcc));
        } catch (Exception ex) {
        }
        return re_str;
    }
    /**
     * Unlike the formatters above, a failed parse returns the input string unchanged, not an empty
     * string.
     */
    public static String InputTimetamp(String inData){
        String str=inData;
        SimpleDateFormat sdf=new SimpleDateFormat("yyyy-MM-dd");
        try{
            // Appending "" turns a null input into "null", which fails to parse, so a null input
            // comes back as null.
            int i = Integer.parseInt(str+"");
            long lcc=  i * 1000L;
            str=sdf.format(new Date(lcc));
        }catch(Exception e){

        }
        return str;
    }
    /**
     * There is no try here: non-integer input throws NumberFormatException to the caller. The
     * pattern puts a colon between month and day.
     */
    public static String InputTimetamps(String inData){
        SimpleDateFormat sdf=new SimpleDateFormat("MM:dd");
        int i = Integer.parseInt(inData);
        long lcc=  i * 1000L;
        return sdf.format(new Date(lcc));
    }

    public static String InputTimetamphour(String inData){
        SimpleDateFormat sdf=new SimpleDateFormat("HH");
        int i = Integer.parseInt(inData);
        long lcc=  i * 1000L;
        return sdf.format(new Date(lcc));
    }

    /**
     * Non-numeric input, or input outside the int range, throws NumberFormatException to the
     * caller.
     */
    public static String InputTimetampminute(String inData){
        SimpleDateFormat sdf=new SimpleDateFormat("mm");
        long lcc3 = Long.valueOf(inData);
        int i = Integer.parseInt(inData);
        long lcc=  i * 1000L;
        return sdf.format(new Date(lcc));
    }
    /**
     * The output is always eight digits: year, month and day with no separators.
     */
    public static String InputTimetampNumber(String inData){
        SimpleDateFormat sdf=new SimpleDateFormat("yyyyMMdd");
        long lcc3 = Long.valueOf(inData);
        int i = Integer.parseInt(inData);
        long lcc=  i * 1000L;
        return sdf.format(new Date(lcc));
    }
    public static String InputTimetampNumbers(String inData){
        SimpleDateFormat sdf=new SimpleDateFormat("MM/dd");
        long lcc3 = Long.valueOf(inData);
        int i = Integer.parseInt(inData);
        long lcc=  i * 1000L;
        return sdf.format(new Date(lcc));
    }

    /**
     * Takes epoch seconds; timeSta is a long, so 1000*timeSta uses long arithmetic. Calendar
     * numbers Sunday 1 through Saturday 7, so for example DAY_OF_WEEK 5 maps to 周四.
     */
    public static  String TimestampWeek(long timeSta){
        String ch_week = null;
        Calendar cal = Calendar.getInstance();
        cal.setTime(new Date(1000*timeSta));
        int dayOfWeek = cal.get(Calendar.DAY_OF_WEEK);
        if(dayOfWeek==1)
        {
            ch_week ="周日";
        }
        else if(dayOfWeek==2)
        {
            ch_week ="周一";
        }
        else if(dayOfWeek==3)
        {
            ch_week ="周二";
        }
        else if(dayOfWeek==4)
        {
            ch_week ="周三";
        }
        else if(dayOfWeek==5)
        {
            ch_week ="周四";
        }
        else if(dayOfWeek==6)
        {
            ch_week ="周五";
        }
        else if(dayOfWeek==7)
        {
            ch_week ="周六";
        }
        return ch_week;
    }
    /**
     * Returns Calendar's 1 (Sunday) to 7 (Saturday) for a yyyy-MM-dd string. If parsing fails,
     * date stays null and setTime throws NullPointerException; the outer catch absorbs it, so the
     * result is 0.
     */
    public static  int TimeweekInt(String time){
        int w = 0;
        try {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
            Date date = null;
            try {
                date = format.parse(time);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            Calendar cal = Calendar.getInstance();
            cal.setTime(date);
            w = cal.get(Calendar.DAY_OF_WEEK);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return w;

    }
    /**
     * Parses the same way as TimeweekInt; an unparsable string leaves w at 0, which matches no
     * branch, so the method returns null.
     */
    public static  String Timeweek(String time){
        int w = 0;
        String Wek = null;
        try {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
            Date date = null;
            try {
                date = format.parse(time);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            Calendar cal = Calendar.getInstance();
            cal.setTime(date);
            w = cal.get(Calendar.DAY_OF_WEEK);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (w == 1) {
          Wek="星期日";
        } else if (w == 2) {
            Wek="星期一";
        } else if (w == 3) {
            Wek="星期二";
        } else if (w == 4) {
            Wek="星期三";
        } else if (w == 5) {
            Wek="星期四";
        } else if (w == 6) {
            Wek="星期五";
        } else if (w == 7) {
            Wek="星期六";
        }
        return Wek;
    }
    /**
     * Formatting today's date and parsing it back gives local midnight of today. The outer catch
     * covers only Android's android.net.ParseException, so any other runtime exception propagates.
     */
    public static  String NowTimeweek(){
        int w = 0;
        String Wek = null;
        try {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
            String time = format.format(new Date(System.currentTimeMillis()));
            Date date = null;
            try {
                date = format.parse(time);
            } catch (ParseException e) {
                e.printStackTrace();
            }
            Calendar cal = Calendar.getInstance();
            cal.setTime(date);
            w = cal.get(Calendar.DAY_OF_WEEK);
        } catch (android.net.ParseException e) {
            e.printStackTrace();
        }
        if (w == 1) {
            Wek="星期日";
        } else if (w == 2) {
            Wek="星期一";
        } else if (w == 3) {
            Wek="星期二";
        } else if (w == 4) {
            Wek="星期三";
        } else if (w == 5) {
            Wek="星期四";
        } else if (w == 6) {
            Wek="星期五";
        } else if (w == 7) {
            Wek="星期六";
        }
        return Wek;
    }
    /**
     * @param sub_time 较小的时间
     * @param main_time    较大的时间
     * @param  format 时间格式
     * @return 1表示main_time < sub_time；2表示main_time == sub_time；3表示main_time > sub_time；0表示转换异常
     */
    public static int timeCompare(String sub_time, String main_time,String format) {
        // The formatter is built outside the try, so an invalid or null pattern throws instead of
        // returning 0.
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        int result = 0;
        try {
            Date sub = sdf.parse(sub_time);
            Date main = sdf.parse(main_time);
            // Example: with format HH:mm, sub 08:00 and main 09:30, main is later, so the result
            // is 3.
            if (main.getTime() < sub.getTime())
                result = 1;
            else if (main.getTime() == sub.getTime())
                result = 2;
            else if (main.getTime() > sub.getTime())
                result = 3;
        } catch (Exception e) {
        }
        return result;

    }

    /**
     * @param sub_time 较小的时间
     * @param main_time    较大的时间
     * @return 1表示main_time < sub_time；2表示main_time == sub_time；3表示main_time > sub_time；0表示转换异常
     */
    public static int timeCompare(Date sub_time, Date main_time) {

        // A null argument throws NullPointerException inside the try, so the result is 0.
        int result = 0;
        try {
            if (main_time.getTime() < sub_time.getTime())
                result = 1;
            else if (main_time.getTime() == sub_time.getTime())
                result = 2;
            else if (main_time.getTime() > sub_time.getTime())
                result = 3;
        } catch (Exception e) {
        }
        return result;
    }
    /**
     * dateType sets the granularity: 1 compares the calendar day, 2 the month and 3 the year, each
     * by formatting both dates in the local zone and comparing the strings. Null or any other
     * value returns false.
     */
    public static boolean matchSameMonth(Date date1,Date date2,Integer dateType){
        if (dateType==null){
            return false;
        }
        if (1==dateType){
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
            String newdate1=format.format(date1);
            String newdate2=format.format(date2);
            if (newdate1.equals(newdate2)){
                return true;
            }
        }else if (2==dateType){
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM");
            String newdate1=format.format(date1);
            String newdate2=format.format(date2);
            if (newdate1.equals(newdate2)){
                return true;
            }
        }else if (3==dateType){
            SimpleDateFormat format = new SimpleDateFormat("yyyy");
            String newdate1=format.format(date1);
            String newdate2=format.format(date2);
            if (newdate1.equals(newdate2)){
                return true;
            }
        }
        return false;
    }

    /**
     * Uses the same granularities, but the inputs are epoch-second strings converted through
     * InputTimetampAll. That method returns "" for unparsable input, so two unparsable strings
     * compare equal and give true.
     */
    public static boolean matchSameMonth(String nowtime,String oldtime,Integer dateType){
        if (dateType==null){
            return false;
        }
        if (1==dateType){
            String newdate1=InputTimetampAll(nowtime,"yyyy-MM-dd");
            String newdate2=InputTimetampAll(oldtime,"yyyy-MM-dd");
            if (newdate1.equals(newdate2)){
                return true;
            }
        }else if (2==dateType){
            String newdate1=InputTimetampAll(nowtime,"yyyy-MM");
            String newdate2=InputTimetampAll(oldtime,"yyyy-MM");
            if (newdate1.equals(newdate2)){
                return true;
            }
        }else if (3==dateType){
            String newdate1=InputTimetampAll(nowtime,"yyyy");
            String newdate2=InputTimetampAll(oldtime,"yyyy");
            if (newdate1.equals(newdate2)){
                return true;
            }
        }
        return false;
    }
    /**
     * Starts from the current time. The parsed date replaces it only when StringUtils.isNotNull
     * accepts the value and parsing succeeds; otherwise the result is the current time.
     */
    public static Calendar CalenderTime(String dateStr,String format){
        Calendar calendar = Calendar.getInstance();
        if (StringUtils.isNotNull(dateStr)){
            SimpleDateFormat s = new SimpleDateFormat(format);
            try{
                //用指定格式解析字符串dateStr
                Date date = s.parse(dateStr);
                if (StringUtils.isNotNull(date)) {
                    calendar.setTime(date);
                }
            }catch(Exception e){
            }
        }
        return calendar;
    }
    /**
     * Returns a Calendar set to date, or to the current time when StringUtils.isNotNull rejects
     * it.
     */
    public static Calendar CalenderTime(Date date){
        Calendar calendar = Calendar.getInstance();
        if (StringUtils.isNotNull(date)) {
            calendar.setTime(date);
        }
        return calendar;
    }

}
