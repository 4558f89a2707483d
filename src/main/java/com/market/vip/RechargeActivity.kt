/*
 * Shows three subscription plans priced from Market.productList and starts an in-app subscription
 * purchase through the HMS IAP client for the plan the user picks. initViews fills the plan cards
 * and initListener wires the clicks. Each plan click stores curPayIndex and re-renders the button
 * and the agreement text through updateBtnRechargeText. realPay requires isAgree, which the
 * checkbox or the agreement dialog sets. It reads curPayIndex to build the purchase intent. The
 * payment page returns to onActivityResult under request code 6666, which marks Market.isVip and
 * shows the success dialog.
 */
package com.market.vip

import android.content.Intent
import android.content.IntentSender
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.util.Log
import android.view.View
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.galrobex.base.BaseBindingActivity
import com.huawei.hms.iap.Iap
import com.huawei.hms.iap.IapApiException
import com.huawei.hms.iap.IapClient
import com.huawei.hms.iap.entity.PurchaseIntentReq
import com.huawei.hms.iap.entity.PurchaseResultInfo
import com.huawei.hms.support.api.client.Status
import com.market.Market
import com.market.R
import com.market.databinding.ActivityRechargeBinding
import java.math.BigDecimal
import java.math.RoundingMode

class RechargeActivity : BaseBindingActivity<ActivityRechargeBinding>(ActivityRechargeBinding::inflate), View.OnClickListener {
    /**
     * Selected plan, 0 to 2, matching positions in Market.productList and Market.productIdList.
     * realPay and onActivityResult read it, so it must still hold the purchased plan when the
     * result comes back.
     */
    var curPayIndex: Int = 0
    /**
     * Set by the imgAgree toggle or by the agreement dialog callback. While it is false, the
     * recharge button opens the dialog instead of paying.
     */
    var isAgree: Boolean = false
    var payingName: String = ""
    /**
     * Price string captured in realPay so the success dialog shows the amount of the plan that was
     * bought.
     */
    var payingRmb: String = ""

