/*
 * Holds one MutableLiveData, made in the constructor, that DaoHelper fills from either the online
 * fetch or local storage. Observers of observeNotifications therefore see results from both
 * sources on the same stream. Paging state lives in the helper, and resetPagination asks it to
 * reset. The unread count comes as separate LiveData straight from the helper.
 */
package com.brimerix.bel.viewmodel;

import android.widget.ProgressBar;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.brimerix.bel.api_db_helper.DaoHelper;
import com.brimerix.bel.model.notification.NotificationModel;

import java.util.List;

import javax.inject.Inject;

public class NotificationViewModel extends ViewModel {

    /**
     * The same instance is handed to the helper on every refresh or local load, so earlier
     * observers keep receiving updates.
     */
    private MutableLiveData<List<NotificationModel>> liveData;
    private DaoHelper daoHelper;

    @Inject
    public NotificationViewModel(DaoHelper daoHelper){
        this.daoHelper = daoHelper;
        liveData = new MutableLiveData<>();
    }

    public void resetPagination(){
        daoHelper.resetNotificationPagination();
    }

    /**
     * The helper writes the fetched notifications into liveData rather than returning them.
     */
    public void refreshNotifications(ProgressBar progressBar) {
        daoHelper.getAllNotifications(progressBar,liveData);
    }

    public LiveData<List<NotificationModel>> observeNotifications(){
        return liveData;
    }

    public void readNotification(int notificationId) {
        daoHelper.readNotification(notificationId);
    }

    public LiveData<Integer> getUnreadNotificationCount() {
        return daoHelper.getUnreadNotificationCount();
    }

    /**
     * Fills the shared liveData from local storage, with no progress bar.
     */
    public void getLocalNotification() {
        daoHelper.getAllLocalNotifications(liveData);
    }
}
