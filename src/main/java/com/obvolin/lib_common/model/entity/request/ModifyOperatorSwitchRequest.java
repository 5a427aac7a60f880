/*
 * An immutable pair of an equipment id and an operator int, set only by the constructor and
 * exposing no getters.
 */
package com.obvolin.lib_common.model.entity.request;

public class ModifyOperatorSwitchRequest {
    private int equipmentId;
    private int operator;

    public ModifyOperatorSwitchRequest(int equipmentId, int operator) {
        this.equipmentId = equipmentId;
        this.operator = operator;
    }
}
