package com.alex.custom.utils.tool.event;

/**
 * Observer registry; notifyObservers hands the same object to each registered observer.
 */
public interface Observables {

    /**
     * 添加订阅者
     *
     * @param o
     */
    void addObserver(Observers o);

    /**
     * 移除订阅者
     *
     * @param o
     */
    void removeObserver(Observers o);

    /**
     * 通知所有订阅者
     *
     * @param object
     */
    void notifyObservers(Object object);
}
