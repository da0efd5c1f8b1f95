/*
 * Describes one plant from JSON (id, name, system and plant type codes, company id) and carries it
 * across Android component boundaries as a Parcelable. Gson maps the snake_case keys onto the
 * fields. CREATOR hands a Parcel to the protected constructor, which reads the five values in the
 * order writeToParcel writes them.
 */
package com.brimerix.bel.model.plant.filter;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Plant implements Parcelable {

    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("plant_name")
    @Expose
    private String plantName;
    @SerializedName("system_type")
    @Expose
    private Integer systemType;
    @SerializedName("plant_type")
    @Expose
    private Integer plantType;
    @SerializedName("company_id")
    @Expose
    private String companyId;

    public Plant(){

    }
    /**
     * readValue pairs with writeValue's type-tagged entries, so a field that was null on write
     * comes back null; adding or moving a line here without the same change in writeToParcel
     * shifts every later field.
     */
    protected Plant(Parcel in) {
        id = (Integer) in.readValue(Integer.class.getClassLoader());
        plantName = (String) in.readValue(String.class.getClassLoader());
        systemType = (Integer) in.readValue(Integer.class.getClassLoader());
        plantType = (Integer) in.readValue(Integer.class.getClassLoader());
        companyId = (String) in.readValue(String.class.getClassLoader());
    }

    /**
     * The static factory the Parcelable framework looks up to rebuild Plant objects and arrays of
     * them.
     */
    public static final Creator<Plant> CREATOR = new Creator<Plant>() {
        @Override
        public Plant createFromParcel(Parcel in) {
            return new Plant(in);
        }

        @Override
        public Plant[] newArray(int size) {
            return new Plant[size];
        }
    };

    /**
     *
     * @return
     * The id
     */
    public Integer getId() {
        return id;
    }

    /**
     *
     * @param id
     * The id
     */
    public void setId(Integer id) {
        this.id = id;
    }

    /**
     *
     * @return
     * The plantName
     */
    public String getPlantName() {
        return plantName;
    }

    /**
     *
     * @param plantName
     * The plant_name
     */
    public void setPlantName(String plantName) {
        this.plantName = plantName;
    }

    /**
     *
     * @return
     * The systemType
     */
    public Integer getSystemType() {
        return systemType;
    }

    /**
     *
     * @param systemType
     * The system_type
     */
    public void setSystemType(Integer systemType) {
        this.systemType = systemType;
    }

    /**
     *
     * @return
     * The plantType
     */
    public Integer getPlantType() {
        return plantType;
    }

    /**
     *
     * @param plantType
     * The plant_type
     */
    public void setPlantType(Integer plantType) {
        this.plantType = plantType;
    }

    /**
     *
     * @return
     * The companyId
     */
    public String getCompanyId() {
        return companyId;
    }

    /**
     *
     * @param companyId
     * The company_id
     */
    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    /**
     * Write order is id, plantName, systemType, plantType, companyId, and it must match the
     * constructor; the fields are boxed types, so a key absent from the JSON stays null rather
     * than becoming 0.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(id);
        dest.writeValue(plantName);
        dest.writeValue(systemType);
        dest.writeValue(plantType);
        dest.writeValue(companyId);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
