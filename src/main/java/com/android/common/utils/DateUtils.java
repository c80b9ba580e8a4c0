/*
 * Converts between epoch milliseconds, Date objects and date strings in fixed patterns, adds days,
 * hours or months to dates, and splits a span of time into days, hours, minutes and seconds.
 * Almost every formatter and parser builds a new SimpleDateFormat on each call, so no formatter
 * instance is shared between calls or threads. Most of them read the mutable static locale.
 * isValidDate and the month-boundary builders use Locale.getDefault() instead. Parse failures are
 * swallowed and end as null, 0 or false, depending on the method. Calendar-based helpers work in
 * the device's default time zone.
 */
package com.android.common.utils;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class DateUtils {

    public static final String DATE_FORMAT_1 = "yyyy-MM-dd HH:mm:ss";
    public static final String DATE_FORMAT_2 = "yyyy-MM-dd";
    public static final String DATE_FORMAT_3 = "HH:mm:ss";
    public static final String DATE_FORMAT_4 = "yyyy年MM月dd日";
    public static final String DATE_FORMAT_5 = "HH:mm";
    public static final String DATE_FORMAT_6 = "yyyy-MM-dd HH:mm";
    /**
     * The zeros are not pattern letters, so SimpleDateFormat prints them as literal text: minutes
     * and seconds always come out as 00, which truncates the output to the hour.
     */
    public static final String DATE_FORMAT_7 = "yyyy-MM-dd HH:00:00";
    public static final String DATE_FORMAT_8 = "yyyy-MM-dd HH:mm:ss.SSS";
    public static final String DATE_FORMAT_9 = "MM-dd HH:mm:ss";
    public static final String DATE_FORMAT_10 = "yyyy年MM月";
    public static final String DATE_FORMAT_11 = "yyyy-MM";
    public static final String DATE_FORMAT_12 = "MM-dd";
    public static final String DATE_FORMAT_13 = "yyyy.MM.dd";
    public static final String DATE_FORMAT_14 = "yyyy/MM/dd";
    public static final String DATE_FORMAT_15 = "MM.dd";

    // region 计算日期相关
    public static final long SECOND_MILLISECONDS = 1000;
    /**
     * Each unit is built with int arithmetic. The largest product, 86,400,000 for a day, still
     * fits in an int before widening to long.
     */
    public static final long MINUTE_MILLISECONDS = 1000 * 60;
    public static final long HOUR_MILLISECONDS = 1000 * 60 * 60;
    public static final long DAY_MILLISECONDS = 1000 * 60 * 60 * 24;

    /**
     * Public and mutable, and read on every call by most formatters and parsers here, so
     * reassigning it changes the output of all of them from then on.
     */
    public static Locale locale = Locale.getDefault();

    /**
     * Returns false if any argument is null. Otherwise it checks that the elapsed span endTime -
     * startTime is at least duration, so an end before the start yields a negative span.
     */
    public static boolean isEnoughTime(Long startTime, Long endTime, Long duration) {
        return startTime != null
                && endTime != null
                && duration != null
                && (endTime - startTime) >= duration;
    }

    /**
     * Compares year, month and day-of-month of now and of targetTime in the default time zone. Any
     * instant from local midnight up to the next midnight counts as today. Null gives false.
     */
    public static boolean isToday(Long targetTime){
        boolean res = false;
        if(targetTime!=null) {
            Calendar toady = Calendar.getInstance();
            Calendar targetDate = Calendar.getInstance();
            targetDate.setTimeInMillis(targetTime);
            boolean b1 = toady.get(Calendar.YEAR) == targetDate.get(Calendar.YEAR);
            boolean b2 = toady.get(Calendar.MONTH) == targetDate.get(Calendar.MONTH);
            boolean b3 = toady.get(Calendar.DAY_OF_MONTH) == targetDate.get(Calendar.DAY_OF_MONTH);
            res = b1 && b2 && b3;
        }
        return res;
    }

    /**
     * Holds one span split into whole units, where each field keeps only the remainder left after
     * the larger units are taken out. A negative span gives negative or zero fields, because
     * Java's remainder keeps the sign of the dividend.
     */
    public static class DiffDate {

        public long diffDay;
        public long diffHour;
        public long diffMinute;
        public long diffSecond;

        public long getDiffDay() {
            return diffDay;
        }

        public long getDiffHour() {
            return diffHour;
        }

        public long getDiffMinute() {
            return diffMinute;
        }

        public long getDiffSecond() {
            return diffSecond;
        }

        /**
         * Picks only the largest positive unit, so 1 day 5 hours shows just the day count with the
         * day suffix. Any positive seconds under a minute give the short "just now" label. Returns
         * null when every field is zero or negative.
         */
        public String getShow() {
            String res = null;
            if (diffDay > 0) {
                res = diffDay + "天前";
            } else if (diffHour > 0) {
                res = diffHour + "小时前";
            } else if (diffMinute > 0) {
                res = diffMinute + "分钟前";
            } else if (diffSecond > 0) {
                res = "刚刚";
            }
            return res;
        }

        /**
         * For 90,061,000 ms, dateDiff gives 1/1/1/1, which shows as the day count and suffix
         * followed by 01:01:01. Days are omitted when zero. Hours, minutes and seconds are
         * zero-padded to two digits.
         */
        public String getCountDownShow(){
            StringBuilder stringBuilder = new StringBuilder();
            if(diffDay>0){
                stringBuilder.append(diffDay).append("天 ");
            }
            // This test and the next two fail only for negative fields, so a zero span still
            // prints 00:00:00.
            if(diffHour>=0){
                String tempHour = diffHour >= 10 ? diffHour + "" : "0" + diffHour;
                stringBuilder.append(tempHour).append(":");
            }
            if(diffMinute>=0){
                String tempHour = diffMinute >= 10 ? diffMinute + "" : "0" + diffMinute;
                stringBuilder.append(tempHour).append(":");
            }
            if(diffSecond>=0){
                String tempHour = diffSecond >= 10 ? diffSecond + "" : "0" + diffSecond;
                stringBuilder.append(tempHour);
            }
            return stringBuilder.toString();
        }
    }

    /**
     * The first argument is the end and the second the start, which is the reverse of the long
     * overload; they are swapped back when delegating. Either string failing to parse against
     * format returns null.
     */
    public static DiffDate dateDiff(String endTime, String startTime, String format) {
        SimpleDateFormat sd = new SimpleDateFormat(format, locale);
        DiffDate diffDate;
        try {
            diffDate = dateDiff(sd.parse(startTime).getTime(), sd.parse(endTime).getTime());
        } catch (ParseException e) {
            e.printStackTrace();
            diffDate = null;
        }
        return diffDate;
    }

    /**
     * Worked through for 3,723,000 ms: 0 days, remainder 3,723,000; 1 hour, remainder 123,000; 2
     * minutes, remainder 3,000; 3 seconds. Leftover milliseconds are dropped.
     */
    public static DiffDate dateDiff(long startTime, long endTime) {
        DiffDate diffDate = new DiffDate();
        long diff = endTime - startTime;
        long day = diff / DAY_MILLISECONDS;

        diff = diff % DAY_MILLISECONDS;
        long hour = diff / HOUR_MILLISECONDS;

        diff = diff % HOUR_MILLISECONDS;
        long minute = diff / MINUTE_MILLISECONDS;

        diff = diff % MINUTE_MILLISECONDS;
        long second = diff / SECOND_MILLISECONDS;

        diffDate.diffDay = day;
        diffDate.diffHour = hour;
        diffDate.diffMinute = minute;
        diffDate.diffSecond = second;

        return diffDate;
    }
    // endregion

    // region 格式化日期相关
    public static String format(Date date, String pattern) {
        if (date == null) return null;

        String result = null;
        // Any exception from an invalid pattern or from formatting is swallowed and the method
        // returns null.
        try {
            SimpleDateFormat format = new SimpleDateFormat(pattern, locale);
            result = format.format(date);
        } catch (Exception e) {

        }

        return result;
    }

    public static String format(Long date, String pattern) {
        // The Long overloads here return "" for null, while the Date overloads return null.
        // Callers see different empty values depending on which overload they call.
        if (date == null) return "";

        return format(new Date(date), pattern);
    }

    public static String formatHMS(Date date) {
        return format(date, DATE_FORMAT_1);
    }

    public static Date formatHMS(String value) {
        SimpleDateFormat format = new SimpleDateFormat(DATE_FORMAT_1, locale);
        Date result = null;
        try {
            // Returns null if value does not match yyyy-MM-dd HH:mm:ss.
            result = format.parse(value);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return result;
    }

    /**
     * 格式化成 MM-dd HH:mm:ss
     */
    public static String formatMDHMS(Date date) {
        String result = null;
        if (date != null) {
            SimpleDateFormat format = new SimpleDateFormat(DATE_FORMAT_9, locale);
            result = format.format(date);
        }
        return result;
    }

    public static String formatYMDH(Date date) {
        String result = null;
        if (date != null) {
            SimpleDateFormat format = new SimpleDateFormat(DATE_FORMAT_7, locale);
            result = format.format(date);
        }
        return result;
    }

    public static String formatHMSS(Date date) {
        String result = null;
        if (date != null) {
            SimpleDateFormat format = new SimpleDateFormat(DATE_FORMAT_8, locale);
            result = format.format(date);
        }
        return result;
    }

    public static String formatHMS2(Date date) {
        String result = null;
        if (date != null) {
            SimpleDateFormat format = new SimpleDateFormat(DATE_FORMAT_3, locale);
            result = format.format(date);
        }
        return result;
    }

    public static String formatYMDHM(Date date) {
        String result = null;
        if (date != null) {
            // Combines the dot-separated date and the hour-minute patterns into yyyy.MM.dd HH:mm.
            SimpleDateFormat format = new SimpleDateFormat(DATE_FORMAT_13 + " " + DATE_FORMAT_5, locale);
            result = format.format(date);
        }
        return result;
    }

    public static String formatYMDHM2(Date date){
        String result = null;
        if (date != null) {
            SimpleDateFormat format = new SimpleDateFormat(DATE_FORMAT_6, locale);
            result = format.format(date);
        }
        return result;
    }

    public static String formatYMDHM2(Long date) {
        if (date == null) return "";

        return formatYMDHM2(new Date(date));
    }

    public static String formatYMDH2(Date date){
        String result = null;
        if (date != null) {
            // The first replace turns yyyy-MM-dd HH:mm:ss into yyyy-MM-dd HH. The second finds
            // nothing left to remove, so the output stops at the hour, with no minutes or seconds.
            SimpleDateFormat format = new SimpleDateFormat(DATE_FORMAT_1.replace(":mm:ss","").replace(":00:00",""), locale);
            result = format.format(date);
        }
        return result;
    }

    public static String formatYMDH2(Long date) {
        if (date == null) return "";

        return formatYMDH2(new Date(date));
    }

    public static String formatYMD(Date date) {
        String result = null;
        if (date != null) {
            SimpleDateFormat format = new SimpleDateFormat(DATE_FORMAT_2, locale);
            result = format.format(date);
        }
        return result;
    }

    public static String formatYMD2(Date date) {
        String result = null;
        if (date != null) {
            SimpleDateFormat format = new SimpleDateFormat(DATE_FORMAT_4, locale);
            result = format.format(date);
        }
        return result;
    }

    public static String formatYMD2(Long date) {
        if (date == null) return "";

        return formatYMD2(new Date(date));
    }

    public static String formatYMD3(Date date) {
        String result = null;
        if (date != null) {
            SimpleDateFormat format = new SimpleDateFormat(DATE_FORMAT_13, locale);
            result = format.format(date);
        }
        return result;
    }

    public static String formatYMD3(Long date) {
        if (date == null) return "";

        return formatYMD3(new Date(date));
    }

    public static String formatYMD4(Date date) {
        String result = null;
        if (date != null) {
            SimpleDateFormat format = new SimpleDateFormat(DATE_FORMAT_14, locale);
            result = format.format(date);
        }
        return result;
    }

    public static String formatYMD4(Long date) {
        if (date == null) return "";

        return formatYMD4(new Date(date));
    }

    public static String formatYM(Date date) {
        String result = null;
        if (date != null) {
            SimpleDateFormat format = new SimpleDateFormat(DATE_FORMAT_11, locale);
            result = format.format(date);
        }
        return result;
    }

    public static String formatYM(Long date) {
        if (date == null) return "";

        return formatYM(new Date(date));
    }

    public static String formatMD(Date date) {
        String result = null;
        if (date != null) {
            SimpleDateFormat format = new SimpleDateFormat(DATE_FORMAT_12, locale);
            result = format.format(date);
        }
        return result;
    }

    public static String formatMD(Long date) {
        if (date == null) return "";

        return formatMD(new Date(date));
    }

    public static String formatYM_CN(Date date) {
        String result = null;
        if (date != null) {
            SimpleDateFormat format = new SimpleDateFormat(DATE_FORMAT_10, locale);
            result = format.format(date);
        }
        return result;
    }

    public static String formatYM_CN(Long date) {
        if (date == null) return "";

        return formatYM_CN(new Date(date));
    }

    public static String formatHm(Date date){
        String result = null;
        if (date != null) {
            SimpleDateFormat format = new SimpleDateFormat(DATE_FORMAT_5, locale);
            result = format.format(date);
        }
        return result;
    }

    public static String formatYMD(Long date) {
        if (date == null) return "";

        return formatYMD(new Date(date));
    }

    public static String formatYMDHM(Long date) {
        if (date == null) return "";

        return formatYMDHM(new Date(date));
    }

    public static String formatHMS(Long date) {
        if (date == null) return "";

        return formatHMS(new Date(date));
    }

    public static String formatMDHMS(Long date) {
        if (date == null) return "";

        return formatMDHMS(new Date(date));
    }

    public static String formatHMSS(Long date) {
        if (date == null) return "";

        return formatHMSS(new Date(date));
    }

    public static String formatHMS2(Long date) {
        if (date == null) return "";

        return formatHMS2(new Date(date));
    }

    public static String formatHm(Long date) {
        if (date == null) return "";

        return formatHm(new Date(date));
    }

    // endregion

    public static Date datePlus(Date date, int plus) {
        // Calendar.add rolls over month and year ends, so adding 1 to the last day of a month
        // lands on the first of the next. A negative plus moves backwards. The time of day is
        // kept.
        if (date == null) return null;

        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);

        calendar.add(Calendar.DAY_OF_MONTH, plus);

        return calendar.getTime();
    }

    /**
     * Same day arithmetic as the Date overload, but in and out as epoch milliseconds. Null input
     * returns null rather than 0.
     */
    public static Long datePlus(Long date, int plus) {
        if (date == null) return null;

        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date(date));

        calendar.add(Calendar.DAY_OF_MONTH, plus);

        return calendar.getTime().getTime();
    }

    /**
     * Adds hours through HOUR_OF_DAY, carrying into the next or previous day as needed.
     */
    public static Date dateHourPlus(Long date, int plus) {
        if (date == null) return null;

        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date(date));

        calendar.add(Calendar.HOUR_OF_DAY, plus);

        return calendar.getTime();
    }

    /**
     * Adding months through Calendar clamps the day when the target month is shorter, so a 31st
     * moves to that month's last day.
     */
    public static Date dateMonthPlus(Long date, int plus) {
        if (date == null) return null;

        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date(date));

        calendar.add(Calendar.MONTH, plus);

        return calendar.getTime();
    }

    /**
     * On a parse failure it returns 0 rather than null, so callers cannot tell failure apart from
     * the epoch instant.
     */
    public static long YMDToMillis(String date) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", locale);
        long result = 0;
        try {
            result = format.parse(date).getTime();
        } catch (ParseException e) {
        }
        return result;
    }

    // region 日期字符串转日期对象

    public static Long toMillis(String date) {
        // Empty input or a string not matching yyyy-MM-dd HH:mm:ss returns null.
        if (TextUtils.isEmpty(date)) return null;

        Long temp = null;
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", locale);
        try {
            temp = format.parse(date).getTime();
        } catch (ParseException e) {

        }
        return temp;
    }

    /**
     * Like YMDToMillis, but returns null instead of 0 on empty input or a failed parse.
     */
    public static Long ymdToMillis(String date) {
        if (TextUtils.isEmpty(date)) return null;

        Long temp = null;
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", locale);
        try {
            temp = format.parse(date).getTime();
        } catch (ParseException e) {
        }
        return temp;
    }

    /**
     * The regex argument is used as a SimpleDateFormat pattern, not a regular expression. The
     * result is true only when the whole string parses under non-lenient rules.
     */
    public static boolean isValidDate(String str, String regex) {
        SimpleDateFormat format = new SimpleDateFormat(regex, Locale.getDefault());
        boolean convertSuccess=true;
        try {
            // 设置lenient为false.否则SimpleDateFormat会比较宽松地验证日期，比如2007/02/29会被接受，并转换成2007/03/01
            format.setLenient(false);
            ParsePosition position = new ParsePosition(0);
            // parse(String, ParsePosition) returns null on failure instead of throwing. The index
            // check also rejects trailing text, since a prefix match would otherwise pass. Both
            // cases are routed to the catch through a thrown ParseException.
            if (format.parse(str, position) == null || position.getIndex() != str.length()) {
                throw new ParseException(str, position.getErrorIndex());
            }
        } catch (ParseException e) {
            convertSuccess=false;
        }
        return convertSuccess;
    }

    /**
     * Builds 48 labels from 00:00 to 23:30, in 30-minute steps. Each label is added before the
     * next is computed, so the wrap back to 00:00 after 23:30 is never added. A parse failure
     * returns whatever was collected so far.
     */
    public static List<String> split48Time(){
        List<String> timeList = new ArrayList<>();
        SimpleDateFormat format = new SimpleDateFormat("HH:mm", locale);
        try {
            String s = "00:00";
            Calendar instance = Calendar.getInstance();
            for (int i = 0; i < 48; i++) {
                timeList.add(s);
                // Parsing HH:mm alone yields a Date on the epoch day, so only the time of day
                // matters for the 30-minute step.
                instance.setTime(format.parse(s));
                instance.add(Calendar.MINUTE,30);
                Date date = instance.getTime();
                // Date.toString() uses the fixed layout EEE MMM dd HH:mm:ss zzz yyyy, and
                // characters 11 to 15 are HH:mm.
                s = date.toString().substring(11, 16);
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return timeList;
    }

    /**
     * Parses yyyy-MM-dd HH:mm. Returns null if the text does not match.
     */
    public static Date formatHHmm(String time){
        SimpleDateFormat dateformat1 = new SimpleDateFormat(DATE_FORMAT_6, locale);
        Date anotherDate = null;
        try {
            anotherDate = dateformat1.parse(time);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return anotherDate;
    }

    /**
     * 得到指定年月的第一天
     */
    public static Date getFirstDayOfMonthDate(int year, int month) {
        // Builds the first-day string, then parses it back with formatHMS into a Date at local
        // midnight.
        return formatHMS(getFirstDayOfMonth(year,month));
    }

    /**
     * The month argument is 1-based, hence the month - 1 for Calendar's 0-based MONTH. The time
     * part is appended as literal text rather than taken from the calendar.
     */
    public static String getFirstDayOfMonth(int year, int month) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month - 1);
        calendar.set(Calendar.DAY_OF_MONTH,calendar.getActualMinimum(Calendar.DAY_OF_MONTH));
        SimpleDateFormat dateFormater = new SimpleDateFormat(DATE_FORMAT_2, Locale.getDefault());
        String temp = dateFormater.format(calendar.getTime())+ " 00:00:00";
        return temp;
    }

    /**
     * 得到指定年月的最后一天
     */
    public static Date getLastDayOfMonthDate(int year, int month) {
        return formatHMS(getLastDayOfMonth(year,month));
    }

    /**
     * The month argument is 1-based. Passing it straight to Calendar selects the following month,
     * setting day 1 and stepping back one day gives the last day of the requested month. For month
     * 2 that is February 28 or 29, depending on the year. For month 12, lenient rollover reaches
     * January of the next year, so the result is December 31.
     */
    public static String getLastDayOfMonth(int year, int month) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, year);
        calendar.set(Calendar.MONTH, month);
        calendar.set(Calendar.DAY_OF_MONTH,calendar.getActualMinimum(Calendar.DAY_OF_MONTH));
        calendar.add(Calendar.DAY_OF_MONTH,-1);
        SimpleDateFormat dateFormater = new SimpleDateFormat(DATE_FORMAT_2, Locale.getDefault());
        String temp = dateFormater.format(calendar.getTime())+ " 23:59:59";
        return temp;
    }

    public static Date formatYMD(String time){
        SimpleDateFormat dateformat1 = new SimpleDateFormat(DATE_FORMAT_2, locale);
        Date anotherDate = null;
        try {
            anotherDate = dateformat1.parse(time);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return anotherDate;
    }

    /**
     * Re-emits a full yyyy-MM-dd HH:mm:ss stamp as just yyyy-MM-dd. Returns null if the input does
     * not parse.
     */
    public static String formatHMS2YMD(String time){
        SimpleDateFormat dateformat1 = new SimpleDateFormat(DATE_FORMAT_1, locale);
        try {
            return formatYMD(dateformat1.parse(time));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Same as formatHMS2YMD, but outputs the dot-separated yyyy.MM.dd form.
     */
    public static String formatHMS2YMD3(String time){
        SimpleDateFormat dateformat1 = new SimpleDateFormat(DATE_FORMAT_1, locale);
        try {
            return formatYMD3(dateformat1.parse(time));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return null;
    }

    // endregion


    public static long getDayMillis(int day){
        // The int argument is widened to long before multiplying, so large day counts do not
        // overflow int. For example, 30 days gives 2,592,000,000 ms.
        return day * DAY_MILLISECONDS;
    }

    public static long getHourMillis(int hour){
        return hour * HOUR_MILLISECONDS;
    }

    public static long getMinuteMillis(int minute){
        return minute * MINUTE_MILLISECONDS;
    }

    public static long getSecondMillis(int second){
        return second * SECOND_MILLISECONDS;
    }

}
