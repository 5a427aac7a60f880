/*
 * Runs a step-by-step network diagnosis for one device ID and sends each result line, with a
 * verbosity level, to an OnTestingListener. start launches a worker thread that first reports
 * device and network facts and pings the Wi-Fi gateway and the LBS host. The worker then polls
 * GlnkTest for the DNS, LBS and GooSvr stages. If all three report code 0, it opens a GlnkChannel
 * to try a login. Failures, a disconnect or any login result post STOP_CHN after 500 ms, and the
 * handler then calls stop and onTestFinish. The started flag and the lock are shared by the
 * caller, the worker and the callbacks; they let stop wake the polling loops and silence late
 * callbacks.
 */
package glnk.client;

import android.content.Context;
import android.net.DhcpInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import glnk.io.GlnkService;
import glnk.io.GlnkTest;
import glnk.utils.Base64;
import glnk.utils.DateUtil;
import glnk.utils.NetState;
import glnk.utils.RC4Test;

import java.io.BufferedWriter;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.protocol.HTTP;
import org.apache.http.util.EntityUtils;
import org.json.JSONObject;

public class NetworkTest {
    /**
     * True from a successful start until stop. Polling loops exit when it turns false, and the
     * worker and callbacks stop reporting.
     */
    private boolean started = false;
    /**
     * A zero-length array used only as a monitor. It guards start and stop and is the object the
     * polling loops wait on, so notifyAll in stop wakes them.
     */
    private byte[] lock = new byte[0];
    private OnTestingListener mListener = null;
    private GlnkService mGlnkService = null;
    private String mGid = null;
    private String mUname = "";
    private String mPasswd = "";
    private GlnkTest gtest = null;
    /**
     * Stays non-null until testFinish clears it, even after stop has reset started. While it is
     * set, start refuses and returns 2.
     */
    private Thread testThead = null;
    private GlnkChannel testingChannel = null;
    private NetTestDataSource testingSource = null;
    /**
     * Stage IDs passed to GlnkTest.arriveAt. STOP_CHN is the handler message that ends a run.
     */
    private static final int TEST_DNS = 1;
    private static final int TEST_LBS = 3;
    private static final int TEST_GOOSVR = 5;
    private static final int TEST_FINISH = 8;
    private static final int STOP_CHN = 30;
    /**
     * One key serves two purposes: encoding request fields and decoding the reply in post2Server.
     */
    private static final String RC4_KEY = "RC4_KEY_PLACEHOLDER";
    private static final String POST_URL = "http://203.0.113.36:8021/g_client_info.php";

    /**
     * Receives channel events during the login stage. Each handler returns early once started is
     * false, so a stopped test reports nothing more.
     */
    class NetTestDataSource extends DataSourceListener2 {
        int loginRs = 0;

        @Override
        public void onConnecting() {

        }

        @Override
        public void onConnected(int netType, String addr, int port) {
            if (!started) {
                return;
            }
            onTestRs("连接成功: " + netType, 20);
        }

        @Override
        public void onDisconnected(int netType) {
            if (!started) {
                return;
            }
            onTestRs("连接断开: " + netType, 20);
            handler.sendEmptyMessageDelayed(STOP_CHN, 500);
        }

        @Override
        public void onPermision(int perm) {

        }

        @Override
        public void onAuthorized(int rs) {
            // Saved before the started check, so the login code is kept even for a stopped test.
            // For example, rs 1 reports success, 2 reports a wrong user or password, and 5 reports
            // "login failed: 5".
            this.loginRs = rs;
            if (!started) {
                return;
            }
            if (rs == 1) {
                onTestRs("登录成功", 20);
            } else if (rs == 2) {
                onTestRs("登录失败: 用户或密码不正确", 20);
            } else {
                onTestRs("登录失败: " + rs, 20);
            }
            handler.sendEmptyMessageDelayed(STOP_CHN, 500);
        }

        public void onRecvDevRecVersion(int recsta, int recUsedSpace) {

        }
    }

    /**
     * The listener must not be null, because onTestRs calls it without a check. GlnkTest is
     * created once here and reused by every run.
     */
    public NetworkTest(GlnkClient gclient, OnTestingListener listener) {
        mGlnkService = gclient.getGlnkService();
        mListener = listener;
        gtest = new GlnkTest(gclient);
    }

    public static interface OnTestingListener {
        public void onTesting(String rs, int verbose);

        public void onTestFinish();
    }

    /**
     * @see #start(String, String, String)
     */
    @Deprecated
    public int start(String id) {
        return start(id, "admin", "admin");
    }

