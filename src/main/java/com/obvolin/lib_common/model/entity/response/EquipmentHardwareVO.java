/*
 * Describes a device binding: a bindStatus code and a CardBean holding the equipment number, id,
 * name, type id and sim string.
 */
package com.obvolin.lib_common.model.entity.response;

public class EquipmentHardwareVO {
    private CardBean card;
    private int bindStatus;

    public CardBean getCard() {
        return card;
    }

    public int getBindStatus() {
        return bindStatus;
    }

    /**
     * Plain nested record whose five fields have getters only and default to null or zero.
     */
    public static class CardBean {
        private String equipmentNumber;
        private int id;
        private String name;
        private int equipmentTypeId;
        private String sim;

        public String getEquipmentNumber() {
            return equipmentNumber;
        }

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public int getEquipmentTypeId() {
            return equipmentTypeId;
        }

        public String getSim() {
            return sim;
        }
    }
}
