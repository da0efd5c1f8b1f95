/*
 * Lets the user write a subject and a message and post them to the server through the app's
 * Retrofit API interface. Button clicks bound in the layout reach onClick, which runs validate,
 * checks the network and then calls sendMessage. validate fills the subject and message fields
 * that sendMessage later reads, so it must run first. While the request is in flight, showProgress
 * disables the send button, and both callback paths call hideProgressbar before reporting the
 * outcome by toast or dialog.
 */
package com.brimerix.bel.view.activity

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.brimerix.bel.R
import com.brimerix.bel.api.http.ApiUtils
import com.brimerix.bel.databinding.ActivityMessageBinding
import com.brimerix.bel.model.NormalResponse
import com.brimerix.bel.utils.AppConstants
import com.brimerix.bel.utils.AppUtils
import com.google.firebase.crashlytics.FirebaseCrashlytics
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class MessageActivity : AppCompatActivity() {
    private lateinit var binding: ActivityMessageBinding
    private val TAG = "MessageActivity"
    private lateinit var subject: String
    private lateinit var message: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_message)
        // Exposes this activity to the layout so that button clicks can be bound to onClick.
        binding.activity = this
    }

    fun onClick(view: View) {
        when (view.id) {
            R.id.mb_back -> {
                onBackPressed()
            }
            R.id.mb_sendMessage -> {
                // validate also stores the trimmed input in subject and message; skipping it would
                // leave those lateinit fields unset when sendMessage reads them.
                if (validate()) {
                    if (AppUtils.isNetworkAvailable(this)) {
                        sendMessage()
                    } else {
                        AppUtils.createNetworkError(this)
                    }
                }
            }
        }
    }


    private fun sendMessage() {
        showProgress()
        // The request carries the auth token held in AppConstants. The callback runs
        // asynchronously, so the screen stays usable apart from the disabled button.
        val apiInterface = ApiUtils.getApiInterface(AppConstants.AUTH_TOKEN)
        apiInterface.sendMessage(subject, message)
            .enqueue(object : Callback<NormalResponse> {
                override fun onResponse(
                    call: Call<NormalResponse>,
                    response: Response<NormalResponse>
                ) {
                    hideProgressbar()
                    if (response.isSuccessful) {
                        response.body()!!.also {
                            // A success value of 1 clears both inputs so the same text is not sent
                            // twice; any other value shows the server's own message in a failure
                            // dialog.
                            if (it.success == 1) {
                                binding.etSubject.setText("")
                                binding.etMessage.setText("")
                                Toast.makeText(
                                    this@MessageActivity,
                                    it.message,
                                    Toast.LENGTH_SHORT
                                ).show()
                            } else
                                AppUtils.createFailedDialog(this@MessageActivity, it.message)
                        }
                    } else {
                        // A non-2xx HTTP reply shows a generic dialog and logs only the status
                        // code to Crashlytics.
                        AppUtils.createFailedDialog(this@MessageActivity, "Server Connection Error")
                        FirebaseCrashlytics.getInstance()
                            .log("send message api response Code: ${response.code()}")
                    }
                }

                // Reached on transport errors such as timeouts or a lost connection; the button is
                // restored before the error is handled.
                override fun onFailure(call: Call<NormalResponse>, t: Throwable) {
                    Log.e(TAG, "onFailure: ", t)
                    hideProgressbar()
                    AppUtils.handleApiException(this@MessageActivity, t, "send message api")
                }
            })
    }


    private fun showProgress() {
        AppUtils.showProgressBar(binding.pb)
        // Disabling and blanking the button blocks repeat taps that would enqueue duplicate
        // messages.
        binding.mbSendMessage.isEnabled = false
        binding.mbSendMessage.text = ""
    }

    private fun hideProgressbar() {
        AppUtils.hideProgressBar(binding.pb)
        binding.mbSendMessage.isEnabled = true
        binding.mbSendMessage.text = "Send Message"
    }

    /**
     * Marks every empty field, not just the first, so the user sees all errors at once. For
     * example, subject "  " and message "hi" trims the subject to empty, sets its error, clears
     * the message error and returns false.
     */
    private fun validate(): Boolean {
        var result = true
        subject = binding.etSubject.text.toString().trim()
        message = binding.etMessage.text.toString().trim()

        if (subject.isEmpty()) {
            binding.ilSubject.error = "Can't be empty"
            result = false
        } else {
            binding.ilSubject.error = null
            result = true
        }

        if (message.isEmpty()) {
            binding.ilMessage.error = "Can't be empty"
            result = false
        } else {
            binding.ilMessage.error = null
        }
        return result
    }
}
