/*
 * Wraps HMS account sign-in, in-app subscription queries and app update checks in a companion
 * object whose fields are shared by every caller. initAfterAgree fills the product ids, checks for
 * updates and initializes JOS. login signs in silently or through HWLoginFragment, then fetches
 * owned subscriptions, which set isVip, and the product catalog, which fills productList. Each
 * fetch retries itself on failure with growing delays. Events go out to the OnVipLister registered
 * with setLister, and stored values are read and written through Best string keys.
 */
package com.market

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.util.Log
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.galrobex.Best
import com.huawei.hmf.tasks.OnFailureListener
import com.huawei.hmf.tasks.OnSuccessListener
import com.huawei.hms.iap.Iap
import com.huawei.hms.iap.IapApiException
import com.huawei.hms.iap.IapClient
import com.huawei.hms.iap.entity.OwnedPurchasesReq
import com.huawei.hms.iap.entity.OwnedPurchasesResult
import com.huawei.hms.iap.entity.ProductInfo
import com.huawei.hms.iap.entity.ProductInfoReq
import com.huawei.hms.iap.entity.ProductInfoResult
import com.huawei.hms.iap.entity.StartIapActivityReq
import com.huawei.hms.iap.entity.StartIapActivityResult
import com.huawei.hms.jos.AppParams
import com.huawei.hms.jos.JosApps
import com.huawei.hms.support.account.AccountAuthManager
import com.huawei.hms.support.account.request.AccountAuthParams
import com.huawei.hms.support.account.request.AccountAuthParamsHelper
import com.huawei.hms.support.account.result.AuthAccount
import com.huawei.updatesdk.service.appmgr.bean.ApkUpgradeInfo
import com.huawei.updatesdk.service.otaupdate.CheckUpdateCallBack
import com.market.login.HWLoginFragment

import java.io.Serializable
import java.lang.ref.WeakReference
import java.util.ArrayList
import java.util.Collections

import org.json.JSONException
import org.json.JSONObject

