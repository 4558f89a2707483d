/*
 * Displays the personal data layout as a plain activity with no logic of its own.
 */
package com.market.login

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.market.R

class PersonDataActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.hw_activity_person_data)
    }

}
