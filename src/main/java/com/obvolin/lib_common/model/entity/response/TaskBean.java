/*
 * A task row for a multi-type list adapter: its status, description, reward text and a nested
 * detail of score and day. Only taskDetail and taskDesc can be changed after creation.
 */
package com.obvolin.lib_common.model.entity.response;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class TaskBean implements MultiItemEntity {
    private TaskDetail taskDetail;
    private int status;
    private String taskDesc;
    private String taskReward;

    public TaskDetail getTaskDetail() {
        return taskDetail;
    }

    public void setTaskDetail(TaskDetail taskDetail) {
        this.taskDetail = taskDetail;
    }

    public int getStatus() {
        return status;
    }

    public String getTaskDesc() {
        return taskDesc;
    }

    public void setTaskDesc(String taskDesc) {
        this.taskDesc = taskDesc;
    }

    public String getTaskReward() {
        return taskReward;
    }

    /**
     * Always 1, so every TaskBean gets the same item type, distinct from YunBiDetailResponse's 0.
     */
    @Override
    public int getItemType() {
        return 1;
    }

    /**
     * Score and day of a task, both int, so each reads 0 when unset.
     */
    public static class TaskDetail {
        private int score;
        private int day;

        public int getScore() {
            return score;
        }

        public void setScore(int score) {
            this.score = score;
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
        }
    }
}