class Market {
    companion object {
        /**
         * onVipStateChanged is fired by the isVip setter. onLoginSus receives a JSON string with
         * openid, nickname and headimgurl. Only onPrivacyActivity and onServiceActivity have
         * forwarding methods here.
         */
        interface OnVipLister {
            fun onVipStateChanged()
            fun onLoginSus(openIdTokenJson: String)
            fun onVipActivity()
            fun onUserActivity()
            fun onPrivacyActivity()
            fun onServiceActivity()
        }

        /**
         * The isVip setter and silent-sign-in success use !! on this, so a listener must be set
         * before VIP state can change or before login runs with isNeedCreateAccount true.
         */
        var vipLister: OnVipLister? = null
        /**
         * Set only on silent sign-in success; while true, login skips sign-in and only fetches
         * data if the catalog is still missing.
         */
        var isLoginSus = false

        //============华为参数============
        lateinit var productIdList: MutableList<String>
        lateinit var productList: List<ProductInfo>
        var hwInAppPurchaseData: JSONObject? = null
        /**
         * Retry counters and the next retry delay in milliseconds, one set for user data and one
         * for config. They are never reset, so the retry budget covers the whole process.
         */
        private var hwOverTimes_Config = 0
        private var hwOverTimes_UserData = 0
        private var queryJG_Config: Long = 1500
        private var queryJG_UserData: Long = 1500
        var isVip: Boolean
            get() = Best.getBoolForKey("isVip", false)
            @JvmName("setIsVip")
            set(isVip) {
                // The listener fires before the new value is stored, and only on an actual change,
                // so during onVipStateChanged isVip still returns the old value.
                if (Best.getBoolForKey("isVip", false) != isVip) {
                    vipLister!!.onVipStateChanged()
                }
                Best.setBoolForKey("isVip", isVip)
            }
        var userHeadUrl: String
            get() {
                return Best.getStringForKey("user_head", "")
            }
            set(value) {
                Best.setStringForKey("user_head", value)
            }
        var userNickName: String?
            get() {
                return Best.getStringForKey("nick_name", "")
            }
            set(value) {
                Best.setStringForKey("nick_name", value)
            }

        fun init() {
            Best.channel = "huawei"
        }

        /**
         * The three product ids must be in place before login, since login triggers
         * getHuaWeiPayConfig.
         */
        fun initAfterAgree(activity: AppCompatActivity) {
            checkUpdate(activity)
            productIdList = ArrayList()
            productIdList.add("id1")
            productIdList.add("id2")
            productIdList.add("id3")
            lianYunInit(activity)
        }

        private fun lianYunInit(activity: AppCompatActivity) {
            val authParams = AccountAuthParams.DEFAULT_AUTH_REQUEST_PARAM
            val task =
                JosApps.getJosAppsClient(activity).init(AppParams(authParams))
            // Both listeners are empty, so the outcome of JOS initialization is ignored.
            task.addOnSuccessListener { }.addOnFailureListener { }
        }

        /**
         * There are three paths: already signed in, silent sign-in success, or a login dialog when
         * silent sign-in fails. Each path fetches subscription data and the catalog only while
         * productList is unset, so repeated calls keep fetching until a config request has
         * succeeded.
         */
        fun login(activity: AppCompatActivity, isNeedCreateAccount: Boolean) {
            if (isLoginSus) {
                if (!isGetProductList) {
                    getHuaWeiPayUserData(activity)
                    getHuaWeiPayConfig(activity)
                }
            } else {//未登录：静默登录，失败时弹出登陆框
                val authParams =
                    AccountAuthParamsHelper(AccountAuthParams.DEFAULT_AUTH_REQUEST_PARAM)
                        .createParams()
                val service = AccountAuthManager.getService(activity, authParams)
                val silentSignInTask = service.silentSignIn()
                silentSignInTask.addOnSuccessListener(OnSuccessListener<AuthAccount?> { authAccount ->
                    Log.i("authAccount", "accountFlag:" + authAccount!!.displayName)
                    Log.i("authAccount", "accountFlag:" + authAccount.avatarUriString)
                    isLoginSus = true
                    if (!isGetProductList) {
                        getHuaWeiPayUserData(activity)
                        getHuaWeiPayConfig(activity)
                    }
                    // With isNeedCreateAccount, account data is passed to the listener as JSON;
                    // otherwise only a toast is shown.
                    if (isNeedCreateAccount) {
                        val data = JSONObject()
                        data.put("openid", authAccount.openId)
                        data.put("nickname", authAccount.displayName)
                        data.put("headimgurl", authAccount.avatarUriString)
                        vipLister!!.onLoginSus(data.toString())
                    } else {
                        Toast.makeText(activity, "登录成功", Toast.LENGTH_SHORT).show()
                    }
                })
                silentSignInTask.addOnFailureListener { e: Exception? ->
                    //获取用户信息失败  （拉起 签约登陆页 获取用户信息）
                    val loginFragment = HWLoginFragment()
                    loginFragment.setClosedListener(object : HWLoginFragment.OnClosedListener {
                        //登录框关闭回调 是否登陆成功
                        override fun onClosed(isLogin: Boolean) {
                            // Fetching happens only when the dialog reports a successful login; on
                            // this path isLoginSus is not changed here.
                            if (isLogin) {
                                if (!isGetProductList) {
                                    getHuaWeiPayUserData(activity)
                                    getHuaWeiPayConfig(activity)
                                }
                            }
                        }
                    })
                    loginFragment.show(activity.getSupportFragmentManager(), "HWLoginFragment")
                }
            }
        }

        /**
         * Only the stored avatar URL and nickname are cleared; isLoginSus, isVip and
         * hwInAppPurchaseData keep their values.
         */
        fun logout() {
            userHeadUrl = ""
            userNickName = ""
        }

        fun checkUpdate(activity: Activity) {
            val client = JosApps.getAppUpdateClient(activity)
            client.checkAppUpdate(activity, Callback(activity))
        }

        /**
         * Queries owned subscription records. isVip becomes true on the first record whose
         * subIsvalid is true, and false if none is, including when the list is empty.
         */
        fun getHuaWeiPayUserData(activity: Activity) {
            Log.i("getHuaWeiPayUserData", "start")
            val ownedPurchasesReq = OwnedPurchasesReq()
            ownedPurchasesReq.priceType = IapClient.PriceType.IN_APP_SUBSCRIPTION
            val task = Iap.getIapClient(activity).obtainOwnedPurchaseRecord(ownedPurchasesReq)
            task.addOnSuccessListener(OnSuccessListener<OwnedPurchasesResult?> { result ->
                Log.i("getHuaWeiPayUserData", "onSuccess")
                val list: MutableList<String> = result!!.getInAppPurchaseDataList()
                var isHwVip = false
                for (i in list.indices) {
                    try {
                        // A record that is not valid JSON or lacks subIsvalid throws
                        // JSONException, which is printed and skipped, so it never counts as
                        // valid.
                        val inAppPurchaseData = JSONObject(list[i])
                        if (inAppPurchaseData.getBoolean("subIsvalid")) {
                            isHwVip = true
                            isVip = true
                            Log.i("getHuaWeiPayData", "isHwVip")
                            hwInAppPurchaseData = inAppPurchaseData
                            break
                        }
                    } catch (e: JSONException) {
                        e.printStackTrace()
                    }
                }
                if (!isHwVip) isVip = false
            }).addOnFailureListener(OnFailureListener { e: Exception? ->
                if (e is IapApiException) {
                    val apiException = e
                    val returnCode = apiException.statusCode
                    Log.i("getHuaWeiPayUserData", apiException.message + "returnCode=" + returnCode)
                }
                // The delay is read when the retry is scheduled, and the counter is checked when
                // it runs. Failures 1 to 6 wait 1500 ms. The run at count 5 sets 3000 ms for
                // failures 7 to 11, and the run at count 10 sets 5000 ms for failures 12 to 16.
                // The run at count 15 does nothing, giving at most 15 retries.
                Handler().postDelayed({
                    if (hwOverTimes_UserData < 15) {
                        if (hwOverTimes_UserData >= 10) {
                            queryJG_UserData = 5000
                        } else if (hwOverTimes_UserData >= 5) {
                            queryJG_UserData = 3000
                        }
                        Log.i("getHuaWeiPayData", "华为AMS和PMS服务没有就绪，等1秒再请求")
                        getHuaWeiPayUserData(activity)
                        hwOverTimes_UserData++
                    }
                }, queryJG_UserData)
            })
        }

        /**
         * Fetches subscription product info for productIdList; on success productList is assigned,
         * which flips isGetProductList to true.
         */
        fun getHuaWeiPayConfig(activity: Activity) {
            val productInfoReq = ProductInfoReq()
            productInfoReq.priceType = IapClient.PriceType.IN_APP_SUBSCRIPTION
            productInfoReq.productIds = productIdList
            val task = Iap.getIapClient(activity).obtainProductInfo(productInfoReq)
            task.addOnSuccessListener { result: ProductInfoResult? ->
                productList = result!!.getProductInfoList()
                // Sorted by ascending micro-unit price, so for example a product at 6000000 comes
                // before one at 12000000.
                Collections.sort(productList, Comparator { o1: ProductInfo, o2: ProductInfo ->
                    (o1.getMicrosPrice() - o2.getMicrosPrice()).toInt()
                })
                Log.i("getHuaWeiPayConfig", "onSuccess")
            }.addOnFailureListener { e: Exception? ->
                if (e is IapApiException) {
                    val apiException = e
                    val returnCode = apiException.statusCode
                }
                // Same retry schedule as the user-data fetch, using its own counter and delay.
                Handler().postDelayed({
                    if (hwOverTimes_Config < 15) {
                        if (hwOverTimes_Config >= 10) {
                            queryJG_Config = 5000
                        } else if (hwOverTimes_Config >= 5) {
                            queryJG_Config = 3000
                        }
                        Log.i("getHuaWeiPayData", "华为AMS和PMS服务没有就绪，等1秒再请求")
                        getHuaWeiPayConfig(activity)
                        hwOverTimes_Config++
                    }
                }, queryJG_Config)
            }
        }

        /**
         * Opens the subscription management screen through the result of startIapActivity; a
         * failure is only logged.
         */
        fun openVipManager(activity: Activity) {
            val req = StartIapActivityReq()
            req.type = IapClient.IapActivityType.SUBSCRIBE_MANAGER_ACTIVITY
            val task = Iap.getIapClient(activity).startIapActivity(req)
            task.addOnSuccessListener(OnSuccessListener<StartIapActivityResult?> { result: StartIapActivityResult? ->
                Log.i("startIapActivity", "onSuccess")
                result?.startActivity(activity)
            }).addOnFailureListener(OnFailureListener { e: Exception? ->
                Log.e("startIapActivity", "onFailure")
            })
        }

        /**
         * Reflects whether productList has been assigned, meaning at least one config fetch has
         * succeeded.
         */
        val isGetProductList: Boolean
            get() = ::productList.isInitialized

        fun privacyActivity() {
            // Unlike the isVip setter, these forwarders do nothing when no listener is set.
            if (vipLister != null) vipLister!!.onPrivacyActivity()
        }

        fun serviceActivity() {
            if (vipLister != null) vipLister!!.onServiceActivity()
        }

        fun setLister(lister: OnVipLister) {
            vipLister = lister
        }

        /**
         * Holds the context weakly, so a pending update check does not keep the activity
         * reachable; once the activity is collected, no dialog is shown.
         */
        private class Callback(context: Context) : CheckUpdateCallBack {
            private val mContextWeakReference: WeakReference<Context>?
            override fun onMarketInstallInfo(intent: Intent) {}
            override fun onUpdateInfo(intent: Intent?) {
                if (intent == null) {
                    return
                }
                val status = intent.getIntExtra("status", -99)
                val rtnCode = intent.getIntExtra("failcause", -99)
                val rtnMessage = intent.getStringExtra("failreason")
                val compulsoryUpdateCancel =
                    intent.getBooleanExtra("compulsoryUpdateCancel", false)
                val info: Serializable? = intent.getSerializableExtra("updatesdk_update_info")
                // The update dialog appears only when the intent carries an ApkUpgradeInfo and the
                // context is still alive.
                if (info is ApkUpgradeInfo) {
                    val context: Context? = mContextWeakReference!!.get()
                    if (context != null) {
                        JosApps.getAppUpdateClient(context)
                            .showUpdateDialog(context, info, false)
                    }
                }
                // When the compulsoryUpdateCancel extra is true, the whole process exits, whether
                // or not a dialog was shown.
                if (compulsoryUpdateCancel) {
                    System.exit(0)
                }
            }

            override fun onMarketStoreError(code: Int) {}
            override fun onUpdateStoreError(code: Int) {}

            init {
                mContextWeakReference = WeakReference(context)
            }
        }
    }
}
