/*
 * Entry screen whose sign-in and sign-up buttons, bound in the layout to onClick, open
 * LoginActivity or SignUpActivity.
 */
package com.brimerix.bel.view.activity

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.brimerix.bel.R
import com.brimerix.bel.databinding.ActivityWelcomeBinding

class WelcomeActivity : AppCompatActivity() {
    private val mTAG: String = "welcomeActivity"
    lateinit var binding: ActivityWelcomeBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_welcome)
        binding.activity = this
    }

    fun onClick(view: View) {
        when (view.id) {
            R.id.btn_signIn -> {
                Log.e(mTAG, "sign in")
                // The welcome screen is not finished, so pressing back from either form returns
                // here.
                startActivity(Intent(this, LoginActivity::class.java))
            }

            R.id.btn_signUp -> {
                Log.e(mTAG, "sign up")
                startActivity(Intent(this, SignUpActivity::class.java))
            }
        }
    }
}
