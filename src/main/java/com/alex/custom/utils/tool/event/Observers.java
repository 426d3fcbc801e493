package com.alex.custom.utils.tool.event;

/**
 * Receives any forwarded object; each observer must check its type itself.
 */
public interface Observers {

    /**
     * 事件即将到达
     *
     * @param object
     */
    void update(Object object);
}
