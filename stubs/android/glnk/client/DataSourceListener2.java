// Stand-in for the glnk camera SDK (glnk.*, a camera device service, not served): no camera answers.
// The base of a channel's listener: every callback does nothing until a subclass overrides it.
package glnk.client;

/**
 * Holds no state and declares nothing abstract, so a subclass overrides only the callbacks it
 * needs. Of these callbacks, GlnkChannel.start calls just onConnecting and then
 * onDisconnected(ERR_NO_ANSWER), each posted to the main looper and each skipped if stop or
 * release has run first.
 */
public class DataSourceListener2 {
    protected void onConnecting() {
    }

    protected void onGetFwdAddr(int errno, String ip, int port) {
    }

    protected void onConnected(int mode, String ip, int port) {
    }

    protected void onAuthorized(int result) {
    }

    protected void onPermision(int permission) {
    }

    protected void onModeChanged(int mode, String ip, int port) {
    }

    protected void onDisconnected(int errcode) {
    }

    protected void onReConnecting() {
    }

    protected void onDataRate(int rate) {
    }

    protected void onVideoFrameRate(int fps) {
    }

    protected void onAppVideoFrameRate(int fps) {
    }

    protected void onOpenVideoProcess(int step) {
    }

    protected void onIOCtrl(int type, byte[] data) {
    }

    protected void onIOCtrlByManu(byte[] data) {
    }

    protected void onJsonDataRsp(byte[] data) {
    }

    protected void onTalkingResp(int result) {
    }

    protected void onRemoteFileResp(int type, int totalPackets, int curPacket) {
    }

    protected void onRemoteFileCtrlResp2(int result, int cmd) {
    }

    protected void onRemoteFileEOF() {
    }

    protected void onEndOfFileCtrl(int cmd) {
    }

    protected void onLocalFileOpenResp(int result, int totalPackets) {
    }

    protected void onLocalFilePlayingStamp(int stamp) {
    }

    protected void onLocalFileEOF() {
    }

    protected void onKeepliveResp(int result) {
    }

    protected void onAVStreamFormat(byte[] data) {
    }

    protected void onRemoteFileSearchResp(int result, int count) {
    }

    protected void onRemoteFileSearchItem(String name, int recType, int beginYear, int beginMonth, int beginDay, int beginHour, int beginMinute, int beginSecond, int beginMS, int endYear, int endMonth, int endDay, int endHour, int endMinute, int endSecond, int endMS) {
    }

    protected void onRemoteFileSearchResp2(int result, int count) {
    }

    protected void onRemoteFileSearchItem2(int recType, int beginYear, int beginMonth, int beginDay, int beginHour, int beginMinute, int beginSecond, int endYear, int endMonth, int endDay, int endHour, int endMinute, int endSecond, int size, int channel) {
    }

    protected void onRemoteFileResp2(int type, int totalPackets, int curPacket) {
    }

    protected void onRemoteFileCtrlResp(int result, int cmd) {
    }

    protected void onDevRecVersion(int recVersion, int pbVersion) {
    }
}
