/*
 * Shows a bottom sheet that signs the user in through the HMS account kit, but only once the
 * agreement checkbox is ticked. Tapping login without agreement shows a tip, and the countdown
 * hides that tip three seconds later. With agreement, login launches the sign-in intent, and the
 * result callback stores the name, avatar and login flag on Market. Close and skip report false to
 * the OnClosedListener, a successful sign-in reports true, and a failed sign-in keeps the sheet
 * open.
 */
package com.market.login

import android.graphics.Color
import android.graphics.Paint
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.activity.result.contract.ActivityResultContracts

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.huawei.hms.common.ApiException
import com.huawei.hms.support.account.AccountAuthManager
import com.huawei.hms.support.account.request.AccountAuthParams
import com.huawei.hms.support.account.request.AccountAuthParamsHelper
import com.huawei.hms.support.account.service.AccountAuthService
import com.market.Market
import com.market.R
import com.market.databinding.HwFragmentLoginBinding

class HWLoginFragment : BottomSheetDialogFragment() {

    companion object

    interface OnClosedListener {
        fun onClosed(isLogin: Boolean)
    }

    private var _binding: HwFragmentLoginBinding? = null
    /**
     * Valid only from onCreateView, where _binding is set, until onDestroy, where it is cleared;
     * any access outside that window throws.
     */
    private val binding get() = _binding!!
    private val TAG = "HWLoginFragment"
    /**
     * Mirrors the checkbox state, and the sign-in intent is launched only while this is true.
     */
    private var _isAgreement: Boolean = false
    private var _onClosedListener: OnClosedListener? = null

    /**
     * Built lazily on the first login tap because it needs the host activity; it requests both an
     * ID token and an access token.
     */
    private val accountAuthService: AccountAuthService by lazy {
        val authParam = AccountAuthParamsHelper(AccountAuthParams.DEFAULT_AUTH_REQUEST_PARAM)
            .setIdToken().setAccessToken().createParams()
        AccountAuthManager.getService(requireActivity(), authParam)
    }

    /**
     * Registered as a field initializer because result launchers must be registered before the
     * fragment starts; the lambda runs when the sign-in activity returns.
     */
    private val startActivityForResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            val authAccountTask = AccountAuthManager.parseAuthResultFromIntent(result.data)
            if (authAccountTask.isSuccessful) {
                // The sign-in is successful, and the authorization result is obtained.
                val authAccount = authAccountTask.result
                Market.userNickName = authAccount.displayName
                Market.userHeadUrl = authAccount.avatarUriString
                Market.isLoginSus = true
                Log.i(TAG, authAccount.displayName + " signIn success ")
                Log.i(TAG, authAccount.toString())
                Toast.makeText(requireContext(), "登录成功", Toast.LENGTH_SHORT).show()
                dismiss()
                _onClosedListener?.onClosed(true)
            } else {
                // The sign-in fails.
                Toast.makeText(requireContext(), "登录失败", Toast.LENGTH_SHORT).show()
                Log.i(TAG, "signIn failed: " + (authAccountTask.exception as ApiException).statusCode)
            }
        }

    /**
     * Used only for its finish: onFinish hides the tip that updateTips(true) showed, 3000 ms after
     * the start, and each tick does nothing.
     */
    private var countdown = object : CountDownTimer(3000, 1000) {
        override fun onTick(millisUntilFinished: Long) {

        }

        override fun onFinish() {
            updateTips()
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.MyBottomSheetDialog)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = HwFragmentLoginBinding.inflate(layoutInflater)
        // Turns off closing by outside touch and by back, so the sheet is meant to end through the
        // close, skip or sign-in paths.
        dialog?.setCanceledOnTouchOutside(false)
        dialog?.setCancelable(false)
        // initViews and initListener read binding, so they must run after the inflate above.
        initViews()
        initListener()
        initData()
        return binding.root
    }

    private fun initViews() {
        // Underlines the skip text so it reads as a link.
        binding.tvSkip.paint.flags = Paint.UNDERLINE_TEXT_FLAG
        updateTips()
        val spannableStringBuilder = SpannableStringBuilder()
        spannableStringBuilder.append("我已阅读并同意《用户协议》和《隐私政策》")

        // 为用户协议和隐私政策添加不同的ClickableSpan
        val userActivitySpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                // Requires Market.vipLister to be set before a title is tapped, otherwise the !!
                // throws.
                Market.vipLister!!.onUserActivity()
            }

            // Not calling super drops ClickableSpan's default link colour and underline, so the
            // ForegroundColorSpans below supply the colour.
            override fun updateDrawState(ds: TextPaint) {
                ds.isUnderlineText = false // 设置不带下划线
            }
        }

        val privacyPolicySpan = object : ClickableSpan() {
            override fun onClick(widget: View) {
                Market.vipLister!!.onPrivacyActivity()
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.isUnderlineText = false // 设置不带下划线
            }

        }

        // Offsets count characters of the appended text: 7 until 13 covers the first bracketed
        // title (indices 7 to 12), and 14 until 20 covers the second (14 to 19), which skips the
        // joining character at 13.
        spannableStringBuilder.setSpan(userActivitySpan, 7, 13, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannableStringBuilder.setSpan(privacyPolicySpan,14, 20, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        binding.tvAgreement.text = spannableStringBuilder

        val colorUserActivity = ForegroundColorSpan(Color.parseColor("#0A59F7"))
        val colorPrivacyPolicy = ForegroundColorSpan(Color.parseColor("#0A59F7"))
        spannableStringBuilder.setSpan(
            colorUserActivity,
            7,
            13,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannableStringBuilder.setSpan(
            colorPrivacyPolicy,
            14,
            20,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        // 设置TextView可以点击
        binding.tvAgreement.movementMethod = LinkMovementMethod.getInstance()
        // Assigned again so the TextView shows the builder with the colour spans that were added
        // after the first assignment.
        binding.tvAgreement.text = spannableStringBuilder
    }

    private fun initListener() {
        binding.ivClose.setOnClickListener {
            // Stops a pending tip timer so that its onFinish does not run after the sheet closes.
            countdown.cancel()
            _onClosedListener?.onClosed(false)
            dismiss()
        }

        binding.tvSkip.setOnClickListener {
            countdown.cancel()
            _onClosedListener?.onClosed(false)
            dismiss()
        }

        binding.tvLogin.setOnClickListener {
            if (!_isAgreement) {
                // Shows the tip and restarts its three-second hide timer instead of signing in.
                updateTips(true)
            } else {
                startActivityForResult.launch(accountAuthService.signInIntent)
            }
        }

        // Any toggle cancels a pending hide, hides the tip at once, and then stores the new state.
        binding.checkbox.setOnCheckedChangeListener { _, isChecked ->
            countdown.cancel()
            updateTips()
            _isAgreement = isChecked
        }
    }

    /**
     * With true, the tip and arrow are shown and the countdown starts; its finish calls this again
     * with false. With false, both are hidden immediately.
     */
    private fun  updateTips(showTips: Boolean = false) {
        if (showTips) {
            binding.tvTips.visibility = View.VISIBLE
            binding.ivTriangle.visibility = View.VISIBLE
            countdown.start()
        } else {
            binding.tvTips.visibility = View.GONE
            binding.ivTriangle.visibility = View.GONE
        }

    }

    private fun initData() {
    }

    /**
     * Only the last listener set is kept, and it must be set before the user leaves the sheet to
     * receive the result.
     */
    fun setClosedListener(listener: OnClosedListener) {
        _onClosedListener = listener
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelled before the binding is cleared, so a late onFinish cannot reach a null binding.
        countdown.cancel()
        _binding = null
    }
}
