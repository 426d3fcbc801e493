/*
 * Process-wide event hub whose single lazily created instance wraps one ConcreteObservables, so
 * register, unregister and forward all share the same observer list.
 */
package com.alex.custom.utils.tool.event;

/**
 * description：管理事件通知
 */
public class EventUtils {
	private static EventUtils instance;
	private ConcreteObservables observableA = new ConcreteObservables();

	public static EventUtils getDefault() {
		if (instance == null) {
			synchronized (EventUtils.class) {
				if (instance == null) {
					instance = new EventUtils();
				}
			}
		}
		return instance;
	}

	private EventUtils() {
	}

	//添加主题观察者
	public void register(Observers observer) {
		observableA.addObserver(observer);
	}

	//去掉主题观察者
	public void unregister(Observers observer) {
		observableA.removeObserver(observer);
	}

	//发送广播
	public void forward(Object o) {
		// Each registered observer's update runs synchronously on the caller's thread before
		// forward returns.
		observableA.notifyObservers(o);
	}
}
