/*
 * Keeps a lazily created list of Observers and passes each notified object to them in the order
 * they were added; an observer added twice is called twice.
 */
package com.alex.custom.utils.tool.event;

import java.util.ArrayList;

public class ConcreteObservables implements Observables {

    private ArrayList<Observers> observers;

    @Override
    public void addObserver(Observers o) {
        if (observers == null) {
            observers = new ArrayList<>();
        }
        observers.add(o);
    }

    @Override
    public void removeObserver(Observers o) {
        if (observers != null && observers.size() > 0) {
            observers.remove(o);
        }
    }

    @Override
    public void notifyObservers(Object object) {
        if (observers != null && observers.size() > 0) {
            // Iterating over a copy lets an observer register or unregister inside update without
            // a ConcurrentModificationException; such changes take effect from the next
            // notification.
            for (Observers observer : new ArrayList<>(observers)) {
                observer.update(object);
            }
        }
    }
}
