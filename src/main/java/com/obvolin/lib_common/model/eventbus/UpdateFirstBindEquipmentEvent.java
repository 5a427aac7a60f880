package com.obvolin.lib_common.model.eventbus;

/**
 * Posted when the first-bound device info has been fetched again.
 */
public class UpdateFirstBindEquipmentEvent {
}