    /**
     * Returns 1 if a run is already active, 2 if the previous worker has not been cleared, and 0
     * after starting. A null user or pass keeps the earlier value, which starts as an empty
     * string. GlnkTest begins its stages only when the network type is non-negative and the ID is
     * non-empty.
     */
    public int start(String devId, String user, String pass) {
        synchronized (lock) {
            if (started) return 1;
            if (testThead != null) return 2;
            testThead = new Thread(testingRunnable, "NetworkTest-" + this.hashCode());
            testThead.start();//启动测试
            started = true;
            this.mGid = devId;
            if (user != null) this.mUname = user;
            if (pass != null) this.mPasswd = pass;
            if (mGlnkService.getNetType() >= 0) {
                if (mGid != null && !"".equals(mGid)) {
                    gtest.start(mGid);
                }
            }
            return 0;
        }
    }

    /**
     * Returns at once if no run is active. notifyAll ends any polling wait; the loop then sees
     * started false and returns a null result, which counts as a failure. An open channel is
     * stopped, released and dropped.
     */
    public void stop() {
        synchronized (lock) {
            if (!started) return;
            started = false;
            lock.notifyAll();
            gtest.stop();
            if (testingChannel != null) {
                testingChannel.stop();
                testingChannel.release();
                testingChannel = null;
                testFinish();
            }
        }
    }

    /**
     * Separate from stop, and meant for after the last run, because start and stop both use gtest.
     */
    public void release() {
        if (gtest != null) {
            gtest.release();
            gtest = null;
        }
    }

    private void testFinish() {
        testThead = null;
    }

    /**
     * Verbosity values used in this class are 0, 1, 10 and 20.
     */
    private void onTestRs(String rs, int verbose) {
        mListener.onTesting(rs, verbose);
    }

    private Runnable testingRunnable = new Runnable() {
        public void run() {
            testFirst();
            // 测试网络是否可用
            if (mGlnkService.getNetType() >= 0) {
                // Reports only the system nameserver. The actual DNS stage check happens later in
                // testDNS.
                String dns = "DNS: " + GlnkService.getNameserver();
                onTestRs(dns, 10);
                // 测试网关
                testGateway();
                if (started) {
                    // 测试服务器
                    String addr = GlnkService.getLBSAddr();
                    boolean lbsPingRs = testPing(addr);
                    String lbsPingStr = "PING " + "LBS" + ": " + (lbsPingRs ? "OK" : "Failed");
                    onTestRs(lbsPingStr, 20);
                }
                // Without an ID there is no device to reach, so the run ends after the local
                // checks.
                if (mGid != null) {
                    if (started) onTestRs("GID: " + mGid, 20);
                    // Short-circuit order: LBS is polled only after DNS returns code 0, and GooSvr
                    // only after LBS does. The first failure schedules STOP_CHN.
                    if (testDNS() && testLBS() && testGooSvr()) {
                        // stop may have run during polling. This path clears the thread without
                        // posting STOP_CHN, so onTestFinish is not called here.
                        if (!started) {
                            testFinish();
                            return;
                        }
                        testingSource = new NetTestDataSource();
                        testingChannel = new GlnkChannel(testingSource);
                        // Reconnect and mode change are turned off, so the first disconnect or
                        // login result decides the outcome.
                        testingChannel.setMetaData(mGid, mUname, mPasswd, 0, 65539, 0);
                        testingChannel.setReconnectable(false);
                        testingChannel.setModeChangeable(false);
                        testingChannel.start();
                    } else {
                        handler.sendEmptyMessageDelayed(STOP_CHN, 500);
                    }
                } else {
                    handler.sendEmptyMessageDelayed(STOP_CHN, 500);
                }
            } else {
                handler.sendEmptyMessageDelayed(STOP_CHN, 500);
            }
        }
    };
    /**
     * The no-argument Handler binds to the Looper of the thread that creates NetworkTest, which
     * must have one. STOP_CHN is therefore handled, and stop and onTestFinish run, on that thread.
     */
    private Handler handler = new Handler() {
        public void handleMessage(android.os.Message msg) {
            super.handleMessage(msg);
            if (msg.what == STOP_CHN) {
                stop();
                testFinish();
                if (mListener != null) mListener.onTestFinish();
            }
        }

        ;
    };

