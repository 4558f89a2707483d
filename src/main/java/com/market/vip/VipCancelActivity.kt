/*
 * Screen for cancelling auto-renewal; it sets its title and returns on the back icon.
 */
package com.market.vip

import android.content.Context
import android.content.Intent
import com.galrobex.base.BaseBindingActivity
import com.market.databinding.ActivityVipCancelBinding

class VipCancelActivity : BaseBindingActivity<ActivityVipCancelBinding>(ActivityVipCancelBinding::inflate){

    override fun initData() {
        binding.ivReturn.setOnClickListener { finish() }
        binding.tvTitle.text = "取消自动续费"
    }

    companion object {
        @JvmStatic
        fun actionStart(context: Context) {
            val intent = Intent(context, VipCancelActivity::class.java)
            context.startActivity(intent)
        }
    }
}
