/*
 * Shows a bottom sheet with a fixed title and a WebView that loads the membership agreement from
 * the app's bundled assets. Tapping confirm first dismisses the sheet and then notifies the
 * registered Callback, if there is one.
 */
package com.market.vip

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebSettings

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.market.databinding.DialogFragmentAgreementNewBinding

class NewAgreementDialogFragment : BottomSheetDialogFragment() {

    private lateinit var _binding: DialogFragmentAgreementNewBinding
    private var _callback: Callback? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // initViews reads the lateinit binding, so it must run after this assignment.
        _binding = DialogFragmentAgreementNewBinding.inflate(layoutInflater)
        initViews()
        return _binding.root
    }

    private fun initViews() {
        _binding.tvTitle.text = "高级会员服务协议"
        // Fits the page to the screen width in a single column without zoom controls, and turns
        // JavaScript on for the bundled page.
        _binding.webView.settings.apply {
            builtInZoomControls = false
            useWideViewPort = true
            loadWithOverviewMode = true
            layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
            javaScriptEnabled = true
        }
        _binding.webView.isVerticalScrollBarEnabled = false
        _binding.webView.loadUrl("file:///android_asset/vip.html")
        _binding.tvConfirm.setOnClickListener {
            dismiss()
            _callback?.onConfirm()
        }
    }

    fun setCallback(callback: Callback) {
        _callback = callback
    }

    /**
     * Declared as a fun interface so that callers can pass a lambda to setCallback.
     */
    fun interface Callback {
        fun onConfirm()
    }

}
