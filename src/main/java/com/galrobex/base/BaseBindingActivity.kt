/*
 * Gives activities a view binding built by the inflate function passed to the constructor and sets
 * its root as content. It then makes the status bar transparent with the layout drawn behind it,
 * and finally calls the subclass's initData.
 */
package com.galrobex.base

import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager

import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding

abstract class BaseBindingActivity<VB : ViewBinding>(private val inflate: (LayoutInflater) -> VB) : AppCompatActivity() {
    lateinit var binding: VB

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = inflate.invoke(layoutInflater)
        setContentView(binding.root)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.statusBarColor = Color.TRANSPARENT
        }
        setStatusBar(0)
        // initData runs last, after binding is assigned and attached, so subclasses can use
        // binding there; binding is lateinit and throws if read before onCreate.
        initData()
    }

    /**
     * State 0 lays content out under the status bar. Any other value also asks for dark status bar
     * icons but drops LAYOUT_STABLE. Below API 23 nothing changes.
     */
    fun setStatusBar(state: Int) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (state == 0) {
                val option = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                window.decorView.systemUiVisibility = option
            } else {
                // 黑色字体
                val option =
                    View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                window.decorView.systemUiVisibility = option
            }
        }
    }

    abstract fun initData();
}
