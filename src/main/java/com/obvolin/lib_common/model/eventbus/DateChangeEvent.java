package com.obvolin.lib_common.model.eventbus;

/**
 * Tells the device lists that their data changed.
 */
public class DateChangeEvent {
    private final EventType type;

    public DateChangeEvent(EventType type) {
        this.type = type;
    }

    public EventType getType() {
        return type;
    }

    public enum EventType {
        REFRESH
    }
}
