// Stand-in for the glnk camera SDK (glnk.*, a camera device service, not served): no camera answers.
// What a live or playback source reports.
package glnk.media;

public interface GlnkDataSourceListener {
    void onConnecting();

    void onGetFwdAddr(int errno, String ip, int port);

    void onConnected(int mode, String ip, int port);

    void onAuthorized(int result);

    void onPermision(int permission);

    void onModeChanged(int mode, String ip, int port);

    void onDisconnected(int errcode);

    void onReConnecting();

    void onDataRate(int rate);

    void onVideoFrameRate(int fps);

    void onAppVideoFrameRate(int fps);

    void onOpenVideoProcess(int step);

    void onIOCtrl(int type, byte[] data);

    void onIOCtrlByManu(byte[] data);

    void onJsonDataRsp(byte[] data);

    void onTalkingResp(int result);

    void onRemoteFileResp(int type, int totalPackets, int curPacket);

    void onRemoteFileCtrlResp2(int result, int cmd);

    void onRemoteFileEOF();

    void onEndOfFileCtrl(int cmd);

    void onLocalFileOpenResp(int result, int totalPackets);

    void onLocalFilePlayingStamp(int stamp);

    void onLocalFileEOF();
}
