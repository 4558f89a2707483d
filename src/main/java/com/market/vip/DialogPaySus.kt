/*
 * Shows the purchase success dialog. setRmb and setRd store texts and return the dialog, so calls
 * can be chained. onCreate writes both texts into the layout once.
 */
package com.market.vip

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.widget.TextView
import com.market.R

/**
 * Tells the user that the VIP subscription was bought: its price and period.
 */
class DialogPaySus(activity: Activity) : Dialog(activity) {

    private var rmb = ""
    private var rd = ""

    /**
     * Must be called before the dialog is first shown, because onCreate reads rmb only once.
     */
    fun setRmb(rmb: String): DialogPaySus {
        this.rmb = rmb
        return this
    }

    fun setRd(rd: String): DialogPaySus {
        this.rd = rd
        return this
    }

    /**
     * Runs when the dialog is first created. requireViewById throws if the layout lacks any of the
     * three ids. The confirm text closes the dialog.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_pay_sus)
        requireViewById<TextView>(R.id.text_rmb).text = "¥$rmb"
        requireViewById<TextView>(R.id.text_mid).text = "${rd}超级会员"
        requireViewById<TextView>(R.id.tv_confirm).setOnClickListener { dismiss() }
    }
}
