/*
 * Immutable event with a message and a sender tag; only the sender has a getter.
 */
package com.alex.custom.utils.tool.event;

/**
 * EventUtils 转发的事件，接收方按 from 区分
 */
public class EventMsg {
    private final String msg;
    private final String from;

    public EventMsg(String msg, String from) {
        this.msg = msg;
        this.from = from;
    }

    public String getFrom() {
        return from;
    }
}
