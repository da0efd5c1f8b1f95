/*
 * Gives screens one action, clearCache, which asks DaoHelper to clear its cached data.
 */
package com.brimerix.bel.viewmodel;

import androidx.lifecycle.ViewModel;

import com.brimerix.bel.api_db_helper.DaoHelper;

import javax.inject.Inject;

public class UserViewModel extends ViewModel {

    private DaoHelper daoHelper;

    @Inject
    public UserViewModel(DaoHelper daoHelper){
        this.daoHelper = daoHelper;
    }

    public void clearCache(){
        daoHelper.clearCache();
    }
}
