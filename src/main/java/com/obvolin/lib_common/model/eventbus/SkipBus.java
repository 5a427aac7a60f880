package com.obvolin.lib_common.model.eventbus;

/**
 * An in-app jump or app-wide notice on the event bus: its type, optional data and message.
 */
public class SkipBus<T> {
    private EventType type;
    private T data;
    private String msg;

    public SkipBus() {
    }

    public SkipBus(EventType type) {
        this.type = type;
    }

    public SkipBus(EventType type, T data) {
        this.type = type;
        this.data = data;
    }

    public EventType getType() {
        return type;
    }

    public void setType(EventType type) {
        this.type = type;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * url is the in-app path code the server gives a task, banner or menu (its pathUrl) for the
     * jump; PageSkipController posts the type whose url equals it. Types without one are notices
     * the app posts itself.
     */
    public enum EventType {
        TO_HOME("1"),
        TO_EARN("2"),
        TO_TUAN_YOU("3"),
        TO_FENG_ZU_SHOU("4"),
        TICKET("5"),
        TO_DEVICE_LIST("6"),
        TO_INFORMATION("7"),
        TO_INVITE_FRIEND("8"),
        FREE_NOVEL("9"),
        TO_MIFI_CHARGE("10"),
        TO_SPECIAL_GOOD("11"),
        SIGN("15"),
        DOWN_LOAD_APP("16"),
        WALLET("17"),
        TO_SHOPPING("18"),
        MOOD_SAYINGS("19"),
        MOSH_ROOM("20"),
        SPLASH_GAME("22"),
        TO_SHORTVIDEO("24"),
        DOWN_LOAD_APP_WITH_INFO,
        GAME,
        TOKEN_MISS,
        LOGIN_FIRST,
        BIND_PHONE_SUCCESS,
        CANCEL_BIND_PHONE,
        ACCOUNT_MERGE_SUCCESS,
        WX_LOGIN_OR_BIND,
        WX_SHARE,
        WATCH_VIDEO_COMPLETE,
        SIGNED_IN,
        TASK_COMPLETE_SUCCESS,
        GET_APP_DOWN_REWARD_ERROR,
        HOME_APP_REFRESH,
        MSG_REFRESH,
        PSY_LOGOUT,
        FINISH_TUANYOU,
        MAIN_ACTIVITY_REFRESH,
        MAIN_ACTIVITY_FIRST_BIND_INIT,
        MAIN_ACTIVITY_TOP_BUTTON,
        MAIN_ACTIVITY_TOP_BUTTON_CLICK;

        private final String url;

        EventType() {
            this(null);
        }

        EventType(String url) {
            this.url = url;
        }

        public String getUrl() {
            return url;
        }
    }
}
