/*
 * Hosts the Cocos2d-x engine activity with a native home fragment laid over it, and passes
 * commands between script and native code through engine key-value storage. Script code stores a
 * command under luaToNativeKey and luaToNativeParam and calls luaToNativeSendMessage, which copies
 * both into shared companion fields and posts message 100 to sHandler. handleMessage then branches
 * on the key to open screens, show dialogs and ads, start WeChat login, payment or sharing, or
 * send HTTP lookups. Native replies are stored under nativeToLuaKey and nativeToLuaParam by
 * androidToLuaSendMessage. onCreate must run first, because it sets the static references and
 * WeChat registration that the other calls depend on.
 */
package org.cocos2dx.lua

import android.app.ActivityManager
import android.app.AlertDialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.os.Process
import android.text.TextUtils
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.alibaba.fastjson.JSON
import com.galrobex.Best
import com.galrobex.ad.AdManager
import com.galrobex.idiom.R
import com.market.Market
import com.market.vip.RechargeActivity
import com.market.vip.VipCancelActivity
import com.tencent.mm.opensdk.modelmsg.GetMessageFromWX
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

import java.security.InvalidKeyException
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

import kotlin.jvm.JvmStatic

import okhttp3.Call
import okhttp3.OkHttpClient
import okhttp3.Request

import org.cocos2dx.lib.Cocos2dxActivity
import org.cocos2dx.lib.Cocos2dxHelper
import org.json.JSONException
import org.json.JSONObject

/**
 * Single live game activity: every instance created while Config.appActivity is already set
 * finishes immediately, so the static references always point at the first instance.
 */
class AppActivity : Cocos2dxActivity() {

    /**
     * Extras of the launching intent, captured in onCreate; getTransaction later reads the WeChat
     * request from them.
     */
    private var bundle: Bundle? = null
    /**
     * WeChat API handle registered in onCreate and used by wxshare; it is null until onCreate has
     * run.
     */
    private var api: IWXAPI? = null

    var isSeeAdSus = false
    private var videoCached = false
    private var adLoaded = false
    /**
     * Kept in a field so onDestroy can unregister the same receiver object that onCreate
     * registered.
     */
    var broadcastReceiver: BroadcastReceiver? = null
    /**
     * Set in onCreate. The close_cocos_view command makes it visible again.
     */
    lateinit var nativeFrameLayout: FrameLayout

