package com.obvolin.module_huachuang.widget;

/**
 * Types shared by PlaybackView and its users. Times are epoch microseconds.
 */
public class PbTool {

    /**
     * One recorded period on the timeline.
     */
    public static class PlaybackVo {
        public final long startTime;
        public final long endTime;
        public final int type;
        public final byte flag;

        public PlaybackVo(long startTime, long endTime, int type, byte flag) {
            this.startTime = startTime;
            this.endTime = endTime;
            this.type = type;
            this.flag = flag;
        }

        public boolean contains(long time) {
            return time >= startTime && time <= endTime;
        }
    }

    /**
     * Timeline events; the String is the time of day as "HH:mm:ss".
     */
    public interface PlaybackViewListener {
        /** The marker moved while dragging. */
        void onValueChanged(String value, long timeInMicro);

        /** The timeline was filled and the marker put on the first period's start. */
        void onVideoStart(String timeInMillis, long timeInMicros);

        /** A drag ended outside every period. */
        void onNoneVideo(String timeInMillis, long timeInMicros);

        void onTouchState(boolean isTouching);

        /** A drag ended inside a period: play from there. */
        void onSeekTo(String timeInMillis, long timeInMicros);
    }
}
