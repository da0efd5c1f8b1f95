/*
 * Wraps the full filter payload from one JSON response: six lists of companies, provinces, cities,
 * system types, plant types and plants, each under its own snake_case key. Gson fills the lists
 * directly. Android parcelling goes through CREATOR into the protected constructor, which rebuilds
 * the lists in the fixed order writeToParcel emits them. Getters and setters pass the list
 * references themselves, so edits made through them show up in this Result.
 */
package com.brimerix.bel.model.plant.filter;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class Result implements Parcelable {

    /**
     * Each list stays null until Gson finds its key or a setter runs, so code reading a new or
     * partly filled Result must expect null.
     */
    @SerializedName("company_array")
    @Expose
    private List<CompanyArray> companyArray = null;
    @SerializedName("province_array")
    @Expose
    private List<ProvinceArray> provinceArray = null;
    @SerializedName("city_array")
    @Expose
    private List<CityArray> cityArray = null;
    @SerializedName("system_type")
    @Expose
    private List<SystemType> systemType = null;
    @SerializedName("plant_type")
    @Expose
    private List<PlantType> plantType = null;
    @SerializedName("plants")
    @Expose
    private List<Plant> plants = null;

    public Result() {
    }

    /**
     * Each list is created empty before readList fills it, so none of the six is null after
     * unparcelling; the class loader passed with each list is used to load the classes of the
     * entries read.
     */
    protected Result(Parcel in) {
        companyArray = new ArrayList<>();
        in.readList(companyArray,CompanyArray.class.getClassLoader());
        provinceArray = new ArrayList<>();
        in.readList(provinceArray,ProvinceArray.class.getClassLoader());
        cityArray = new ArrayList<>();
        in.readList(cityArray,CityArray.class.getClassLoader());
        systemType = new ArrayList<>();
        in.readList(systemType,SystemType.class.getClassLoader());
        plantType = new ArrayList<>();
        in.readList(plantType,PlantType.class.getClassLoader());
        plants = new ArrayList<>();
        in.readList(plants,Plant.class.getClassLoader());
    }

    /**
     * The factory the framework needs to turn a Parcel back into a Result through the protected
     * constructor and to allocate typed arrays of Results.
     */
    public static final Creator<Result> CREATOR = new Creator<Result>() {
        @Override
        public Result createFromParcel(Parcel in) {
            return new Result(in);
        }

        @Override
        public Result[] newArray(int size) {
            return new Result[size];
        }
    };

    /**
     *
     * @return
     * The companyArray
     */
    public List<CompanyArray> getCompanyArray() {
        return companyArray;
    }

    /**
     *
     * @param companyArray
     * The company_array
     */
    public void setCompanyArray(List<CompanyArray> companyArray) {
        this.companyArray = companyArray;
    }

    /**
     *
     * @return
     * The provinceArray
     */
    public List<ProvinceArray> getProvinceArray() {
        return provinceArray;
    }

    /**
     *
     * @param provinceArray
     * The province_array
     */
    public void setProvinceArray(List<ProvinceArray> provinceArray) {
        this.provinceArray = provinceArray;
    }

    /**
     *
     * @return
     * The cityArray
     */
    public List<CityArray> getCityArray() {
        return cityArray;
    }

    /**
     *
     * @param cityArray
     * The city_array
     */
    public void setCityArray(List<CityArray> cityArray) {
        this.cityArray = cityArray;
    }

    /**
     *
     * @return
     * The systemType
     */
    public List<SystemType> getSystemType() {
        return systemType;
    }

    /**
     *
     * @param systemType
     * The system_type
     */
    public void setSystemType(List<SystemType> systemType) {
        this.systemType = systemType;
    }

    /**
     *
     * @return
     * The plantType
     */
    public List<PlantType> getPlantType() {
        return plantType;
    }

    /**
     *
     * @param plantType
     * The plant_type
     */
    public void setPlantType(List<PlantType> plantType) {
        this.plantType = plantType;
    }

    /**
     *
     * @return
     * The plants
     */
    public List<Plant> getPlants() {
        return plants;
    }

    /**
     *
     * @param plants
     * The plants
     */
    public void setPlants(List<Plant> plants) {
        this.plants = plants;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Lists go out in the same order the Parcel constructor reads them; reordering either side
     * would put, for example, city entries into provinceArray.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeList(companyArray);
        dest.writeList(provinceArray);
        dest.writeList(cityArray);
        dest.writeList(systemType);
        dest.writeList(plantType);
        dest.writeList(plants);
    }
}