    override fun onCreate(savedInstanceState: Bundle?) {
        // A second instance still has to call super.onCreate before finish(), because Android
        // rejects an onCreate that skips the superclass call.
        if (Config.appActivity != null) {
            Log.d("AppActivity", "解决debug下可能连续打开app的问题")
            super.onCreate(savedInstanceState)
            finish()
            return;
        }
        super.setEnableVirtualButton(false);
        // These static references are set before any other work, because the handler branches and
        // the WeChat helpers reach the activity only through them.
        activity = this
        Config.appActivity = this
        Config.isCocosInitFinish = false
        appStatic = this

        // The extras are read before the engine's onCreate runs, so the launch bundle is stored
        // whatever the superclass does with the intent.
        bundle = this.intent.extras
        super.onCreate(savedInstanceState)
        // The native home screen, laid over the engine's view.
        nativeFrameLayout = layoutInflater.inflate(R.layout.fragment_home, null) as FrameLayout
        // A generated id is needed so the fragment transaction below can target this container.
        nativeFrameLayout.id = View.generateViewId()
        addContentView(nativeFrameLayout, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        supportFragmentManager.beginTransaction().add(nativeFrameLayout.id, HomeFragment()).commit()

        // 创建我们的应用，并把我们的应用注册到微信中
        api = WXAPIFactory.createWXAPI(appStatic, Config.wxAppId);
        api!!.registerApp(Config.wxAppId); //将应用的appID注册到微信

        // 微信注册
        broadcastReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                api!!.registerApp(Config.wxAppId)
            }
        }
        // The three-argument registerReceiver with RECEIVER_EXPORTED exists only from API 26. The
        // broadcast comes from another app, so the receiver must be exported to receive it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            this.registerReceiver(
                broadcastReceiver,
                IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP"),
                Context.RECEIVER_EXPORTED
            );
        } else {
            this.registerReceiver(
                broadcastReceiver,
                IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP")
            );
        }

        // Stores the hashCode of the first signing signature under _appSignCode. Any failure is
        // only logged, and startup continues without that value.
        try {
            val signatures: Array<Signature> =
                packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures!!
            if (signatures.size > 0) {
                Cocos2dxHelper.setIntegerForKey("_appSignCode", signatures[0].hashCode())
            }
        } catch (e: Exception) {
            e.printStackTrace()
            Log.e("获取应用签名", "异常__" + e)
        }
        // The stored collection list is parsed with fastjson. When nothing has been stored yet, it
        // falls back to an empty array.
        Config.collectJson = JSON.parseArray(Cocos2dxHelper.getStringForKey("collectJson", "[]"))

        // 初始化一些静态参数
        Cocos2dxHelper.setStringForKey("wxAppId", Config.wxAppId);
        Cocos2dxHelper.setStringForKey("wxSecretId", Config.wxSecretId);
        Cocos2dxHelper.setStringForKey("_package", "idiom");
        Cocos2dxHelper.setStringForKey("_channel", Best.channel);

        // Makes the status bar transparent and lays content out behind it, on API 24 and above.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
            //状态栏透明
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            window.decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.statusBarColor = Color.TRANSPARENT
        }
        // On API 24 and above this runs after the block above. Because it assigns
        // systemUiVisibility instead of OR-ing into it, LAYOUT_STABLE is dropped and only
        // LIGHT_STATUS_BAR and LAYOUT_FULLSCREEN remain. On API 23 only this block runs.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val decorView = window.decorView
            val option =
                View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            decorView.systemUiVisibility = option
        }
        Market.setLister(VipListener())
    }

    /**
     * Finds the running process whose pid matches this one and returns its name. It returns null
     * for a null context or when no entry matches.
     */
    private fun getProcessName(context: Context?): String? {
        if (null == context) {
            return null
        }
        val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        for (processInfo in manager.runningAppProcesses) {
            if (processInfo.pid == Process.myPid()) {
                return processInfo.processName
            }
        }
        return null
    }


    override fun onDestroy() {
        // Only the instance that registered the receiver clears the static reference and
        // unregisters it. A duplicate instance finished in onCreate never registered, and
        // unregistering an unknown receiver throws.
        if (Config.appActivity === this) {
            Config.appActivity = null
            this.unregisterReceiver(broadcastReceiver)
        }
        super.onDestroy()
    }

    override fun dispatchKeyEvent(event: KeyEvent): Boolean {
        // repeatCount == 0 limits this to the first press, so holding Back sends exitGame only
        // once. The event is not consumed; it still goes on to the superclass.
        if (event.keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_DOWN && event.repeatCount == 0) {
            Log.i("act", "KeyEvent.KEYCODE_BACK");
            androidToLuaSendMessage("exitGame", "")
        }

        return super.dispatchKeyEvent(event);
    }

    fun loadSplash() {
    }

    /**
     * Each call shows a reward ad with a new RewardAdListener.
     */
    fun showMutiReward() {
        AdManager.getInstance().showRewardAD(this, RewardAdListener())
    }

    companion object {
        var TAG = "QQADTAG"

        /**
         * lateinit: reading it before onCreate has assigned it throws
         * UninitializedPropertyAccessException.
         */
        lateinit var activity: AppCompatActivity //cocos 的activity
        /**
         * Holds the same AppActivity as activity. Handler branches either cast it to AppActivity
         * or use !!, so they throw if it is still null.
         */
        var appStatic: Context? = null


        /**
         * Shared mailbox for the current command. It is filled by luaToNativeSendMessage or
         * c2j_exitDialog and read later in handleMessage.
         */
        var _luaToNativeKey = ""
        var _luaToNativeParam = ""

        /**
         * JNI method, so a native library that provides it must be loaded before the call.
         * Otherwise it throws UnsatisfiedLinkError.
         */
        external fun androidToLua()


        @JvmStatic
        fun androidToLuaSendMessage(key: String?, param: String?) {
            Log.d("AppActivity", "androidToLuaSendMessage" + key);
            Cocos2dxHelper.setStringForKey("nativeToLuaKey", key);
            Cocos2dxHelper.setStringForKey("nativeToLuaParam", param);
        }

        fun c2j_hidead() {}
        fun c2j_showad() {}
        fun c2j_showinsertad() {}

        /**
         * Reuses the askExit branch of the handler and leaves _luaToNativeParam unchanged.
         */
        fun c2j_exitDialog() {
            Log.d("AppActivity", "c2j_exitDialogok" + Build.BRAND)
            _luaToNativeKey = "askExit"
            sHandler.sendEmptyMessage(100)
        }


        @JvmStatic
        fun luaToNativeSendMessage() {

            _luaToNativeKey = Cocos2dxHelper.getStringForKey("luaToNativeKey", "");
            _luaToNativeParam = Cocos2dxHelper.getStringForKey("luaToNativeParam", "");
            Log.d("AppActivity", "luaToNativeSendMessage=" + _luaToNativeKey+_luaToNativeParam);
            // The key and param are read again when the message is handled, not when it is sent.
            // If two commands arrive before the first is handled, both messages run the later
            // command.
            sHandler.sendEmptyMessage(100)
        }

        @JvmField
        var isShare = false
        /**
         * The no-argument Handler binds to the looper of the thread that initializes this class.
         * Only what == 100 is handled; other messages, and keys that match no branch, only log.
         */
        var sHandler: Handler = object : Handler() {
            //主线程处理UI
            override fun handleMessage(msg: Message) {
                Log.d("AppActivity", "handleMessage")
                when (msg.what) {
                    100 -> {
                        if (TextUtils.equals(_luaToNativeKey, "loginWX")) {
                            isShare = false
                            loginWX()
                        } else if (TextUtils.equals(_luaToNativeKey, "alipay")) {

                        } else if (TextUtils.equals(_luaToNativeKey, "wepay")) {
                            Log.d("AppActivity", "_luaToNativeCmdalipay" + _luaToNativeParam)
                            wxPay(_luaToNativeParam)
                        } else if (TextUtils.equals(_luaToNativeKey, "showKeyBoard")) {
                            Log.d("AppActivity", "_luaToNativeCmdalipay" + _luaToNativeParam)
                            Log.d("AppActivity", "heheh2")
                            // The keyboard screen gets the raw parameter as a JsonStr extra. It
                            // starts in a new task that is excluded from recent apps.
                            val intent = Intent(appStatic, KeyBoardActivity::class.java)
                            var bundle = Bundle();
                            bundle.putString("JsonStr", _luaToNativeParam)
                            intent.putExtras(bundle);
                            intent.flags =
                                Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS or Intent.FLAG_ACTIVITY_NEW_TASK
                            appStatic!!.startActivity(intent);

                        } else if (TextUtils.equals(_luaToNativeKey, "wxShare")) {
                            isShare = true
                            (appStatic as AppActivity).wxshare()
                        } else if (TextUtils.equals(_luaToNativeKey, "getUserDataFinish")) {
                            Config.isGetUserDataFinish = true
                        } else if (TextUtils.equals(_luaToNativeKey, "cocos_query_res")) {
                            // The query result is dropped when no search screen is open.
                            if (Config.searchActivity != null) {
                                Config.searchActivity.cocos_query_res(_luaToNativeParam)
                            }
                        } else if (TextUtils.equals(_luaToNativeKey, "queryIdiom")) {
                            (appStatic as AppActivity).queryIdiom(_luaToNativeParam)
                        } else if (TextUtils.equals(_luaToNativeKey, "close_cocos_view")) {
                            (appStatic as AppActivity).nativeFrameLayout.visibility = View.VISIBLE
                        } else if (TextUtils.equals(_luaToNativeKey, "init_idiom_vp")) {
                            Config.mainActivity.initVP()
                        } else if (TextUtils.equals(_luaToNativeKey, "open_idiomlist_view")) {
                            // The parameter is handed to IdiomListActivity through Config.tempStr,
                            // not through intent extras.
                            Config.tempStr = _luaToNativeParam
                            appStatic!!.startActivity(
                                    Intent(
                                            appStatic,
                                            IdiomListActivity::class.java
                                    )
                            )

                        } else if (TextUtils.equals(_luaToNativeKey, "open_result_view")) {
                            val intent = Intent(appStatic, ResultActivity::class.java)
                            intent.putExtra("JsonStr", _luaToNativeParam)
                            appStatic!!.startActivity(intent)
                        } else if (TextUtils.equals(_luaToNativeKey, "askExit")) {
                            // Exit confirmation. Cancel and confirm are handled by
                            // CancelExitListener and ConfirmExitListener.
                            val builder: AlertDialog.Builder = AlertDialog.Builder(appStatic)
                            builder.setTitle("确认退出") //设置标题
                            builder.setMessage("是否确定退出？") //设置内容

                            builder.setNegativeButton(
                                "取消",
                                CancelExitListener()
                            )

                            builder.setPositiveButton("确定", ConfirmExitListener())
                            val dialog = builder.create()
                            dialog.show()
                            // The buttons are colored after show(), because AlertDialog.getButton
                            // returns null until the dialog has been shown.
                            dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(Color.BLUE)
                            dialog.getButton(DialogInterface.BUTTON_NEGATIVE)
                                .setTextColor(Color.BLUE)
                        } else if (TextUtils.equals(_luaToNativeKey, "openTixian")) {
                            appStatic!!.startActivity(
                                Intent(
                                    appStatic,
                                    TiXianActivity::class.java
                                )
                            )

                        } else if (TextUtils.equals(_luaToNativeKey, "requestPermissionIfNecessary")) {
                            Log.e("adStep=tt", "requestPermissionIfNecessary")
                        } else if (TextUtils.equals(_luaToNativeKey, "log")) {
                            Log.e("java_log", _luaToNativeParam)
                        } else if (TextUtils.equals(_luaToNativeKey, "showVideoAd")) {
                            Config.isNativeAd = false

                            // Config.isNativeAd is set to false first, so this reward ad is marked
                            // as requested from the script side.
                            AdManager.getInstance().showRewardAD(Config.appActivity, RewardAdListener())

                        } else if (TextUtils.equals(_luaToNativeKey, "showInnerAd")) {
                            AdManager.getInstance().showInterAD(Config.appActivity)
                        } else if (TextUtils.equals(_luaToNativeKey, "open_search_view_with_word")) {
                            Config.curSearchText = _luaToNativeParam
                            (appStatic as AppActivity).startActivity(Intent(appStatic, DetailActivity::class.java))
                        } else if (TextUtils.equals(_luaToNativeKey, "showLoginDialog")) {
                            val builder: AlertDialog.Builder = AlertDialog.Builder(appStatic)
                            builder.setTitle("提示") //设置标题
                            builder.setMessage("提现需要先微信登录") //设置内容

                            builder.setNegativeButton(
                                "取消",
                                CancelLoginListener()
                            )

                            builder.setPositiveButton("微信登录", WeChatLoginListener())
                            val dialog = builder.create()
                            dialog.show()
                        } else if (TextUtils.equals(_luaToNativeKey, "wxLoginSus")) {
                            // "bind" and "guest" pick their own toast texts. Any other value,
                            // including empty, shows the generic login success text.
                            if (_luaToNativeParam == "bind") {
                                Toast.makeText(appStatic, "账号绑定成功!", Toast.LENGTH_SHORT).show()
                            } else if (_luaToNativeParam == "guest") {
                                Toast.makeText(appStatic, "游客登录成功!", Toast.LENGTH_SHORT).show()
                            } else {
                                Toast.makeText(appStatic, "账号登录成功!", Toast.LENGTH_SHORT).show()
                            }
                        } else if (TextUtils.equals(_luaToNativeKey, "toast")) {
                            Toast.makeText(appStatic, _luaToNativeParam, Toast.LENGTH_SHORT).show()
                        } else if (TextUtils.equals(_luaToNativeKey, "showDetail")) {
                            appStatic!!.startActivity(
                                Intent(
                                    appStatic,
                                    DetailActivity::class.java
                                )
                            )
                        } else if (TextUtils.equals(_luaToNativeKey, "openCollect")) {
                            appStatic!!.startActivity(
                                Intent(
                                    appStatic,
                                    CollectActivity::class.java
                                )
                            )
                        } else if (TextUtils.equals(_luaToNativeKey, "open_sc_view")) {
                            appStatic!!.startActivity(
                                Intent(
                                    appStatic,
                                    ShiCiActivity::class.java
                                )
                            )
                        } else if (TextUtils.equals(_luaToNativeKey, "showDetailByAndroidHttp")) {
                            Config.curSearchText = _luaToNativeParam
                            appStatic!!.startActivity(Intent(appStatic, DetailActivity::class.java))
                        } else if (TextUtils.equals(_luaToNativeKey, "agreeYszc")) {
                            // Runs the initAfterAgree steps of Best and Market once the script
                            // reports agreement.
                            Best.initAfterAgree(appStatic)
                            Market.initAfterAgree(activity)
                        } else if (TextUtils.equals(_luaToNativeKey, "onEnterMainView")) {
                            // Counterpart of the false value set in onCreate.
                            Config.isCocosInitFinish = true
                        } else if (TextUtils.equals(_luaToNativeKey, "loginHuaweiHonor")) {
                            Market.login(activity, true)
                        } else if (_luaToNativeKey == "showRechargeActivity") {
                            RechargeActivity.startAct(activity)
                        } else if (_luaToNativeKey == "openVipManager") {
                            Market.openVipManager(activity)
                        } else if (TextUtils.equals(_luaToNativeKey, "queryJieLong")) {
                            queryJieLong(_luaToNativeParam)
                        } else if (TextUtils.equals(_luaToNativeKey, "checkIdiomByApi")) {
                            checkIdiomByApi(_luaToNativeParam)
                        } else if (TextUtils.equals(_luaToNativeKey, "open_set_view")) {
                            // A second dispatch on the parameter. A value that matches none of
                            // these branches opens nothing.
                            if (_luaToNativeParam == "feed") {
                                appStatic!!.startActivity(
                                    Intent(
                                        appStatic,
                                        FeedbackActivity::class.java
                                    )
                                )
                            } else if (_luaToNativeParam == "kefu") {
                                appStatic!!.startActivity(
                                    Intent(
                                        appStatic,
                                        KefuActivity::class.java
                                    )
                                )
                            } else if (_luaToNativeParam == "yszc") {
                                PolicyActivity.startAct(activity, "yszc")
                            } else if (_luaToNativeParam == "yhxy") {
                                PolicyActivity.startAct(activity, "yhxy")
                            } else if (_luaToNativeParam == "about") {
                                appStatic!!.startActivity(
                                    Intent(
                                        appStatic,
                                        AboutActivity::class.java
                                    )
                                )
                            } else if (_luaToNativeParam == "setVip") {
                                PolicyActivity.startAct(activity, "setVip")
                            } else if (_luaToNativeParam == "cancelVip") {
                                VipCancelActivity.actionStart(activity)
                            }

                        }
                    }
                }
            }
        }


        /**
         * Builds a fresh API handle and hands it to LoginWXRunnable on the UI thread. If already
         * on the UI thread, runOnUiThread runs it at once.
         */
        fun loginWX() {
            //创建我们的应用，并把我们的应用注册到微信中
            val api = WXAPIFactory.createWXAPI(appStatic, Config.wxAppId);
            (appStatic as AppActivity).runOnUiThread(LoginWXRunnable(api))
        }

        /**
         * 签名加密
         */
         fun md5(plainText: String?): String {
            // Returns an empty string for null or empty input and when MD5 is unavailable.
            if (TextUtils.isEmpty(plainText)) {
                return ""
            }
            try {
                val messageDigest =
                    MessageDigest.getInstance("MD5")
                // Kotlin's toByteArray encodes as UTF-8, so the hash depends on that encoding.
                messageDigest.update(plainText!!.toByteArray())
                val bytes = messageDigest.digest()
                var md5Code = ""
                for (i in bytes.indices) {
                    // Masking with 0xFF turns signed bytes into 0..255 before hex conversion. For
                    // example, byte -1 becomes "ff", and byte 10 gives "a", which is padded to
                    // "0a". Sixteen bytes always produce 32 lowercase hex characters.
                    var temp = Integer.toHexString(bytes[i].toInt() and 0xFF)
                    if (temp.length == 1) {
                        temp = "0$temp"
                    }
                    md5Code += temp
                }
                return md5Code
            } catch (e: NoSuchAlgorithmException) {
                e.printStackTrace()
            }
            return ""
        }

        /**
         * Builds and sends a WeChat PayReq from the payment JSON. If wxPartnerId, prepay_id or
         * nonce_str is missing, a JSONException is thrown, printed and swallowed, and no request
         * is sent.
         */
        fun wxPay(payJsonStr: String){
            Log.d("AppActivity", "wxPay="+payJsonStr);
            val  api = WXAPIFactory.createWXAPI(appStatic, Config.wxAppId);
            api.registerApp(Config.wxAppId);

            try {
                val jsonObject = JSONObject(payJsonStr)
                val payReq = PayReq()
                payReq.appId = Config.wxAppId
                payReq.partnerId = jsonObject.getString("wxPartnerId")
                payReq.prepayId = jsonObject.getString("prepay_id")
                payReq.nonceStr = jsonObject.getString("nonce_str")
                // The timestamp is taken on the client at call time, in milliseconds. The same
                // value goes into both the request and the signed string.
                payReq.timeStamp = "" + System.currentTimeMillis()
                payReq.packageValue = "Sign=WXPay"
                //生成签名
                payReq.sign = md5(("appid=" + Config.wxAppId) + "&noncestr=" + payReq.nonceStr + "&package=" + payReq.packageValue + "&partnerid=" + payReq.partnerId + "&prepayid=" + payReq.prepayId + "&timestamp=" + payReq.timeStamp
                        + "&key=YOUR_WXPAY_API_KEY");
                api.sendReq(payReq)
            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }

        /**
         * Signs a GET request for the idiom-chain endpoint and sends it asynchronously.
         * JieLongCallback receives the response on an OkHttp background thread, not on the main
         * thread.
         */
        fun queryJieLong(idiom:String?){
            val client = OkHttpClient.Builder().build()
            // The nonce and the timestamp come from two separate currentTimeMillis calls, so they
            // can differ by a millisecond.
            val nonce = "v0j38hHHU"+System.currentTimeMillis()
            val timeStamp =""+System.currentTimeMillis()
            // Signed string is the client id, then nonce, timestamp and method name, concatenated
            // with no separators.
            val stringToSign = "YOUR_IDCD_CLIENT_ID"+nonce+timeStamp+"HmacSHA256";
            val key = Cocos2dxHelper.getStringForKey("_clientSecret","")
            var signature= ""
            try {
                signature = Config.hmacSHA256(stringToSign, key);
            } catch (e: NoSuchAlgorithmException) {
                // Signing failures are rethrown as unchecked exceptions. Because this runs inside
                // handleMessage, they propagate up through the main-thread handler.
                throw RuntimeException(e);
            } catch (e: InvalidKeyException) {
                throw RuntimeException(e);
            }
            // The word is appended to the URL without escaping. A null word becomes the text
            // "null".
            val request = Request.Builder()
                .url("https://www.idcd.com/api/chengyu-jielong?word="+idiom)
                .get().addHeader("ClientID","YOUR_IDCD_CLIENT_ID")
                .addHeader("Nonce",nonce)
                .addHeader("Timestamp",timeStamp)
                .addHeader("Signature",signature)
                .addHeader("SignatureMethod","HmacSHA256")
                .build()

            val call: Call = client.newCall(request)
            call.enqueue(JieLongCallback())


        }

        /**
         * Same signing and request scheme as queryJieLong, but calls the single-idiom endpoint and
         * delivers the result to CheckIdiomCallback.
         */
        fun checkIdiomByApi(idiom:String?){
            val client = OkHttpClient.Builder().build()
            val nonce = "v0j38hHHU"+System.currentTimeMillis()
            val timeStamp =""+System.currentTimeMillis()
            val stringToSign = "YOUR_IDCD_CLIENT_ID"+nonce+timeStamp+"HmacSHA256";
            val key = Cocos2dxHelper.getStringForKey("_clientSecret","")
            var signature= ""
            try {
                signature = Config.hmacSHA256(stringToSign, key);
            } catch (e: NoSuchAlgorithmException) {
                throw RuntimeException(e);
            } catch (e: InvalidKeyException) {
                throw RuntimeException(e);
            }
            val request = Request.Builder()
                .url("https://www.idcd.com/api/chengyu?word="+idiom)
                .get().addHeader("ClientID","YOUR_IDCD_CLIENT_ID")
                .addHeader("Nonce",nonce)
                .addHeader("Timestamp",timeStamp)
                .addHeader("Signature",signature)
                .addHeader("SignatureMethod","HmacSHA256")
                .build()

            val call: Call = client.newCall(request)
            call.enqueue(CheckIdiomCallback())


        }
    }

    /**
     * Fetches the given URL with a plain GET and no signing headers. OkHttp's url() throws
     * IllegalArgumentException if the string is not a valid HTTP URL, before anything is sent.
     */
    fun queryIdiom(url:String){

        Log.i("myokhttpresult",url)
        // Every call builds a new OkHttpClient; no client is shared between requests.
        val client = OkHttpClient.Builder().build()
        val request = Request.Builder().url(url).get().build()

        val call: Call = client.newCall(request)
        call.enqueue(QueryIdiomCallback())


    }



    fun wxshare() {
        // Without WeChat installed, only a toast is shown and nothing is sent.
        if (!api!!.isWXAppInstalled()) {
            Toast.makeText(this, "请先安装微信!", Toast.LENGTH_SHORT).show();
            return ;
        }
        val webpage = WXWebpageObject();
        webpage.webpageUrl = "https://appstore.huawei.com/app/C101510319";
        val msg = WXMediaMessage(webpage);
        msg.title = resources.getString(R.string.app_name);
        msg.description = "一起来成语闯关吧";
        // The app icon, converted by Util.bmpToByteArray, becomes the share thumbnail.
        val thumb = BitmapFactory.decodeResource(getResources(), R.drawable.icon);
        msg.thumbData = Util.bmpToByteArray(thumb, true);  // 设置缩略图

        val req = SendMessageToWX.Req();
        req.transaction = getTransaction();
        req.message = msg;
        // WXSceneSession sends the page to a chat, not to the timeline.
        req.scene = SendMessageToWX.Req.WXSceneSession;
        api!!.sendReq(req);
    }

    /**
     * Reads the transaction id from the launch extras saved in onCreate, taken from appStatic's
     * instance. Any exception while building the request yields an empty string.
     */
    private fun getTransaction(): String? {
        return try {
            val bundle = (appStatic as AppActivity).bundle
            val req = GetMessageFromWX.Req(bundle)
            req.transaction
        } catch (e: Exception) {
            ""
        }
    }




}
