package com.obvolin.module_huachuang.contant;

/**
 * 此类用于通用消息
 */

public class CommonCode {
    /*--------------------------------公共消息部分-------------------------------*/
    /**
     * 回放控制播放定义
     */
    public static final int GLNK_PlayCommandStart = 1;      // 开始搜索录像文件
    public static final int GLNK_PlayCommandPause = 2;     //暂停数据的推送
    public static final int GLNK_PlayCommandResume = 3;    //继续数据的推送
    public static final int GLNK_PlayCommandStop = 4;   //结束搜索录像文件
    public static final int GLNK_PlayCommandPlus = 5;   //正放
    public static final int GLNK_PlayCommandMinus = 6;    //倒放
    public static final int GLNK_PlayCommandJumpFrame = 7; //跳帧
    /**
     * Play commands run 1 to 8 with no gaps. Start/stop and pause/resume are each paired.
     */
    public static final int GLNK_PlayCommandUpdateTime = 8; //更新PB播放时间

    /**
     * 登陆回包
     */
    public static final int DEV_RELOGIN = 0x46;  //登陆回包消息
    /**
     * Encryption types 0 and 1 reuse small numbers that also appear in other groups, so a value
     * has meaning only within its own message.
     */
    public static final int DEV_ENC_TYPE_NO = 0;	//不加密
    public static final int DEV_ENC_TYPE_ENCODE = 1;	//编码方式加密
    /**
     * 单次消息
     */
    public static final int APP_DEAL_STATUS_REQ = 0x3a05;	//单次处理状态
    public static final int APP_DEAL_STATUS_RSP = 0x3a06;	//平台 单次处理回应
    public static final int APP_JSON_CMD_REQ = 0x3a07;	//json命令请求
    public static final int APP_JSON_CMD_RSP = 0x3a08;	//json命令回应

    /**
     * json消息类型
     */
    public static final int JSON_TYPE_START_STREAM_RSP = 1;     /*实时流打开*/
    public static final int JSON_TYPE_STOP_STREAM_RSP = 2;       /*实时流关闭*/
    public static final int JSON_TYPE_DEV_ENC_TYPE =3;//	  	ilnk_json_dev_login_ver_t	设备登录返回信息
    public static final int JSON_TYPE_LOCK_RESP =4;            /*IOCTRL开关锁响应*/
    public static final int JSON_TYPE_TALK2_OPEN_RESP =5;      /* talk2打开响应*/
    public static final int JSON_TYPE_TALK2_CLOSE_RESP =6;      /*talk2关闭响应*/
    public static final int JSON_TYPE_DEV_LOGINVER_RESP =7;      /* 设备登陆回包*/

    /**
     * 新消息类型 显示编解码 图像翻转类型
     * struct DVS_FLIP_SETTING
     */
    //eye6 设备获取图像翻转方式
    public static final int TLV_T_VEDIO_FLIPSETTING_INFO_REQ = 0x040E;
    public static final int TLV_T_VEDIO_FLIPSETTING_INFO_RSP = 0x040F;
    //eye6 设置图像翻转方式
    public static final int TLV_T_VEDIO_FLIPSETTING_REQ = 0x040C;
    public static final int TLV_T_VEDIO_FLIPSETTING_RSP = 0x040D;

    /**
     * 灯泡模式 变化 操作
     * struct ST_VIDEOCHGCOLORMODE
     */
    public static final int TLV_T_CHANGEBULBMODE_REQ = 0x04E1;	// 灯泡模式 变化 操作
    public static final int TLV_T_CHANGEBULBMODE_RSP = 0x04E2;	// 灯泡模式 变化 操作回应 0x04E1操作 NO_ERROR为成功。
    /**
     * 获取灯泡 模式 操作
     * struct MSG_BULB_MODE
     */
    public static final int TLV_T_BULBMODE_REQ = 0x04DF;	// 获取灯泡 模式 操作
    public static final int TLV_T_BULBMODE_RSP = 0x04E0;	// 获取灯泡 模式 回应

    /**
     * In every REQ/RSP pair in this class the response is the request plus one, e.g. 0x04C6 and
     * 0x04C7, or 0x3a07 and 0x3a08. Keep that pairing when adding codes.
     */
    public static final int TLV_T_DEVICE_RESET_REQ = 0x0418;	//	重置设置
    public static final int TLV_T_DEVICE_RESET_RSP = 0x0419;


    public static final int TLV_T_REMOTE_CONTROL_SWITCH_REQ = 0x0427;
    public static final int TLV_T_REMOTE_CONTROL_SWITCH_RSP = 0x0428;
    /**
     * The monitor notice pair sits at 0xFF00, well apart from the 0x03xx to 0x04xx range used by
     * the other TLV codes.
     */
    public static final int TLV_T_MONITOR_INFO_REQ = 0xFF00;    //设备通知信息
    public static final int TLV_T_MONITOR_INFO_RSP = 0xFF01;    //设备通知信息
    public static final int TLV_T_TIMESYNREQ = 0x03EF;    //校时
    public static final int TLV_T_TIMESYNRSP = 0x03F0;

