/*
 * Dialog base that inflates its view binding with the supplied function in onCreate and sets it as
 * content, so binding can only be read once the dialog has been created.
 */
package com.galrobex.base

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater

import androidx.viewbinding.ViewBinding

abstract class BaseBindingDialog<VB:ViewBinding>
@JvmOverloads
constructor(context: Context,themeResId:Int=0,private val inflate: (LayoutInflater) -> VB) : Dialog(context,themeResId) {
    lateinit var binding: VB

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = inflate.invoke(layoutInflater)
        setContentView(binding.root)
    }
}
