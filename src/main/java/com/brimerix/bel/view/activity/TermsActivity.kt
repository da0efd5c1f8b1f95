/*
 * Shows the terms-of-use text, stored as HTML in AppConstants, on a screen with a toolbar whose up
 * arrow goes back. The content view is given a shared-element transition name so a calling screen
 * can animate into it.
 */
package com.brimerix.bel.view.activity

import android.app.Activity
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.view.MenuItem
import android.view.View
import android.view.Window
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.brimerix.bel.R
import com.brimerix.bel.databinding.ActivityTermsBinding
import com.brimerix.bel.utils.AppConstants

class TermsActivity : AppCompatActivity() {

    private lateinit var mActivity: Activity
    lateinit var binding: ActivityTermsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        // Window features must be requested before any content is set, so this runs ahead of
        // super.onCreate and setContentView.
        window?.requestFeature(Window.FEATURE_ACTIVITY_TRANSITIONS)
        findViewById<View>(android.R.id.content)
            .transitionName = "shared_element_container"
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_terms)
        binding.activity = this
        mActivity = this
        initializeVariable()
    }

    fun initializeVariable() {
        setSupportActionBar(binding.toolbar)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // The flags overload of Html.fromHtml exists only from API 24, so older devices use the
        // deprecated single-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            binding.tvTerms.text = Html.fromHtml(AppConstants.termsAndUse, Html.FROM_HTML_MODE_LEGACY)
        } else {
            binding.tvTerms.text = Html.fromHtml(AppConstants.termsAndUse)
        }
    }

    /**
     * Maps the toolbar's up arrow to the back action instead of navigating to a parent activity.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                onBackPressed()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }
}
