/*
 * Holds the app's shared configuration as static fields: server endpoint paths and full URLs,
 * numeric status and type codes, broadcast action strings, UDP command codes and external-storage
 * folders. It also holds mutable runtime state that other code reads directly, such as
 * credentials, server bases, the UDP address and the login type. Most full URLs are built once
 * during class initialization from domainUrl or ClientConfig.ModuleServer, so they keep the values
 * those had at that moment. InitValue loads the stored credentials, UDP settings and SMS numbers
 * from PreferencesManager and warms the module-server cache. getCentralInterfaceServer and
 * getModuleInterfaceServer resolve and cache server bases lazily. hasUpdate and setUpdateStats
 * keep an in-memory record keyed by activity class and module id.
 */
package com.evdazo.f3.android.corea.manager;

import android.app.Activity;
import android.content.Context;
import android.os.Environment;

import com.evdazo.f3.android.util.PreferencesManager;
import com.evdazo.f3.android.util.base.StringUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class Constants {
    public final static int platform = 5;
    public final static String QUIT_CIRCLE = "QuitCircle";//退出圈子
    public final static String JOIN_CIRCLE = "JoinCircles";//加入圈子

    public static final String COMMAND_UPLOAD_ERROR_LOG = "CMD_UPLOAD_SYSTEM_LOG";//上传错误日志命令
    public final static String TEMPPIC = "temp.jpg";
    public static final String NativeTypeWeibo = "1";

    /**
     * Initialized from ClientConfig.ModuleServer plus a trailing slash, so the relative module
     * paths appended below, such as "newsa/", start without one. The field is not final, but the
     * final URLs built from it in this class body are computed once at class initialization.
     * Reassigning it later only affects code that reads it at call time, such as GetCsaUrl.
     */
    public static String domainUrl = ClientConfig.ModuleServer + "/";

    /**
     * These stay empty until InitValue copies in the stored user id and password and the value
     * returned by Engine.getIMEI.
     */
    public static String userId = "";
    public static String password = "";
    public static String imei = "";

    /**
     * Both act as caches for the two server bases. An empty value means not resolved yet, and the
     * matching getter fills it on first use. Setting one back to empty makes the next call read
     * preferences again.
     */
    public static String MODULE_INTERFACE_SERVER = "";
    public static String MAIN_INTERFACE_SERVER = "";
    /**
     * The endpoint paths below are concatenated from this folder during class initialization.
     * Changing the folder afterwards does not alter those paths; for example,
     * INTERFACE_CHECKVERSION stays "/FrameworkA/CheckClientVersion".
     */
    public static String MAIN_INTERFACE_FOLDER = "/FrameworkA";
    public static String INTERFACE_GET_CLIENTPARAM = MAIN_INTERFACE_FOLDER + "/GetECMobileClientParams";
    public static String USER_CENTRE_NEW_INTERFACE_FOR_ECPARAMS = MAIN_INTERFACE_FOLDER + "/GetECClientParams";
    public static String INTERFACE_ASYNC_USER = MAIN_INTERFACE_FOLDER + "/RegistMobileClient";
    public static String INTERFACE_GET_REG_VERIFICATIONCODE = MAIN_INTERFACE_FOLDER + "/GetRegVerificationCode";
    public static String INTERFACE_SSUBMITADVICETOECECC = MAIN_INTERFACE_FOLDER + "/SubmitAdviceToECECC"; //意见反馈接口
	public static String INTERFACE_CHECKVERSION = MAIN_INTERFACE_FOLDER + "/CheckClientVersion"; //客户端检查版接口
	public static String INTERFACE_SUBMITSYSTEMLOG = MAIN_INTERFACE_FOLDER + "/SubmitSystemLog"; //错误上传接口

    /**
     * Starts empty and is replaced by InitValue only when a UDP main server is stored in
     * preferences.
     */
    public static String TT_UDP_SERVER = "";
    /**
     * InitValue keeps this default unless the stored port is greater than zero, so a stored 0 or a
     * negative port leaves 8080 in place.
     */
    public static int TT_UDP_PORT = 8080;
    //PushA模块接口
    public static String INTERFACE_RECEIVENMS = "/PushA/ReceiveNMSContent";
    public static String INTERFACE_ReceiveNMS_XMLINFO = "/PushA/ReceiveNMS";
    /**
     * Ends with "?fileid=", so the file id is appended directly, and any further query parameter
     * must be joined with "&".
     */
    public static String INTERFACE_GETFILE = "/PushA/File?fileid=";
    public static String INTERFACE_UPLOADUSERLOG = "/PushA/SubmitUserLog";
    public static String INTERFACE_GETMSGNOTIFY = "/PushA/SearchNMSPushs";
    public static String INTERFACE_ASYNC_MSGTYPE = "/PushA/SyncMsgType";
    public static String INTERFACE_ASYNC_COMAPP = "/PushA/SyncCompanyApp";
    public static String INTERFACE_GET_MSGTYPE = "/PushA/GetMsgTypeInfo";
    public static String INTERFACE_SET_MSGTYPE = "/PushA/MsgTypeSet";

    //sendA 模块接口
    public static String INTERFACE_GET_UPLOADFILE_INFO = "/SendA/GetUploadFileInfo";
    public static String INTERFACE_UPLOADFILE_BREAKPOINT = "/SendA/UploadFileBreakPoint";
    public static String INTERFACE_SENDF3 = "/SendA/SendF3";

    //注册短信发送号码
    public static String REGIST_SEND_MESSAGE_PHONENUM_CMCC = "106500000000000001";
    /**
     * InitValue replaces these literal defaults and the CMCC number above only when a UDP main
     * server is stored.
     */
    public static String REGIST_SEND_MESSAGE_PHONENUM_UNICOM = "106900000000";
    public static String REGIST_SEND_MESSAGE_PHONENUM_NOTCMCC = "106900000000";


    //视频 COVER介绍
    public static String COVERA_INTERFACE_GETCOVERMESSAGE = "/Covera/GetCoverMessage";

    //拆分出来的识库
    public static String PUSHB_INTERFACE_RECEIVENMS = "/PushB/ReceiveNMSContent";
    public static String PUSHB_INTERFACE_ReceiveNMS_XMLINFO = "/PushB/ReceiveNMS";
    /**
     * Same shape as INTERFACE_GETFILE: the file id is appended straight after "?fileid=".
     */
    public static String PUSHB_INTERFACE_GETFILE = "/PushB/File?fileid=";
    public static String PUSHB_INTERFACE_UPLOADUSERLOG = "/PushB/SubmitUserLog";
    public static String PUSHB_INTERFACE_GETMSGNOTIFY = "/PushB/SearchNMSPushs";
    public static String PUSHB_INTERFACE_ASYNC_MSGTYPE = "/PushB/SyncMsgType";
    public static String PUSHB_INTERFACE_ASYNC_COMAPP = "/PushB/SyncCompanyApp";
    public static String PUSHB_INTERFACE_GET_MSGTYPE = "/PushB/GetMsgTypeInfo";
    public static String PUSHB_INTERFACE_SET_MSGTYPE = "/PushB/MsgTypeSet";
    public static String PUSHB_INTERFACE_SyncPushNotification = "/PushB/SyncPushNotification";
    public static String PUSHB_INTERFACE_GetECParams = "/PushB/GetECParams";


    //获取模板的广告页面地址
    public static final String SHELLB_GET_GETSHELLD = domainUrl + Constants.SHELLB_INTERFACE_FOLDER
            + "getshellad";
    public static final String SHELLD_GET_GETSHELLD = domainUrl + Constants.SHELLD_INTERFACE_FOLDER
            + "getshellad";


    public static final int IPPUSH_FLAG_CLOSE = 0;
    public static final int IPPUSH_FLAG_OPEN = 1;

    /**
     * Numeric order differs from declaration order: SEND_ARRIVED is 35, SEND_FAIL is 40 and
     * SEND_READED is 45. Ordering messages by this value therefore puts a send failure between
     * arrival and read.
     */
    public static final int MSG_STATUS_WRITING = 10;
    public static final int MSG_STATUS_SENDING = 20;
    public static final int MSG_STATUS_SEND_DONE = 30;
    public static final int MSG_STATUS_SEND_ARRIVED = 35;
    public static final int MSG_STATUS_SEND_READED = 45;
    public static final int MSG_STATUS_SEND_FAIL = 40;
    public static final int MSG_STATUS_DOWNLOADING = 50;
    public static final int MSG_STATUS_DOWNLOAD_FAIL = 60;
    public static final int MSG_STATUS_DOWNLOAD_DONE_ERROR = 70;
    public static final int MSG_STATUS_DOWNLOAD_DONE = 80;
    public static final int MSG_STATUS_READED = 90;

    public static final int DELETE_MSG_HOW_DATE = 15; // 删除消息的方式:按时间
    public static final int DELETE_MSG_HOW_RECORDS = 100;// 删除消息的方式:按条目数

    public static final int REGISTER_STATUS_INVALID = 0;//未注册成功
    public static final int REGISTER_STATUS_VIRTUAL = 1;//虚拟注册状态
    public static final int REGISTER_STATUS_SUCCESS = 9;//注册成功

    public static final int COMMON_MEG_EDIT = 0;    // 普通编辑状态
    public static final int MADE_NEW_EDIT = 1;    // 新编辑状态
    public static final int NEW_EDIT_FILE_TYPE_PIC = 1;
    public static final int NEW_EDIT_FILE_TYPE_VOICE = 2;
    public static final int NEW_EDIT_FILE_TYPE_VIDEO = 3;
    public static final int NEW_EDIT_FILE_TYPE_ATTA = 4;

    // 消息编辑类型
    public static final int MSG_EDIT_TYPE_NEW = 0;
    public static final int MSG_EDIT_TYPE_DRAFT = 1;
    public static final int MSG_EDIT_TYPE_REPLY = 2;
    public static final int MSG_EDIT_TYPE_VIEW = 3;
    public static final int MSG_EDIT_TYPE_FORWARD = 4;

    // 消息类型状态
    public static final int MSGTYPE_STATUS_OPEN = 0;
    public static final int MSGTYPE_STATUS_BLOCK = 1;
    public static final int MSGTYPE_STATUS_DELETE = 2;

    public static final int LIST_VIEW_TYPE_LIST = 0;    // 类表模式
    public static final int LIST_VIEW_TYPE_ICON = 1;    // 图标模式

    public static final int REGISTER_TYPE_FORCE = 1; // 强制登陆
    public static final int REGISTER_TYPE_ADVICE = 2;// 建议登陆
    public static final int REGISTER_TYPE_VIRTUAL = 3; //虚拟登录

    /**
     * These use the same values 1, 2 and 3 as the REGISTER_TYPE constants above, pairing force,
     * advice and virtual/no login by number.
     */
    public static final int ForceLoginType = 1;
    public static final int AdviceLoginType = 2;
    public static final int WithoutLoginType = 3;
    /**
     * As an unassigned static int, this starts at 0, which matches none of the 1–3 login types
     * until something assigns it.
     */
    public static int loginType;//登陆状态
    public static int msisdnType;

    /**
     * Holds keys of the form "<activity canonical name>_<mid>", added by setUpdateStats. Entries
     * live only in memory for the life of the process, and nothing in this class removes them.
     */
    public static List<String> hasUpdateModleList = new ArrayList<String>();
    /**
     * 设置项
     */
    public static final int SETTING_ITEM_RECOMMEND = 10;
    public static final int SETTING_ITEM_SUGGEST = 20;
    public static final int SETTING_ITEM_UPDATE = 30;
    public static final int SETTING_ITEM_HELP = 40;
    public static final int SETTING_ITEM_ABOUT = 50;

    /**
     * 不同行业信息模版类型
     */
    public static final int PACKAGETYPE_WITH_PICTURE = 2;
    public static final int PACKAGETYPE_WITHOUT_PICTURE = 5;

    /**
     * 公司应用类型及状态
     */
    public static final int COMPANYTYPE_ALL = 0;
    public static final int COMPANYTYPE_COMPANY = 1;
    public static final int COMPANYTYPE_PERSONAL = 2;
    public static final int COMPANY_APP_STATUS_NO_GET = 0;
    public static final int COMPANY_APP_STATUS_GOT = 10;

    /**
     * 草稿、发件、收件、瀑布流动作刷新广播
     */
    public static final String BROADCAST_REFRESH_INBOX_LIST = "com.evdazo.tt.ec605887.REFRESH_INBOX_LIST";//tt
    /**
     * Inbox refresh actions. Each pushb variant below uses its own action string, so a receiver
     * filtering on one action does not receive broadcasts sent with the other.
     */
    public static final String BROADCAST_REFRESH_INBOX_LIST_BYUSER = "com.evdazo.tt.ec605887.refresh_inbox_list_byuser";//粉丝页
    public static final String BROADCAST_REFRESH_INBOX_PROGRESS = "com.evdazo.tt.ec605887.REFRESH_INBOX_PROGRESS";//TT
    public static final String BROADCAST_PUSHB_REFRESH_INBOX_LIST = "com.evdazo.tt.ec605887.pushb.refresh_inbox_list";//模块化
    public static final String BROADCAST_PUSHB_REFRESH_INBOX_LIST_BYUSER = "com.evdazo.tt.ec605887.pushb.refresh_inbox_list_byuser";//模块化粉丝页
    public static final String BROADCAST_PUSHB_REFRESH_INBOX_PROGRESS = "com.evdazo.tt.ec605887.pushb.refresh_inbox_progress";//模块化

    public static final String BROADCAST_REFRESH_OUTBOX_LIST = "com.evdazo.tt.ec605887.REFRESH_OUTBOX_LIST";
    public static final String BROADCAST_OPEN_CLIENT = "com.evdazo.tt.ec605887.android.braodcast_action_open_client";
    public static final String BROADCAST_REFRESH_COMPANYAPP_LIST = "com.evdazo.tt.ec605887.REFRESH_COMPANYAPP_LIST";
    public static final String BROADCAST_OPEN_PUSHB = "com.evdazo.tt.ec605887.android.braodcast_action_open_pushb";
    public static final String BROADCAST_REFRESH_SETTING_LIST = "com.evdazo.tt.ec605887.REFRESH_SETTING_LIST";

    /**
     * 公司应用页面广播
     */

    public static final String BROADCAST_ASYNC_SERVERINFO_SUCCESS = "com.evdazo.tt.ec605887.broadcast_async_serverinfo_success";

    /**
     * Intent actions match by exact string. A receiver must use this constant as written rather
     * than rebuild the name from the common prefix, because its spelling differs from the pushb
     * counterpart below by more than the "pushb." segment.
     */
    public static final String BROADCAST_GET_MSGTYPE_SUCCESS = "com.evdazo.tt.ec605887broadcast_get_msgtype_success";
    public static final String BROADCAST_PUSHB_GET_MSGTYPE_SUCCESS = "com.evdazo.tt.ec605887.pushb.broadcast_get_msgtype_success";


    public static final String BROADCAST_CREATED_ACTIVITY = "com.evdazo.tt.ec605887.BROADCAST_CREATED_ACTIVITY";

    /**
     * 全局服务广播的Action
     */
    public static final String BROADCAST_RECEIVED_NEW_MESSAGE = "com.evdazo.tt.ec605887.android.braodcast_action_received_new_message";
    public static final String BROADCAST_PUSHB_RECEIVED_NEW_MESSAGE = "com.evdazo.tt.ec605887.android.braodcast_pushb_action_received_new_message";

    public static final String BROADCAST_SETTING_CHANGED = "com.evdazo.tt.ec605887.BROADCAST_SETTING_CHANGED";//monitor
    /**
     * Unlike the actions around it, this one carries no package prefix and is a bare action
     * string.
     */
    public static final String BROADCAST_CHAT_ADD_SUCCESS = "BROADCAST_CHAT_ADD_SUCCESS";
    /**
     * 小部件
     */
    public static final String BROADCAST_APPWIDGET_UPWARD = "com.evdazo.tt.ec605887.android.service.UpwardService";
    public static final String BROADCAST_APPWIDGET_DOWNWARD = "com.evdazo.tt.ec605887.android.service.DownwardService";
    public static final String BROADCAST_ASYNC_USER_SUCCESS = "com.evdazo.tt.ec605887.ASYNC_USER_SUCCESS";

    public static final String BROADCAST_REFRESH_NOFIGY = "com.evdazo.tt.ec605887.broadcast_refresh_nofigy"; // TT
    public static final String BROADCAST_PUSHB_REFRESH_NOFIGY = "com.evdazo.tt.ec605887.pushb.broadcast_refresh_nofigy"; // 模块化 消息轮询

    /**
     * 本地通知广播
     */
    public static final String BROADCAST_TAB_CHANGE = "com.ddo.pet.BROADCAST_TAB_CHANGE";

    public static final String BROADCAST_PUSHB_REFRESH_ICON = "com.evdazo.tt.ec605887.pushb.broadcast_refresh_icon";

    /**
     * 新外发发送成功、失败广播
     */
    public static final String TT_BROADCAST_ACTION_SEND_MSG_DONE = "com.evdazo.tt.ec605887.android.braodcast_action_send_msg_done";
    public static final String TT_BROADCAST_ACTION_SEND_MSG_FAIL = "com.evdazo.tt.ec605887.android.braodcast_action_send_msg_fail";

    /**
     * service中发出的广播
     */

    public static final String TT_BROADCAST_ACTION_RECEIVENMS = "com.evdazo.tt.ec605887.android.braodcast_action_receive_msg"; //模块化提醒刷新
    public static final String BROADCAST_PUSHB_ACTION_RECEIVENMS = "com.evdazo.tt.ec605887.android.braodcast_pushb_action_receive_msg"; //模块化提醒刷新

    public static final String UDP_BROADCAST_ACTION_BIND_RESP = "com.evdazo.tt.ec605887.udp_braodcast_action_bind_resp";
    public static final String UDP_BROADCAST_ACTION_BIND = "com.evdazo.tt.ec605887.udp_braodcast_action_bind";
    public static final String UDP_BROADCAST_ACTION_ACTIVE_ESP = "com.evdazo.tt.ec605887.udp_braodcast_action_active_resp";
    public static final String UDP_BROADCAST_ACTION_RECEIVENMS = "com.evdazo.tt.ec605887.udp_braodcast_action_receivenms"; //模块化收到UDP，建立连接

    public static final int TT_UDPMSG_FORMAT_MESGRES = 0x02;
    public static final int TT_UDPMSG_FORMAT_IPPUSH = 0x03;

    public static final int TT_UDP_DELAYTIME = 10;
    public static final int TT_UDP_LOGIN_INTERVAL = 20;
    public static final int TT_UDP_DETECT_INNERVAL = 30; //UDP检测活动间隔

    /**
     * These are request command codes in the UDP protocol, numbered 1, 2, 3 and 5.
     */
    public static final int TT_UDPCOMMAND_BIND = 0x00000001;
    public static final int TT_UDPCOMMAND_UNBIND = 0x00000002;
    public static final int TT_UDPCOMMAND_RECEIVE_MSG = 0x00000003;
    public static final int TT_UDPCOMMAND_ACTIVE = 0x00000005;
    /**
     * Each response code is its request code with the top bit set: for example, BIND 0x00000001
     * becomes 0x80000001. In a Java int that bit is the sign bit, so the response values are
     * negative (0x80000001 is -2147483647). Ordering comparisons therefore place them below the
     * request codes, so match them by equality.
     */
    public static final int TT_UDPCOMMAND_BIND_RESP = 0x80000001;
    public static final int TT_UDPCOMMAND_UNBIND_RESP = 0x80000002;
    public static final int TT_UDPCOMMAND_RECEIVE_MSG_RESP = 0x80000003;
    public static final int TT_UDPCOMMAND_ACTIVE_RESP = 0x80000005;

    //新消息提醒轮询设置
    public static final int TT_GET_MESSAGE_NOTIFY_DAYSPAN = 3;
    public static final int TT_GET_MESSAGE_NOTIFY_INTERVAL = 60;
    public static final int TT_CHECK_RECEIVE_MESSAGE_INTERVAL = 150; //确认是否收到消息的间隔

    public static final int TEST_CODE_SEND_DISTANCE = 180; // 按钮重发距离

    // 联系人电话类型
    public static final int InnerPhone = 10; //内部号码
    public static final int AllPhone = 0;
    public static final int MobilePhone = 1;
    public static final int UnicomPhone = 2;
    public static final int telecomPhone = 3;

    public static final String TT_DOWNLOADTHREADNAME = "download_ttmessage_thread";
    public static final String TT_CACHE_FOLDE_RNAME = "LocalCache";

    /**
     * Read from the Android external storage directory once, at class initialization. The final
     * paths below copy this value at that moment, so reassigning SDCARD later leaves them
     * unchanged.
     */
    public static String SDCARD = Environment.getExternalStorageDirectory().toString();
    /**
     * Every folder constant ends with File.separator so that a file name can be appended directly.
     * For example, TT_TEMP + TEMPPIC gives <sdcard>/F3/ec605887v25/temp/temp.jpg.
     */
    public static final String TT_ROOT = SDCARD + File.separator + "F3" + File.separator + "ec605887v25" + File.separator;
    public static final String TT_STORE = TT_ROOT + "store" + File.separator;
    public static final String TT_CRASH = TT_ROOT + "crash" + File.separator;
    public static final String TT_TEMP = TT_ROOT + "temp" + File.separator;
    public static final String TT_COMPANY_APP_FOLDER = TT_ROOT + "com_app" + File.separator;
    public static final String TT_HELP_FOLDER = TT_ROOT + "help" + File.separator;
    /**
     * YY_ROOT below resolves to this same directory, so YY_FILE, YY_PICTURE and VIDEOC_MP3_FILE's
     * mp3File folder all sit side by side under F3Download.
     */
    public static final String TT_DOWNLOAD_ROOT = SDCARD + File.separator + "F3Download" + File.separator;
    public final static String VIDEOC_MP3_FILE = TT_DOWNLOAD_ROOT + "mp3File" + File.separator;
    public static final String TT_IMG_CACHE_FOLDE = TT_ROOT + "Cache" + File.separator;
    /**
     * Resolves to <root>/store/LocalCache/. It has the same leaf name as TT_CACHE_FOLDE_RNAME but
     * is built from a literal, so changing that constant does not move this path.
     */
    public static final String TT_LOCAL_CACHE = TT_STORE + "LocalCache" + File.separator;
    public final static String NEW_PIC = Constants.TT_ROOT + "new_pic"
            + File.separator;
    public final static String NEW_VIDEO = Constants.TT_ROOT + "new_video"
            + File.separator;
    public final static String NEW_VOICE = Constants.TT_ROOT + "new_voice"
            + File.separator;
    public static final String TT_MUSIC = Constants.TT_ROOT + "music" + File.separator;

    //个人视频直播模块的文件夹
    public final static String YY_ROOT = SDCARD + File.separator + "F3Download" + File.separator;
    public final static String YY_FILE = YY_ROOT + "file" + File.separator;
    public final static String YY_PICTURE = YY_ROOT + "picture" + File.separator;

    // 新闻接口地址
    public static final String MODULE_NEWS_INTERFACE_SERVER = domainUrl + "newsa/";
    public static final String GET_NEWS_CATAGORY_PATH = MODULE_NEWS_INTERFACE_SERVER + "GetCatagory";
    public static final String GET_NEWS_LIST_PATH = MODULE_NEWS_INTERFACE_SERVER + "GetNewsList";
    public static final String GET_NEWS_GetNewsContent_PATH = MODULE_NEWS_INTERFACE_SERVER + "GetNewsContent";
    public static final String GET_NEWS_GetFile_PATH = MODULE_NEWS_INTERFACE_SERVER + "GetFile";

    /************图文文章******************/

    public static class getPicA {
        /**
         * These fields are computed when getPicA itself is first initialized, not when Constants
         * is. Because domainUrl is not a compile-time constant, they read its value at that later
         * moment: a reassignment made before the first use of getPicA is picked up, one made after
         * is not.
         */
        public static final String module_pica_INTERFACE_SERVER = Constants.domainUrl + "pica/";
        public static final String GET_PICA_CATAGORY_PATH = module_pica_INTERFACE_SERVER + "GetCategory";
        public static final String GET_PICA_LIST_PATH = module_pica_INTERFACE_SERVER + "GetList";
        public static final String GET_PICA_DETAIL_PATH = module_pica_INTERFACE_SERVER + "GetDetailList";
        public static final String GET_PICA_ADDCOUNT_PATH = module_pica_INTERFACE_SERVER + "AddCount";
    }

    /**********NewsB新闻**********/
    public static class getNewsB {
        /**
         * As with getPicA, these are built on the first use of getNewsB from the value domainUrl
         * has at that moment.
         */
        public static final String module_newsb_INTERFACE_SERVER = Constants.domainUrl + "newsb/";
        public static final String GET_NEWSB_CATAGORY_PATH = module_newsb_INTERFACE_SERVER + "GetCatagory";
        public static final String GET_NEWSB_CAROUSEL_PATH = module_newsb_INTERFACE_SERVER + "GetCarousel";
        public static final String GET_NEWSB_LIST_PATH = module_newsb_INTERFACE_SERVER + "GetNewsListByPage";
        public static final String GET_NEWSB_CONTENT_PATH = module_newsb_INTERFACE_SERVER + "GetNewsContent";

    }

    /*    视频直播   */
    public final static String SNSB_SERVER_PORT = "80";
    /**
     * Joins the SNSa API folder to domainUrl. The two upload URLs below already carry ECID in
     * their query string, so extra parameters must be added with "&".
     */
    public static final String SNSB_SERVER_DOMAIN = domainUrl + "SNSa/api/";
    public static final String INTERFACE_UPLOAD = SNSB_SERVER_DOMAIN + "UploadFile?ECID=605887";
    public static final String INTERFACE_UPLOADFILE = SNSB_SERVER_DOMAIN + "UploadVideo?ECID=605887";

    /**
     * This base is not final, but the two VideoB endpoints are built from it once at class
     * initialization. Reassigning it later leaves them pointing at the original base.
     */
    public static String VIDEOB_FIRST_PATH = domainUrl + "VideoB/";
    public static String INTERFACE_VIDEOB_GET_LIVE_LIST = VIDEOB_FIRST_PATH + "GetVideoList";
    public static String INTERFACE_VIDEOB_ADD_PLAYNUM = VIDEOB_FIRST_PATH + "SetVideoAction";

    /**
     * Shop endpoints are built from ClientConfig.ModuleServer directly rather than from domainUrl,
     * hence the leading "/" in each path. Several names share one handler: both banner lists use
     * GetBannerList.ashx, product detail and category list both use GetProductByID.ashx, and both
     * order submits use OrderSubmit.ashx. The fields initialize when this nested class is first
     * used.
     */
    public static class getEcb {
        //分享的地址
        public static String SHAREROOT = ClientConfig.ModuleServer + "/EComB/detail.html?";

        /**
         * A mutable static that starts at 0 and is shared by every reader of getEcb.
         */
        public static int ecb_moduleType = 0;

        /**
         * 根URL
         */
        public static final String MODULE_ECB_BASE_URL = ClientConfig.ModuleServer + "/EComB/ashx/";
        /**
         * 公共 获取所有快递公司以及聊天CODE
         */
        public static final String MODULE_ECB_TRACK = ClientConfig.ModuleServer + "/EComB/WuLiu.html?";
        /**
         * 订单 获取个人咨询列表
         */
        public static final String MODULE_ECB_GET_COUNSLINGLIST = MODULE_ECB_BASE_URL + "Consultation.ashx";
        /**
         * 地址 保存用户收货地址，获取用户收货地址列表
         */
        public static final String MODULE_ECB_UPDATE_ADDRESS = MODULE_ECB_BASE_URL + "AddAddress.ashx";
        /**
         * 首页 获取首页商品列表
         */
        public static final String MODULE_ECB_GET_HOME_SHOPLIST = MODULE_ECB_BASE_URL + "GetProductList.ashx";
        /**
         * 首页 获取首页广告列表
         */
        public static final String MODULE_ECB_GET_HOME_BANNERLIST = MODULE_ECB_BASE_URL + "GetBannerList.ashx";
        /**
         * 列表 查看更多  广告
         */
        public static final String MODULE_ECB_SHOW_BANNERLIST = MODULE_ECB_BASE_URL + "GetBannerList.ashx";
        /**
         * 列表点击 转商品详情
         */
        public static final String MODULE_ECB_SHOW_SHOPDETAIL = MODULE_ECB_BASE_URL + "GetProductByID.ashx";
        /**
         * 分类 分类查询商品列表
         */
        public static final String MODULE_ECB_CATEGORY_SHOPLIST = MODULE_ECB_BASE_URL + "GetProductByID.ashx";
        /**
         * 搜索 商品搜索列表
         */
        public static final String MODULE_ECB_SEARCH_SHOPDLIST = MODULE_ECB_BASE_URL + "Search.ashx";
        /**
         * 商品详情 商品详情
         */
        public static final String MODULE_ECB_SHOW_WAPDETAIL = MODULE_ECB_BASE_URL + "GetProductinfoByID.ashx";
        /**
         * 分类第一个请求 获取分类
         */
        public static final String MODULE_ECB_CATEGORY_LIST = MODULE_ECB_BASE_URL + "GetSortList.ashx";
        /**
         * 购物车添加 加入购物车
         */
        public static final String MODULE_ECB_CARD_ADD = MODULE_ECB_BASE_URL + "AddProToCar.ashx";
        /**
         * 购物车列表 查询购物作列表
         */
        public static final String MODULE_ECB_CARD_GETCARDLIST = MODULE_ECB_BASE_URL + "GetShoppingCar.ashx";
        /**
         * 选择商品 获取商品具体品类
         */
        public static final String MODULE_ECB_SELECT_SHOP = MODULE_ECB_BASE_URL + "GetAttribute.ashx";
        /**
         * 订单 获取订单列表
         */
        public static final String MODULE_ECB_ORDER_GETORDERLIST = MODULE_ECB_BASE_URL + "GetMyOrder.ashx";
        /**
         * 订单详情 获取优惠后的商品以及总金额
         */
        public static final String MODULE_ECB_ORDER_GETDETAILLIST = MODULE_ECB_BASE_URL + "GetOrderProductList.ashx";
        /**
         * 订单 积分抵扣返回积分和抵扣的金额
         */
        public static final String MODULE_ECB_ORDER_GETDETAILJIFEN = MODULE_ECB_BASE_URL + "JiFenPay.ashx";
        /**
         * 订单 留言积分订单提交购物，提交后得到总金额，以及orderID
         */
        public static final String MODULE_ECB_ORDER_JIFENPAYALL = MODULE_ECB_BASE_URL + "OrderSubmit.ashx";
        /**
         * 购物车结算  结算
         */
        public static final String MODULE_ECB_CARD_SUBMIT = MODULE_ECB_BASE_URL + "ShoppingCarSubmit.ashx";
        /**
         * 订单提交金额 获取订单 orderAmount
         */
        public static final String MODULE_ECB_ORDER_GETAMOUNT = MODULE_ECB_BASE_URL + "GetOrder.ashx";
        /**
         * 单件结算  获取具体接口
         */
        public static final String MODULE_ECB_GETGOODSANDMONEY = MODULE_ECB_BASE_URL + "OrderSubmit.ashx";
        /**
         * 支付宝地址
         */
        public static final String MODULE_ECB_ALIPY = MODULE_ECB_BASE_URL + "AlipayTrade.ashx";
        /**
         * 银联支付地址
         */
        public static final String MODUEL_ECB_YLZF = ClientConfig.ModuleServer + "/EcomB/Order.html";

    }

    /************************ 获取二维码地址 *****************************/
    public static final String TDCODEA_GET_MESSAGE = domainUrl + "TDCodeA/GetSingleMessage?msgid=";
    /********************** 电商模块 ******************************/
    // 电商
    public static final String ECA_INTERFACE_PATH = domainUrl + "ecomA/";
    /**
     * Endpoints ending in "?ModuleType=" or "?orderid=" expect that value to be appended directly
     * after the equals sign.
     */
    public static final String GET_ECA_CATAGORY_PATH = ECA_INTERFACE_PATH + "GetCategory";
    public static final String GET_ECA_Carousel_PATH = ECA_INTERFACE_PATH + "GetCarousel";//电商模块的轮播
    public static final String GET_ECA_LIST_PATH = ECA_INTERFACE_PATH + "GetProductList";
    public static final String GET_ECA_DETAIL_PATH = ECA_INTERFACE_PATH + "GetProductDetail";
    public static final String GET_ECA_FILE_PATH = ECA_INTERFACE_PATH + "GetFile";
    public static final String GET_ECA_COLLECT_PATH = ECA_INTERFACE_PATH + "ManageFavorites?ModuleType=";
    public static final String GET_ECA_COLLECT_PRODUCT_PATH = ECA_INTERFACE_PATH + "GetFavorites";
    public static final String GET_ECA_ORDER_LIST_PATH = ECA_INTERFACE_PATH + "GetOrderList";
    public static final String REPORT_FALSE_PRODUCT_PATH = ECA_INTERFACE_PATH + "AddComplaints?ModuleType=";
    public static final String GET_ECA_ORDER_NO_PATH = ECA_INTERFACE_PATH + "AddOrder?ModuleType=";
    public static final String SUBMIT_ORDER_PATH = ECA_INTERFACE_PATH + "alipay/Trade?orderid=";
    public static final String GET_ORDER_DETAIL_PATH = ECA_INTERFACE_PATH + "GetOrderDetail";

    /**
     * Fields of an interface are implicitly public static final. These are concatenations of
     * literals only, so they are compile-time constants that do not depend on domainUrl or
     * ClientConfig.
     */
    public interface Videoc {
        // 根目录
        public static final String MODULE_VIDEOC_ROOT = "http://media.example/";
        /**
         * 栏目列表
         */
        public static final String MODULE_VIDEOC_CATEGORY = MODULE_VIDEOC_ROOT
                + "video/category!list.action?";
        /**
         * 栏目下对应频道列表
         */
        public static final String HOME = MODULE_VIDEOC_ROOT + "video/video!listLayOut.action";

        /**
         * 视频详情--参数 id
         */
        public static final String MODULE_VIDEOC_DETAIL = MODULE_VIDEOC_ROOT
                + "video!getVideoDetail.action";
    }


    /***************************** 单篇文章 (DD)*******************************/
    public static final String ARTICLED_GET_CONTENT = domainUrl
            + "ArticleD/GetSingleMessage"; //模块放公司应用处用的

    /***************************** 文章列表模块 (C) *******************************/
    public static final String ARTICLEC_GET_MESSAGE_LIST = domainUrl
            + "ArticleC/GetMessageList";

    /***************************** WEIBOA微博 (A) *******************************/
    public static String WEIBOA_INTERFACE_GET_WEIBOLIST = domainUrl
            + "WeiboA/Home/GetWeiboList";

    /*******SHELLC*******/
    public static final String SHELLC_GET_CONTENT = domainUrl + "ShellC/GetShellAD";

    //LBS
    public static final String LBSA_INTERFACE_GETMAP = domainUrl
            + "lbsawap/list.htm?ecid="; //LBS地图接口地址

    /*******ShakeA*******/
    public static final String SHAKEA_GET_CONTENT = domainUrl + "ShakeA/GetMessageContent";
    public static final String SHAKEA_GET_MESSAGE = domainUrl + "ShakeA/GetShakeMessage";

    /**
     * Like Videoc, these are constant URLs built from a fixed base, not from the configured module
     * server.
     */
    public interface Usercentre {
        public static final String base = "http://media.example/";
        public static final String getCaptcha = base+"getCaptcha.action";
    }

    /******* CSA *******/
    // Cs端的接口文件夹路径
    // Cs端的接口文件格式名称
    static final String COVERA_INTERFACE_FOLDER = "/Covera/";
    /**
     * Package-private folder names. SHELLB and SHELLD have no leading slash because they follow
     * domainUrl, which already ends with one. As literal constants, they make the forward
     * references in the shell ad URLs above valid.
     */
    static final String PUSHA_INTERFACE_FOLDER = "/PushA/";
    static final String SENDA_INTERFACE_FOLDER = "/SendA/";
    static final String PUSHB_INTERFACE_FOLDER = "/PushB/";
    static final String SHELLB_INTERFACE_FOLDER = "shellb/";
    static final String SHELLD_INTERFACE_FOLDER = "shelld/";

    /********************************** CSA *********************************/
    static final String CSA_INTERFACE_FOLDER = "Csa/";
    /**
     * These are method names combined by GetCsaUrl. For example, GetCsaUrl(CSA_GET_LEAVE_MESSAGE,
     * 3) returns domainUrl + "Csa/getmessage?ModuleType=3".
     */
    public static final String CSA_GET_CUSTOM_SERVICE = "getcustomerservice";// 获取客服信息
    public static final String CSA_PUSH_MESSAGE = "pushmessage";// 主动推送消息
    public static final String CSA_GET_LEAVE_MESSAGE = "getmessage";// 获取留言
    public static final String CSA_SEND_MESSAGE = "sendmessage";// CS端留言
    public static final String CSA_UPLOAD_File = "uploadfile";// 上传文件-图片、音频、视频
    public static final String CSA_NOTIFY_TRANS = "NotifyTrans";

    // 获取每个模块接口的网址地址
    public static String GetCsaUrl(String methodName, Object... args) {
        // Reads domainUrl at call time, unlike the precomputed URLs. Only args[0] is used, as the
        // ModuleType value: extra arguments are ignored, calling with none throws
        // ArrayIndexOutOfBoundsException, and a null first argument is appended as the text
        // "null".
        return domainUrl + CSA_INTERFACE_FOLDER + methodName + "?ModuleType=" + args[0];
    }

    /**********************************   HELP *********************************/
    public final static String PROTOCOL_ADDRESS = "http://backoffice.example/Mod/BackOffice/web/SNSA/Agreement.html";

    /**********************************   Methods ******************************************/
    public final static String METHOD_USERREGCLIENT = "UserRegClient";                                                        //发短信注册//同步发布地址
    public final static String METHOD_SENDVERIFYCODE = "SendVerifyCode";                                                        //这个方法在注册的时候会用到

    public final static String METHOD_GETCIRCLES = "GetCirclesList";
    public final static String METHOD_GETCONTACTS = "GetUsersByCID";
    public final static String METHOD_SENDMESSAGE = "SendMessage";
    public final static String METHOD_GETCMTSBYMID = "GetCmtsByMID";
    public final static String METHOD_GETMESSAGES = "GetMessages";                                                            //获取我的微博列表
    public final static String METHOD_GETUSERBYID = "GetUserByUID";
    public final static String METHOD_UPDATEUSERBYUID = "UpdateUserByUID";

	/**
	 * Built from ClientConfig.ModuleServer rather than from the server resolved by
	 * getCentralInterfaceServer, even though its path uses the FrameworkA folder.
	 */
	public static final String UPDATEECCLIENTVISITINFO = ClientConfig.ModuleServer + "/FrameworkA/UpdateECClientVisitInfo";

    /***************** getECMobileClientParams  系统配置*****************/
    public static String getCentralInterfaceServer(Context context) {
        // Resolves only while the cache is empty. Once a non-empty value is stored, later
        // preference changes are ignored until MAIN_INTERFACE_SERVER is reset.
        if (StringUtil.isNullOrEmpty(MAIN_INTERFACE_SERVER)) {
            PreferencesManager preferencesManager = new PreferencesManager(context);
            // A central server stored in preferences takes precedence over the built-in
            // ClientConfig default.
            if (!preferencesManager.getCentralServer().equalsIgnoreCase("")) {
                MAIN_INTERFACE_SERVER = preferencesManager.getCentralServer();
                if (!MAIN_INTERFACE_SERVER.contains("http")) {
                    MAIN_INTERFACE_SERVER = "http://" + MAIN_INTERFACE_SERVER;
                }
            } else {
                // If this fallback is itself empty, the cache stays empty and the next call
                // repeats the preference lookup.
                MAIN_INTERFACE_SERVER = ClientConfig.Global_ServerDomain;
            }
        }
        return MAIN_INTERFACE_SERVER;
    }

    public static String getModuleInterfaceServer(Context context) {
        // Follows the same lazy steps as getCentralInterfaceServer, but uses the HTTP main server
        // preference and falls back to ClientConfig.ModuleServer. domainUrl is not updated from
        // the result.
        if (StringUtil.isNullOrEmpty(MODULE_INTERFACE_SERVER)) {
            PreferencesManager preferencesManager = new PreferencesManager(context);
            if (!preferencesManager.getHttpMainServer().equalsIgnoreCase("")) {
                MODULE_INTERFACE_SERVER = preferencesManager.getHttpMainServer();
                if (!MODULE_INTERFACE_SERVER.contains("http")) {
                    MODULE_INTERFACE_SERVER = "http://" + MODULE_INTERFACE_SERVER;
                }
            } else {
                MODULE_INTERFACE_SERVER = ClientConfig.ModuleServer;
            }
        }
        return MODULE_INTERFACE_SERVER;
    }

    // 从本地配置加载用户信息、UDP服务器和注册短信号码
    public static void InitValue(Context context) {
        // Until this runs, userId, password, imei, the UDP address and port, and the SMS numbers
        // keep their initial values.
        PreferencesManager preferencesManager = new PreferencesManager(context);
        userId = preferencesManager.getUserId("");
        password = preferencesManager.getUserPassword("");
        imei = Engine.getIMEI(context);
        // The preference getter is called again for each check instead of being held in a local,
        // so every condition reads the currently stored value.
        if (!preferencesManager.getUDPMainServer().equalsIgnoreCase("")) {
            TT_UDP_SERVER = preferencesManager.getUDPMainServer();
        }
        if (preferencesManager.getUDPMainServerPort() > 0) {
            TT_UDP_PORT = preferencesManager.getUDPMainServerPort();
        }
        // The three SMS-number updates depend on a UDP main server being stored, not on the
        // numbers themselves. Once that server is set, each number is overwritten with whatever
        // the matching getter returns.
        if (!preferencesManager.getUDPMainServer().equalsIgnoreCase("")) {
            REGIST_SEND_MESSAGE_PHONENUM_CMCC = preferencesManager.getRegToicpCMCC();
        }
        if (!preferencesManager.getUDPMainServer().equalsIgnoreCase("")) {
            REGIST_SEND_MESSAGE_PHONENUM_UNICOM = preferencesManager.getRegToicpUNICOM();
        }
        if (!preferencesManager.getUDPMainServer().equalsIgnoreCase("")) {
            REGIST_SEND_MESSAGE_PHONENUM_NOTCMCC = preferencesManager.getRegToicpTELECOM();
        }
        // Warms the module-server cache so later calls return without reading preferences; the
        // returned string is not needed here.
        getModuleInterfaceServer(context);
    }

    public static boolean hasUpdate(Activity activity, String mid) {
        // Builds the lookup key from the activity's class. For an activity of class
        // a.b.NewsActivity and mid "12", it looks up "a.b.NewsActivity_12". Anonymous and local
        // classes have no canonical name, so their keys begin with "null_" and are shared.
        return hasUpdateModleList.contains(activity.getClass().getCanonicalName() + "_" + mid);
    }

    public static boolean hasUpdate(Activity activity, int mid) {
        // Converts with mid + "", so the int 12 and the string "12" map to the same key.
        return hasUpdate(activity, mid + "");
    }

    public static void setUpdateStats(Activity activity, String mid) {
        // The contains check keeps each key at most once, so repeated calls do not grow the list.
        // Both this check and hasUpdate scan the list linearly.
        if (!hasUpdateModleList.contains(activity.getClass().getCanonicalName() + "_" + mid))
            hasUpdateModleList.add(activity.getClass().getCanonicalName() + "_" + mid);
    }

    public static void setUpdateStats(Activity activity, int mid) {
        // Uses the same string conversion as the int hasUpdate, so a mark set here is seen by both
        // hasUpdate overloads.
        setUpdateStats(activity, mid + "");
    }
}
