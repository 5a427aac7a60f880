/*
 * Two-level task tree whose top list holds ChildrenBeanX groups, each with a type name, an id and
 * its own list of ChildrenBean tasks. Groups extend AbstractExpandableItem so an expandable
 * adapter can open them, and they report level 0 and item type 0. Tasks report item type 1, which
 * lets one adapter tell group rows from task rows.
 */
package com.obvolin.lib_common.model.entity.response;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import java.util.List;

public class MakeMoneyResponse {
    private List<ChildrenBeanX> children;

    public List<ChildrenBeanX> getChildren() {
        return children;
    }

    /**
     * Nothing in this class copies the children field into the sub-item list inherited from
     * AbstractExpandableItem, so the two lists are independent.
     */
    public static class ChildrenBeanX extends AbstractExpandableItem<ChildrenBeanX.ChildrenBean> implements MultiItemEntity {
        private List<ChildrenBean> children;
        private String typeName;
        private String id;

        public List<ChildrenBean> getChildren() {
            return children;
        }

        public String getTypeName() {
            return typeName;
        }

        public String getId() {
            return id;
        }

        @Override
        public int getLevel() {
            return 0;
        }

        @Override
        public int getItemType() {
            return 0;
        }

        /**
         * A single task row: its item type 1 differs from the group's 0, and parentId is a plain
         * int with no reference to a group object.
         */
        public static class ChildrenBean implements MultiItemEntity {
            private String appRewardNum;
            private int rewardNum;
            private String userSuccessNum;
            private int type;
            private int parentId;
            private int status;
            private String desc;
            private String name;
            private String remark;

            public String getAppRewardNum() {
                return appRewardNum;
            }

            public int getRewardNum() {
                return rewardNum;
            }

            public String getUserSuccessNum() {
                return userSuccessNum;
            }

            public int getType() {
                return type;
            }

            public int getParentId() {
                return parentId;
            }

            public int getStatus() {
                return status;
            }

            public String getDesc() {
                return desc;
            }

            public String getName() {
                return name;
            }

            public String getRemark() {
                return remark;
            }

            @Override
            public int getItemType() {
                return 1;
            }
        }
    }
}
