/*
 * Gathers five ViewModel classes into a Dagger map keyed by each class through ViewModelKey, and
 * binds FactoryViewModel as the ViewModelProvider.Factory callers receive. Each @Binds @IntoMap
 * method adds one entry, and Dagger rejects two entries with the same key at build time.
 */
package com.brimerix.bel.di.module;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.brimerix.bel.di.key.ViewModelKey;
import com.brimerix.bel.viewmodel.AboutUsViewModel;
import com.brimerix.bel.viewmodel.ComplainViewModel;
import com.brimerix.bel.viewmodel.NotificationViewModel;
import com.brimerix.bel.viewmodel.PlantViewModel;
import com.brimerix.bel.viewmodel.UserViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;

@dagger.Module
public abstract class ViewModelModule {

    @ViewModelKey(UserViewModel.class)
    @Binds
    @IntoMap
    abstract ViewModel bindUserViewModel(UserViewModel userViewModel);

    @ViewModelKey(NotificationViewModel.class)
    @Binds
    @IntoMap
    abstract ViewModel bindNotificationViewModel(NotificationViewModel notificationViewModel);

    @ViewModelKey(AboutUsViewModel.class)
    @Binds
    @IntoMap
    abstract ViewModel bindAboutUsViewModel(AboutUsViewModel aboutUsViewModel);

    @ViewModelKey(PlantViewModel.class)
    @Binds
    @IntoMap
    abstract ViewModel bindPlantViewModel(PlantViewModel plantViewModel);

    @ViewModelKey(ComplainViewModel.class)
    @Binds
    @IntoMap
    abstract ViewModel bindComplainViewModel(ComplainViewModel complainViewModel);

    /**
     * Any injection of ViewModelProvider.Factory yields a FactoryViewModel. Adding a ViewModel to
     * this map needs one more keyed method like those above.
     */
    @Binds
    abstract ViewModelProvider.Factory bindViewModelFactory(FactoryViewModel factory);
}
