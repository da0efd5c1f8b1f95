/*
 * Backs the plant-detail and dashboard screens. init picks the mode from viewType and stores a
 * plantId. onRefresh, getPlantModel, getInverterModels and getPlantSummary then pass that id to
 * DaoHelper, so init must run first; until then plantId is 0. Filter lists (companies, plants by
 * company, types, provinces, cities) and the insert methods go straight to the helper.
 */
package com.brimerix.bel.viewmodel;

import android.widget.ProgressBar;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.brimerix.bel.api_db_helper.DaoHelper;
import com.brimerix.bel.model.plant.InverterModel;
import com.brimerix.bel.model.plant.PlantModel;
import com.brimerix.bel.model.plant.SummaryModel;
import com.brimerix.bel.model.plant.filter.CityArray;
import com.brimerix.bel.model.plant.filter.PlantType;
import com.brimerix.bel.model.plant.filter.ProvinceArray;
import com.brimerix.bel.utils.AppConstants;
import com.brimerix.bel.utils.AppUtils;

import java.util.List;

import javax.inject.Inject;

public class PlantViewModel extends ViewModel {

    private DaoHelper daoHelper;
    /**
     * Set only by init: AppConstants.DASHBOARD_PLANT_ID in dashboard mode, otherwise the parsed
     * plantIdRaw.
     */
    private int plantId;

    /**
     * Defaults to "single"; init replaces it with the caller's value.
     */
    private String viewType = "single";

    @Inject
    public PlantViewModel(DaoHelper daoHelper){
        this.daoHelper = daoHelper;
    }

    /**
     * viewType is compared with "dashboard" ignoring case, so "Dashboard" also takes the dashboard
     * branch. There the helper gets the raw plantIdRaw with the date range and filterType. Any
     * other value parses plantIdRaw with AppUtils.getStrToInt and loads that plant. A null
     * viewType throws at equalsIgnoreCase.
     */
    public void init(ProgressBar progressBar, String plantIdRaw, String viewType, String fromDate, String toDate, String filterType){

        this.viewType = viewType;
        if(viewType.equalsIgnoreCase("dashboard")){

            // Stores the constant, so later plantId-based getters query the dashboard entry while
            // the helper gets the raw id string here.
            this.plantId = AppConstants.DASHBOARD_PLANT_ID;
            daoHelper.getDashboardLiveData(progressBar,plantIdRaw,fromDate,toDate,filterType);


        }else{
            this.plantId = AppUtils.getStrToInt(plantIdRaw);
            daoHelper.getPlantDetailsLiveData(progressBar,plantId);
        }

    }




    /**
     * Reloads using the plantId stored by init; only the progress bar is passed, not the dates or
     * filterType given to init.
     */
    public void onRefresh( ProgressBar progressBar){
        daoHelper.getPlantDetails(progressBar,plantId);
    }

    public void getOnlineDashboardFilterResponse(ProgressBar progressBar){
        daoHelper.getOnlineDashboardFilterResponse(progressBar);
    }

    public LiveData<List<String>> getCompanyArray(){
        return daoHelper.getCompanyNames();
    }

    /**
     * The chosen company names restrict which plant names the helper returns.
     */
    public LiveData<List<String>> getPlantArray(List<String> listOfCompanies){
        return daoHelper.getPlantNameListByCompanyName(listOfCompanies);
    }

    public LiveData<List<PlantType>> getPlantTypes(){
        return daoHelper.getPlantTypes();
    }

    public LiveData<List<ProvinceArray>> getProvinces(){
        return daoHelper.getProvinces();
    }

    public LiveData<List<CityArray>> getCities(){
        return daoHelper.getCities();
    }

    public LiveData<List<PlantModel>> getPlantModels(ProgressBar progressBar) {
        return daoHelper.getPlantModels(progressBar);
    }

    /**
     * Uses the plantId from init, so it reads the dashboard entry in dashboard mode.
     */
    public LiveData<PlantModel> getPlantModel() {
        return daoHelper.getPlantModel(plantId);
    }

    public LiveData<List<InverterModel>> getInverterModels() {
        return daoHelper.getInverterModels(plantId);
    }

    public LiveData<Integer> getUnreadNotificationCount() {
        return daoHelper.getUnreadNotificationCount();
    }

    /**
     * Writes the given lists or summary through the helper; nothing here checks them for null or
     * empty.
     */
    public void insertPlantModels(List<PlantModel> plantList){
        daoHelper.insertModels(plantList);
    }

    public void insertPlantInverters(List<InverterModel> inverterModels){
        daoHelper.insertPlantInverters(inverterModels);
    }

    public LiveData<SummaryModel> getPlantSummary() {
        return daoHelper.getPlantSummaryModel(plantId);
    }

    public void insertPlantSummary(SummaryModel summaryModel) {
        daoHelper.insertPlantSummary(summaryModel);
    }
}
