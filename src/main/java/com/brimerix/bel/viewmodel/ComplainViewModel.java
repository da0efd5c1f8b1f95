/*
 * Forwards the complaint screens' requests to DaoHelper: complaint lists, ticket history,
 * categories, subcategories, priorities, plants and a single complaint by id. Every method except
 * getSubCategoriesList returns LiveData. No result is cached here, so each call returns whatever
 * the helper hands back. Methods that take a ProgressBar pass it to the helper with the request.
 */
package com.brimerix.bel.viewmodel;

import android.widget.ProgressBar;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.brimerix.bel.api_db_helper.DaoHelper;
import com.brimerix.bel.model.complain.Category;
import com.brimerix.bel.model.complain.ComplainModel;
import com.brimerix.bel.model.complain.Priority;
import com.brimerix.bel.model.complain.SubCategory;
import com.brimerix.bel.model.complain.TicketHistory;
import com.brimerix.bel.model.plant.PlantModel;

import java.util.List;

import javax.inject.Inject;

public class ComplainViewModel extends ViewModel {

    private DaoHelper daoHelper;
    private int plantId;

    @Inject
    public ComplainViewModel(DaoHelper daoHelper){
        this.daoHelper = daoHelper;
    }

    public LiveData<List<ComplainModel>> getComplainModels(ProgressBar progressBar){
        return daoHelper.getComplainModels(progressBar);
    }
    /**
     * ticketId selects whose history the helper loads.
     */
    public LiveData<List<TicketHistory>> getTicketHistoryModels(ProgressBar progressBar,int ticketId){
        return daoHelper.getTicketHistoryModels(progressBar,ticketId);
    }

    /**
     * Categories come from the helper's getComplainData call, which takes the progress bar.
     */
    public LiveData<List<Category>> getCategories(ProgressBar progressBar) {
        return daoHelper.getComplainData(progressBar);
    }

    public LiveData<List<Priority>> getPrioritiesList() {
        return daoHelper.getPrioritiesList();
    }

    /**
     * Returns a plain List at once rather than LiveData, so it holds only what the helper has when
     * called; categoryName picks the parent category.
     */
    public List<SubCategory> getSubCategoriesList(String categoryName) {
        return daoHelper.getSubCategoriesList(categoryName);
    }

    /**
     * Calls the same helper method as getComplainModels.
     */
    public LiveData<List<ComplainModel>> getComplainData(ProgressBar progressBar) {
        return daoHelper.getComplainModels(progressBar);
    }

    public LiveData<List<PlantModel>> getPlantModels(ProgressBar progressBar) {
        return daoHelper.getPlantModels(progressBar);
    }

    /**
     * complainId is passed through unchanged to look up one complaint.
     */
    public LiveData<ComplainModel> getComplainModel(int complainId) {
        return daoHelper.getComplainModel(complainId);
    }
}