    /**
     * Reports, in order: time, library version, build date, brand, model, OS release, network type
     * and local IP. Network type 1 maps to WIFI. Type 0 uses the network class: 1, 2 and 3 give
     * 2G, 3G and 4G, and other values give a separate label. Type 2 and all remaining values each
     * get their own label.
     */
    private void testFirst() {
        String txt = DateUtil.getDateOfString();
        txt = "\u59ab\ufffd\u5a34\u5b2b\u6902\u95c2\ufffd:\n" + txt;
        onTestRs(txt, 0);
        txt = "Glnk \u9417\u581f\u6e70:\n" + GlnkClient.getGlnkCVersion();
        onTestRs(txt, 0);
        txt = "Glnk Build:\n" + GlnkClient.getGlnkBuildDate();
        onTestRs(txt, 1);
        String brand = Build.BRAND;
        txt = "\u93b5\u5b2b\u6e80\u935d\u4f7a\u589d: " + brand;
        onTestRs(txt, 1);
        String model = Build.MODEL;
        txt = "\u93b5\u5b2b\u6e80\u9368\u5b2a\u5f7f: " + model;
        onTestRs(txt, 1);
        String osver = Build.VERSION.RELEASE;
        txt = "\u7eef\u8364\u7cba\u9417\u581f\u6e70: " + osver;
        onTestRs(txt, 1);
        int neyType = mGlnkService.getNetType();
        String netType;
        if (neyType == 1) {
            netType = "WIFI";
        } else if (neyType == 0) {
            int opt = mGlnkService.getNetworkClass();
            if (opt == 1) {
                netType = "2G";
            } else if (opt == 2) {
                netType = "3G";
            } else if (opt == 3) {
                netType = "4G";
            } else {
                netType = "\u7ec9\u8bf2\u59e9";
            }
        } else if (neyType == 2) {
            netType = "\u93c8\u590c\u568e";
        } else {
            netType = "\u93c3\ufffd";
        }
        txt = "\u7f03\u6220\u7cb6\u7eeb\u8bf2\u7037: " + netType;
        onTestRs(txt, 1);

        txt = "IP Addr: " + mGlnkService.getLocalIP();
        onTestRs(txt, 10);
    }

    /**
     * Runs the system ping with two echo requests and a 15-second deadline, blocking the caller
     * until it ends. The result is true only for exit status 0. Any exception gives false, and a
     * started process is destroyed in finally.
     */
    public static boolean testPing(String host) {
        boolean done = false;
        Process process = null;
        try {
            String command = "ping -c 2 -w 15 " + host;
            process = Runtime.getRuntime().exec(command);
            int status = process.waitFor();
            done = status == 0;
        } catch (IOException e) {
            e.printStackTrace();
        } catch (Exception exp) {
            exp.printStackTrace();
        } finally {
            if (process != null) process.destroy();
        }
        return done;
    }

    /**
     * Splits a stage reply on colons. For example, "0:ok" gives _rs "0" and _val "ok", and "0:a:b"
     * keeps only "a". Text without a colon sets only _val. Null or blank text gives _val " " with
     * no _rs, which the stage tests treat as failure.
     */
    private HashMap<String, String> getResult(String rs) {
        HashMap<String, String> map = new HashMap<String, String>();
        if (rs == null || "".equals(rs.trim())) {
            map.put("_val", " ");
            return map;
        }
        if (rs.indexOf(":") >= 0) {
            String[] strs = rs.split(":");
            map.put("_rs", strs[0]);
            map.put("_val", strs[1]);
        } else {
            map.put("_val", rs);
        }
        return map;
    }

    // 测试网关
    private boolean testGateway() {
        // Runs only on network type 1 when a context is available; otherwise it returns false and
        // reports nothing. DhcpInfo.gateway is an int address, which NetState turns into text
        // before the ping.
        if (mGlnkService.getNetType() == 1 && mGlnkService.getContext() != null) {
            String wifiService = Context.WIFI_SERVICE;
            WifiManager wm = (WifiManager) mGlnkService.getContext().getSystemService(wifiService);
            DhcpInfo di = wm.getDhcpInfo();
            int gateway = di.gateway;
            String gatewatStr = NetState.intToInetAddress(gateway);
            boolean gaglp = testPing(gatewatStr);
            String pinggstr = "PING gateway : " + gatewatStr + (gaglp ? " OK" : " Failed");
            onTestRs(pinggstr, 20);
            return gaglp;
        }
        return false;
    }

