package com.alex.custom.utils.tool;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

/**
 * 生产随机值
 */
public class RandomUtils {

    /**
     * @info生产随机数字
     * @param start 开始值
     * @param ends  结束值
     * @return start到ends之间（含两端）的随机数
     */
    public static int getRandom(int start,int ends) {
        //создаём экземпляр random.
        Random rnd = new Random();
        // Both ends are inclusive, so start 3 and ends 5 give n = 3 and results 3 to 5. If ends <
        // start, n ≤ 0 and nextInt throws IllegalArgumentException.
        int n = ends - start + 1;//随机范围内数值的个数
        int i = rnd.nextInt(n) + start;
        return i;
    }

    /**
     * 生产随机数字，排除重复值
     * @param start 随机范围的起始数
     * @param ends 随机范围的结束数
     * @return 范围内所有数字打乱顺序后的列表
     */
    public static List<Integer> getRandoms(int start, int ends){
        // Each picked value is removed from the list, so the result is a permutation of
        // start..ends. Arrays.asList returns a fixed-size list.
        int temp = ends - start + 1;
        Integer[] a = new Integer[temp];
        List<Integer> list = new ArrayList<Integer>();

        for(int i = 0; i < temp; i++){
            list.add(i + start);
        }

        int len = temp;
        for(int i = 0; i < temp; i++){

            int index = (int)(Math.random() * len);
            a[i] = list.get(index);
            list.remove(index);
            len--;
        }
        return Arrays.asList(a);
    }
}