    public static final int TLV_T_FORMATDEVICESTORAGE_REQ = 0x04C8;	//设备存储清理(格式化)(设备重启)
    public static final int TLV_T_FORMATDEVICESTORAGE_RSP = 0x04C9;
    public static final int TLV_T_GETDEVICESTORAGE_REQ = 0x04C6;	//设备存储容量获取请求
    public static final int TLV_T_GETDEVICESTORAGE_RSP = 0x04C7;	//设备存储容量获取请求回应
    /**
     * 设置录像时间段
     * struct GLNK_MSG_VideoRecordOpt
     */
    public static final int SET_VIDEO_PROGRAM_REQ = 0x03FC;
    public static final int SET_VIDEO_PROGRAM_RSP = 0x03FD;
    //获取录像时间段
    public static final int GET_VIDEO_PROGRAM_REQ = 0x03FE;
    public static final int GET_VIDEO_PROGRAM_RSP = 0x03FF;
    public static final int TLV_T_RENEW_PASSWORD_REQ = 0x01C1;
    public static final int TLV_T_DEVICE_REBOOT_REQ = 0x0416;	//	设备重启
    public static final int TLV_T_DEVICE_REBOOT_RSP = 0x0417;


    /*------------------------------- 录像消息组--------------------------------*/

    /**
     *  主动模式 与 被动模式
     */

    public static final int PB_FILE_SEARCH_RSP1 = 0x0024;    /* 回放文件查找回应       设备->终端 */
    /**
     * Playback codes come in two sets, suffix 1 at 0x0023 to 0x0026 and suffix 2 at 0x002D to
     * 0x0031. In both sets ITEM is numbered below SEARCH.
     */
    public static final int PB_FILE_ITEM_RSP1 = 0x0023;
    public static final int PB_FILE_PLAY_RSP1 = 0x0025;
    public static final int PB_FILE_PLAY_END1 = 0x0026;      /* 回放文件结束           设备->终端 */

    public static final int PB_FILE_SEARCH_RSP2 = 0x002E;    /* 回放文件查找回应       设备->终端 */
    public static final int PB_FILE_ITEM_RSP2 = 0x002D;
    public static final int PB_FILE_PLAY_RSP2 = 0x002F;


    /**
     * Error field: 0x0000 means success and 0xFFFF means failure.
     */
    public static final int PB_FILE_PLAY_CTRL_RSP2 = 0x0031;  //错误码:	0x0000 成功 0xFFFF 失败
    public static final int PB_FILE_PLAY_CUT2 = 0x0030;		//回放播放位置信息	设备->终端

    //request：TLV_T_REMOTE_CONTROL_SWITCH_REQ
    //response：TLV_T_REMOTE_CONTROL_SWITCH_RSP
    //int 即（1/0 开关）

    /**
     * 视频链接状态
     */
    public static final int VIDEO_SIZE_CHANGE = 0x0F;   //图像大小改变
    public static final int VIDEO_ONCONNECTING = 0x10;  //主动模式下连接视频中...
    public static final int VIDEO_ONCONNECTED = 0x11; //主动模式下开始发数据
    public static final int VIDEO_ONAUTH = 0x12;   // 认证中
    public static final int VIDEO_ONDATARATE = 0x13;   //数据速率
    public static final int VIDEO_ONDISCONN = 0x14; // 断开通道连接
    public static final int VIDEO_MODE_CHG = 0x15;    //模式改变
    public static final int VIDEO_RECONNING = 0x16;  //主动模式下重新连接视频中...
    public static final int VIDEO_IOCTRL = 0x17;    //IOCTL返回
    public static final int VIDEO_IOCTRL_MANU = 0x18;
    public static final int VIDEO_KEEP_LIVE = 0x19; //保持连接
    public static final int VIDEO_FORMAT_DATA = 0x1a; //视频链接后数据
    public static final int VIDEO_DATA_RSP = 0x1b;
    public static final int VIDEO_MANU_DATA_RSP = 0x1c;
    public static final int VIDEO_AUDIO_DATA_RSP = 0x1d;
    public static final int VIDEO_JSONDATA_RSP = 0x1e;
    public static final int VIDEO_SENDVIDEO_DATA = 0x1f;   //发送数据结果 （0/1）错误，正确
    public static final int VIDEO_GET_FWD_ADDR = 0x20; // 经过服务器获取设备地址
    public static final int VIDEO_CONNECT_STATUS = 0x21;

}