    override fun initData() {
        initViews()
        initListener()
    }
    private fun initViews() {
        // Pulses the recharge button: it scales to 110% around its centre and back, forever,
        // because of the infinite repeat count and reverse mode.
        val scaleAnimation =
            ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f)
        //设置动画持续时间
        scaleAnimation.duration = 500
        //设置循环次数
        scaleAnimation.repeatCount = -1
        //设置保存最后状态
        scaleAnimation.fillAfter = true
        //设置重复方式(反向播放)
        scaleAnimation.repeatMode = Animation.REVERSE
        //开启动画
        binding.btnRecharge.startAnimation(scaleAnimation)
        // Preselects the first card so the UI matches the initial curPayIndex of 0.
        binding.item1.setSelected(true)
        val paymentNames = ArrayList(
            listOf(
                binding.textItemName1,
                binding.textItemName2,
                binding.textItemName3,
            )
        )
        val rmbTVs = ArrayList(
            listOf(
                binding.textRmb1,
                binding.textRmb2,
                binding.textRmb3,
            )
        )
        val oldRmbTVs = ArrayList(
            listOf(
                binding.textOldRmb1,
                binding.textOldRmb2,
                binding.textOldRmb3,
            )
        )
        val descTVs = ArrayList(
            listOf(
                binding.textDesc1,
                binding.textDesc2,
                binding.textDesc3,
            )
        )
        // Days covered by each plan, used only as the divisor for the per-day price.
        val rmbList = ArrayList( listOf(7f, 30f, 365f))
        for (index in rmbTVs.indices) {
            // Converts micro-units to currency units. For example, a microsPrice of 30000000 gives
            // 30.0.
            val payRmb: Float =
                Market.productList[index].microsPrice.toFloat() /1000000
            paymentNames[index].text = Market.productList[index].productName
            // The week plan shows one decimal and the longer plans are rounded to whole units. For
            // example, 6.0 shows as "6.0" and 30.0 shows as "30".
            if (index == 0){
                rmbTVs[index].text = BigDecimal(payRmb.toString()).setScale(1, RoundingMode.HALF_UP).toString()
            }else{
                rmbTVs[index].text = BigDecimal(payRmb.toString()).setScale(0, RoundingMode.HALF_UP).toString()
            }
            // The shown "old" price is always 1.2 times the real price. For example, 30.0 gives
            // "￥36.0".
            val oldRmb = payRmb * 1.2
            oldRmbTVs[index].text = "￥${ BigDecimal(oldRmb.toString()).setScale(1, RoundingMode.HALF_UP)}"
            // For example, a week price of 6.0 gives 6 / 7 = 0.857…, which rounds to "0.86".
            val dayPrice: Float = payRmb / rmbList[index]
            val dayPriceBD = BigDecimal(dayPrice.toString()).setScale(2, RoundingMode.HALF_UP)
            descTVs[index].text = "低至${dayPriceBD}元/天"
        }
        // Initial render for plan 0. It fills the button text and the agreement line before any
        // click.
        updateBtnRechargeText(0)
    }

    private fun updateBtnRechargeText(payIndex: Int) {
        // Renewal period word inserted into the agreement sentence. Any index other than 1 or 2
        // falls back to the week period.
        val payName = if (payIndex == 2) {
            "年"
        } else if (payIndex == 1) {
            "月"
        } else  {
            "周"
        }
        val payRmb: Float =
            Market.productList[payIndex].microsPrice.toFloat() /1000000
        // Same rounding rule as the cards, so the button and the selected card show matching
        // prices.
        if (payIndex == 0){
            binding.btnRecharge.text = "¥${BigDecimal(payRmb.toString()).setScale(1, RoundingMode.HALF_UP)}开通7天超级会员"

        }else{
            binding.btnRecharge.text = "¥${ BigDecimal(payRmb.toString()).setScale(0, RoundingMode.HALF_UP) }立即开通"
        }
        val ssbText = SpannableStringBuilder()
        val strUserxieyi: ClickableSpan = object: ClickableSpan() {
            override fun onClick(widget: View) {
                Market.serviceActivity()
            }
            override fun updateDrawState(ds: TextPaint) {
                ds.isUnderlineText = false
            }
        }
        val strYSZCxieyi: ClickableSpan = object: ClickableSpan() {
            override fun onClick(widget: View) {
                Market.privacyActivity()
            }
            override fun updateDrawState(ds: TextPaint) {
                ds.isUnderlineText = false
            }
        }
        // Two separate colour span instances are needed because one span object can be attached to
        // only one range.
        val colorUserxieyi = ForegroundColorSpan(Color.parseColor("#666666"))
        val colorYSZCxieyi = ForegroundColorSpan(Color.parseColor("#666666"))
        // Also shows the product's raw price string as the renewal amount.
        ssbText.append("开通会员代表接受《会员服务协议》，《自动续费协议》，到期后以${Market.productList[payIndex].price}元/${payName}自动续费,可在APP内随时取消订阅")
        // The offsets cover the two bracketed titles, 《会员服务协议》 at 8 to 16 and 《自动续费协议》 at 17 to
        // 25. Editing the text before or between them shifts these ranges.
        ssbText.setSpan(strUserxieyi, 8, 16, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        ssbText.setSpan(strYSZCxieyi, 17, 25, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        ssbText.setSpan(colorUserxieyi, 8, 16, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        ssbText.setSpan(colorYSZCxieyi, 17, 25, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        // Without LinkMovementMethod, the ClickableSpans would not receive taps.
        binding.textUser.movementMethod = LinkMovementMethod.getInstance()
        binding.textUser.text = ssbText
    }

    private fun initListener() {
        binding.item1.setOnClickListener(this)
        binding.item2.setOnClickListener(this)
        binding.item3.setOnClickListener(this)
        binding.back.setOnClickListener(this)
        binding.btnRecharge.setOnClickListener(this)
        binding.imgAgree.setOnClickListener(this)
        binding.textUser.setOnClickListener(this)
    }
    override fun onClick(v: View) {
        if (v.id == R.id.back) {
            finish()
        } else if (v.id == R.id.btnRecharge) {
            // A first tap without agreement routes through the dialog. Accepting it ticks the box
            // and then continues straight to payment.
            if (!isAgree) {
                val dialog = NewAgreementDialogFragment()
                dialog.setCallback {
                    binding.imgAgree.setImageResource(R.drawable.recharge_select)
                    isAgree = true
                    realPay()
                }
                dialog.show(this@RechargeActivity.supportFragmentManager, "new_agreement_dialog")
            }else {
                realPay()
            }
        } else if (v.id == R.id.item1) {
            binding.item1.setSelected(true)
            binding.item2.setSelected(false)
            binding.item3.setSelected(false)
            curPayIndex = 0
            updateBtnRechargeText(curPayIndex)
        } else if (v.id == R.id.item2) {
            binding.item1.setSelected(false)
            binding.item2.setSelected(true)
            binding.item3.setSelected(false)
            curPayIndex = 1
            updateBtnRechargeText(curPayIndex)
        } else if (v.id == R.id.item3) {
            binding.item1.setSelected(false)
            binding.item2.setSelected(false)
            binding.item3.setSelected(true)
            curPayIndex = 2
            updateBtnRechargeText(curPayIndex)
        } else if (v.id == R.id.imgAgree) {
            if (isAgree) {
                binding.imgAgree.setImageResource(R.drawable.recharge_unselect)
                isAgree = false
            } else {
                binding.imgAgree.setImageResource(R.drawable.recharge_select)
                isAgree = true
            }
        } else if (v.id == R.id.textUser) {
            }
    }

    private fun realPay(){
        // Overlay stays visible until the purchase intent task reports success or failure.
        binding.layoutPaying.setVisibility(View.VISIBLE)
        // Assumes the lists hold an entry for every selectable index, 0 to 2. startAct only opens
        // this screen after the product list has been fetched.
        this.payingRmb = Market.productList[curPayIndex].price
        val productId: String =
            Market.productIdList.get(curPayIndex)
        val req = PurchaseIntentReq()
        req.productId = productId
        // Requested as an auto-renewing subscription, not a one-time purchase.
        req.priceType = IapClient.PriceType.IN_APP_SUBSCRIPTION
        Iap.getIapClient(this).createPurchaseIntent(req)
            .addOnSuccessListener { result -> // Obtain the purchase intent status.
                val status: Status = result.status
                Log.i("hwpay--", status.statusMessage)
                // Only a status with a resolution launches the payment page. The outcome is
                // delivered to onActivityResult under code 6666.
                if (status.hasResolution()) {
                    try {
                        // 6666 is the request code to launch the page for the PMS to display the payment result.
                        status.startResolutionForResult(this, 6666)
                        Log.i("hwpay--", "startResolutionForResult")
                    } catch (exp: IntentSender.SendIntentException) {
                        Log.i("hwpay--exp", exp.toString())
                    }
                }
                // Hidden as soon as the page is launched or skipped. The overlay does not wait for
                // the payment result.
                binding.layoutPaying.setVisibility(View.GONE)
            }
            .addOnFailureListener { e -> // Process the exception.
                if (e is IapApiException) {
                    val apiException: IapApiException = e
                    val status: Status = apiException.getStatus()
                    val returnCode: Int = apiException.statusCode
                }
                Log.i("hwpay--onFailure", e.toString())
                // Hides the overlay on every failure so the screen does not stay blocked.
                binding.layoutPaying.setVisibility(View.GONE)
            }


    }
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Process the execution result in onActivityResult.
        if (requestCode == 6666) {
            if (data == null) {
                Log.e("onActivityResult", "data is null")
                return
            }
            // Process the execution result in parsePurchaseResultInfoFromIntent.
            val purchaseResultInfo: PurchaseResultInfo = Iap.getIapClient(this).parsePurchaseResultInfoFromIntent(data)
            // Return code 0 is the only branch that grants membership.
            when (purchaseResultInfo.getReturnCode()) {
                0 -> {
                    val inAppPurchaseData = purchaseResultInfo.getInAppPurchaseData()
                    val inAppPurchaseDataSignature = purchaseResultInfo.getInAppDataSignature()
                    // Sets the flag in the shared Market object, so other screens see the user as
                    // a member in this process.
                    Market.isVip = true
                    // Maps curPayIndex to the period label shown in the success dialog. Any index
                    // other than 1 or 2 is shown as 7 days.
                    var payName = "7天"
                    if (curPayIndex == 2){
                        payName = "1年"
                    }else if (curPayIndex == 1){
                        payName = "1个月"
                    }
                    DialogPaySus(this@RechargeActivity)
                        .setRmb(payingRmb)
                        .setRd(payName)
                        .show()
                }
                // Code 60000 shows nothing.
                60000 -> {}
                -1, 1, 60051 -> Toast.makeText(
                    this@RechargeActivity, purchaseResultInfo.getErrMsg(), Toast.LENGTH_SHORT
                ).show()

                else -> {
                    Toast.makeText(
                        this@RechargeActivity, purchaseResultInfo.getErrMsg(), Toast.LENGTH_SHORT
                    ).show()}
            }

        }
    }

    companion object {
        /**
         * Entry point with two guards. A user who is not logged in goes to Market.login, and a
         * missing product list shows a toast. Either guard stops the screen from opening, so
         * initViews can index productList.
         */
        fun startAct(ctx: AppCompatActivity) {
            if (!Market.isLoginSus) {
                Market.login(ctx, false)
                return
            }
            if (!Market.isGetProductList) {
                Toast.makeText(ctx, "请求商城配置失败，请稍后再试！", Toast.LENGTH_SHORT).show()
                return
            }
            val intent = Intent(ctx, RechargeActivity::class.java)
            ctx.startActivity(intent)
        }
    }
}