    // 测试DNS
    private boolean testDNS() {
        // Asks gtest once per second while started. wait releases lock, so stop can take the lock
        // and end the wait early. Returns true only when the trimmed code is "0"; an interrupt
        // gives false.
        try {
            // 开始测试
            String rs = null;
            synchronized (lock) {
                while (started) {
                    rs = gtest.arriveAt(TEST_DNS);
                    if (rs != null) {
                        break;
                    }
                    lock.wait(1000);
                }
            }
            HashMap<String, String> map = getResult(rs);
            String title = "LBS resolving : " + map.get("_val");
            onTestRs(title, 20);
            String rsCode = map.get("_rs");
            if (rsCode == null) {
                return false;
            } else if ("0".equals(rsCode.trim())) {
                return true;
            } else {
                return false;
            }
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return false;
    }

    // 测试LBS
    private boolean testLBS() {
        // Uses the same polling loop and code-0 rule as testDNS, for the LBS stage.
        try {
            // 开始测试
            String rs = null;
            synchronized (lock) {
                while (started) {
                    rs = gtest.arriveAt(TEST_LBS);
                    if (rs != null) {
                        break;
                    }
                    lock.wait(1000);
                }
            }
            HashMap<String, String> map = getResult(rs);
            String lbsgetstr = "LBS: " + map.get("_val");
            onTestRs(lbsgetstr, 20);
            String rsCode = map.get("_rs");
            if (rsCode == null) {
                return false;
            } else if ("0".equals(rsCode.trim())) {
                return true;
            } else {
                return false;
            }
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return false;
    }

    // 测试GooSvr
    private boolean testGooSvr() {
        // Uses the same polling loop and code-0 rule as testDNS, for the GooSvr stage.
        try {
            // 开始测试
            String rs = null;
            synchronized (lock) {
                while (started) {
                    rs = gtest.arriveAt(TEST_GOOSVR);
                    if (rs != null) {
                        break;
                    }
                    lock.wait(1000);
                }
            }
            HashMap<String, String> map = getResult(rs);
            String lbsgetstr = "GOOSVR: " + map.get("_val");
            onTestRs(lbsgetstr, 20);
            String rsCode = map.get("_rs");
            if (rsCode == null) {
                return false;
            } else if ("0".equals(rsCode.trim())) {
                return true;
            } else {
                return false;
            }
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Returns -1 for a null argument, no network, a non-200 status or any exception. Otherwise it
     * returns the integer decoded from the reply. Each field goes through RC4 with RC4_KEY, is
     * Base64-encoded and is placed in a JSON body. The call is blocking with 30-second connect and
     * read timeouts, so it cannot run on the Android main thread.
     */
    public int post2Server(String did, String type, String rs) {
        if (did == null || type == null || rs == null) return -1;
        if (GlnkService.getInstance().getNetType() < 0) return -1;
        try {
            JSONObject json = new JSONObject();
            json.put("did", new String(Base64.encode(RC4Test.RC4(did.getBytes(), RC4_KEY))));
            json.put("type", new String(Base64.encode(RC4Test.RC4(type.getBytes(), RC4_KEY))));
            json.put("rs", new String(Base64.encode(RC4Test.RC4(rs.getBytes(), RC4_KEY))));
            // 发送请求
            HttpPost httpRequest = new HttpPost(POST_URL);
            StringEntity se = new StringEntity(json.toString());
            httpRequest.setEntity(se);// 请求httpRequest
            // 取得默认的HttpClient
            HttpClient httpclient = new DefaultHttpClient();
            httpclient.getParams().setParameter(HttpConnectionParams.CONNECTION_TIMEOUT, 30000);
            httpclient.getParams().setParameter(HttpConnectionParams.SO_TIMEOUT, 30000);
            HttpResponse httpResponse = httpclient.execute(httpRequest); // 取得HttpResponse
            if (httpResponse.getStatusLine().getStatusCode() == HttpStatus.SC_OK) {
                String result = EntityUtils.toString(httpResponse.getEntity(), HTTP.UTF_8);
                System.out.println("result: " + result);
                JSONObject jto = new JSONObject(result);
                String re = jto.getString("re");
                System.out.println("re1: " + re);
                // Reverses the request encoding: Base64-decode, then RC4 with the same key.
                // Non-numeric text makes parseInt throw, and the catch turns that into -1.
                re = new String(RC4Test.RC4(Base64.decode(re), RC4_KEY));
                System.out.println("re2: " + re);
                return Integer.parseInt(re);
            }
        } catch (Exception exp) {
            exp.printStackTrace();
        }
        return -1;
    }

    /**
     * Overwrites the file at path with one log per line. The toast appears only after every line
     * is written; any failure is printed instead.
     */
    public static void save2File(Context ctx, ArrayList<String> logs, String path) {
        FileWriter fw = null;
        BufferedWriter wr = null;
        try {
            fw = new FileWriter(path, false);
            wr = new BufferedWriter(fw);
            for (int i = 0; i < logs.size(); i++) {
                wr.write(logs.get(i) + "\n");
            }
            Toast.makeText(ctx, "Saved to " + path, Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (wr != null) {
                    // Closing the BufferedWriter also flushes it and closes fw. Without this call,
                    // buffered lines would not reach the file.
                    wr.close();
                }
            } catch (IOException e) {
            }
            try {
                if (fw != null) {
                    fw.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
