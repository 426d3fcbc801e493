package com.alex.custom.utils.tool;

/**
 * @Description 统一回调接口
 */

public interface CallBack {
    /**
     * 统一回调接口
     */
    void  Values(Object key,Object value);
}
