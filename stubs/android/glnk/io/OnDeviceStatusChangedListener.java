// Stand-in for the glnk camera SDK (glnk.*, a camera device service, not served): no camera answers.
package glnk.io;

public interface OnDeviceStatusChangedListener {
    void onChanged(String deviceId, int status);

    void onPushSvrInfo(String deviceId, String svrName, int status);

    void onDevFunInfo(String deviceId, String devfuninfo);

    void onDevNewLbs(String deviceId, int update);

    void onDevStVersion(String deviceId, int update);

    void onStAuthResult(String deviceId);

    void onStDevList(String purl, String pUsr);

    void onDevVersion(String deviceId, String devId);

    void onDevLbsSvrTimeStamp(String deviceId, int status);

    void onDevDoorDellWebDomain(String deviceId, String weburl, int status);
}
