package com.brimerix.bel.model.user;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of login, signup, forgot-password and update-profile: "status" lands in success, "result"
 * in userModel, and "debug" holds one message per refused field.
 */
public class UserResponse {

    @SerializedName("status")
    @Expose
    private Integer success;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("result")
    @Expose
    private UserModel userModel;
    @SerializedName("debug")
    @Expose
    private List<String> debug;

    public Integer getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }

    public UserModel getUserModel() {
        return userModel;
    }

    public List<String> getDebug() {
        return debug;
    }
}
