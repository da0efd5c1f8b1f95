/*
 * Holds the about-us text, location, figures and social links as Gson reads them from JSON, with
 * setters so local code can fill or edit it. It can travel in a Parcel: writeToParcel writes the
 * ten string fields in a fixed order, and the Parcel constructor reads them back in that same
 * order.
 */
package com.brimerix.bel.model.about;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * About-us content. The id is the local key (DaoHelper saves the single row as 1) and is not
 * parcelled.
 */
public class AboutUs implements Parcelable {

    @Expose
    private int id;
    @SerializedName("detail")
    @Expose
    private String detail;
    @SerializedName("city")
    @Expose
    private String city;
    /**
     * Figures such as capacity, generation and CO2 reduction are kept as text. A JSON number read
     * into one of these fields arrives as its digits in a String.
     */
    @SerializedName("capacity")
    @Expose
    private String capacity;
    @SerializedName("generation")
    @Expose
    private String generation;
    @SerializedName("co2_reduction")
    @Expose
    private String co2Reduction;
    @SerializedName("facebook")
    @Expose
    private String facebook;
    @SerializedName("instagram")
    @Expose
    private String instagram;
    @SerializedName("youtube")
    @Expose
    private String youtube;
    @SerializedName("linkedin")
    @Expose
    private String linkedin;
    @SerializedName("website_url")
    @Expose
    private String websiteUrl;

    /**
     * Gson calls this no-argument constructor before setting fields, so keys absent from the JSON
     * leave the Strings null and id at 0.
     */
    public AboutUs() {
    }

    /**
     * Reads in the exact order writeToParcel writes. id is not in the stream, so a copy rebuilt
     * here reports getId() as 0 even when the source held 1.
     */
    protected AboutUs(Parcel in) {
        // readValue returns null for a slot written from a null field, so nulls survive the round
        // trip.
        detail = (String) in.readValue(String.class.getClassLoader());
        city = (String) in.readValue(String.class.getClassLoader());
        capacity = (String) in.readValue(String.class.getClassLoader());
        generation = (String) in.readValue(String.class.getClassLoader());
        co2Reduction = (String) in.readValue(String.class.getClassLoader());
        facebook = (String) in.readValue(String.class.getClassLoader());
        instagram = (String) in.readValue(String.class.getClassLoader());
        youtube = (String) in.readValue(String.class.getClassLoader());
        linkedin = (String) in.readValue(String.class.getClassLoader());
        websiteUrl = (String) in.readValue(String.class.getClassLoader());
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCapacity() {
        return capacity;
    }

    public void setCapacity(String capacity) {
        this.capacity = capacity;
    }

    public String getGeneration() {
        return generation;
    }

    public void setGeneration(String generation) {
        this.generation = generation;
    }

    public String getCo2Reduction() {
        return co2Reduction;
    }

    public void setCo2Reduction(String co2Reduction) {
        this.co2Reduction = co2Reduction;
    }

    public String getFacebook() {
        return facebook;
    }

    public void setFacebook(String facebook) {
        this.facebook = facebook;
    }

    public String getInstagram() {
        return instagram;
    }

    public void setInstagram(String instagram) {
        this.instagram = instagram;
    }

    public String getYoutube() {
        return youtube;
    }

    public void setYoutube(String youtube) {
        this.youtube = youtube;
    }

    public String getLinkedin() {
        return linkedin;
    }

    public void setLinkedin(String linkedin) {
        this.linkedin = linkedin;
    }

    public String getWebsiteUrl() {
        return websiteUrl;
    }

    public void setWebsiteUrl(String websiteUrl) {
        this.websiteUrl = websiteUrl;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue tags each value with its type, so a null field is written as a null marker
        // rather than skipped; all ten slots stay in place for the reader.
        dest.writeValue(detail);
        dest.writeValue(city);
        dest.writeValue(capacity);
        dest.writeValue(generation);
        dest.writeValue(co2Reduction);
        dest.writeValue(facebook);
        dest.writeValue(instagram);
        dest.writeValue(youtube);
        dest.writeValue(linkedin);
        dest.writeValue(websiteUrl);
    }

    /**
     * 0 means the Parcel carries no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Parcel finds this field by the name CREATOR, so it must stay public, static and final.
     */
    public static final Creator<AboutUs> CREATOR = new Creator<AboutUs>() {
        @Override
        public AboutUs createFromParcel(Parcel in) {
            return new AboutUs(in);
        }

        @Override
        public AboutUs[] newArray(int size) {
            return new AboutUs[size];
        }
    };
}
