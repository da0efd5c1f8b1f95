/*
 * Builds the app's object graph with the Dagger library: providers for Gson, Retrofit, the API
 * interface, the database and its event DAO, an executor and a DAO helper, with the helper feeding
 * five view model providers that sit in a class-keyed map behind one view model factory. The
 * application receives a dispatching injector whose map keys fifteen activity and fragment classes
 * to providers of per-screen subcomponent factories. Each screen's subcomponent reads the shared
 * view model factory from the enclosing component when it injects. Construction goes through
 * builder(), which must be given an Application before build(), and the constructor runs
 * initialize() once so every provider is set before any injection can happen.
 */
package com.brimerix.bel.di.component;

import android.app.Application;

import androidx.lifecycle.ViewModel;

import com.brimerix.bel.api.http.ApiInterface;
import com.brimerix.bel.api_db_helper.DaoHelper;
import com.brimerix.bel.database.MyDatabase;
import com.brimerix.bel.database.dao.EventDao;
import com.brimerix.bel.di.module.ActivityModule_ContributeAddPlantActivity;
import com.brimerix.bel.di.module.ActivityModule_ContributeComplainDetailActivity;
import com.brimerix.bel.di.module.ActivityModule_ContributeCreateComplaintActivity;
import com.brimerix.bel.di.module.ActivityModule_ContributeCreateComplaintNoteActivity;
import com.brimerix.bel.di.module.ActivityModule_ContributeMainActivity;
import com.brimerix.bel.di.module.ActivityModule_ContributePlantDetailActivity;
import com.brimerix.bel.di.module.AppModule;
import com.brimerix.bel.di.module.AppModule_ProvideApiWebserviceFactory;
import com.brimerix.bel.di.module.AppModule_ProvideDaoHelperFactory;
import com.brimerix.bel.di.module.AppModule_ProvideDatabaseFactory;
import com.brimerix.bel.di.module.AppModule_ProvideEventDaoFactory;
import com.brimerix.bel.di.module.AppModule_ProvideExecutorFactory;
import com.brimerix.bel.di.module.AppModule_ProvideGsonFactory;
import com.brimerix.bel.di.module.AppModule_ProvideRetrofitFactory;
import com.brimerix.bel.di.module.FactoryViewModel;
import com.brimerix.bel.di.module.FactoryViewModel_Factory;
import com.brimerix.bel.di.module.FragmentModule_ContributeAboutFragment;
import com.brimerix.bel.di.module.FragmentModule_ContributeComplainListFragment;
import com.brimerix.bel.di.module.FragmentModule_ContributeHomeFragment;
import com.brimerix.bel.di.module.FragmentModule_ContributeNotificationFragment;
import com.brimerix.bel.di.module.FragmentModule_ContributePlantDevicesFragment;
import com.brimerix.bel.di.module.FragmentModule_ContributePlantInformationFragment;
import com.brimerix.bel.di.module.FragmentModule_ContributePlantSummaryFragment;
import com.brimerix.bel.di.module.FragmentModule_ContributeSettingFragment;
import com.brimerix.bel.di.module.FragmentModule_ContributeUserDetailFragment;
import com.brimerix.bel.my_app.MyApplication;
import com.brimerix.bel.my_app.MyApplication_MembersInjector;
import com.brimerix.bel.view.activity.ComplainDetailActivity;
import com.brimerix.bel.view.activity.ComplainDetailActivity_MembersInjector;
import com.brimerix.bel.view.activity.CreateComplaintActivity;
import com.brimerix.bel.view.activity.CreateComplaintActivity_MembersInjector;
import com.brimerix.bel.view.activity.CreateComplaintNoteActivity;
import com.brimerix.bel.view.activity.CreateComplaintNoteActivity_MembersInjector;
import com.brimerix.bel.view.activity.MainActivity;
import com.brimerix.bel.view.activity.MainActivity_MembersInjector;
import com.brimerix.bel.view.activity.PlantDetailActivity;
import com.brimerix.bel.view.fragment.AboutFragment;
import com.brimerix.bel.view.fragment.AboutFragment_MembersInjector;
import com.brimerix.bel.view.fragment.AddPlantActivity;
import com.brimerix.bel.view.fragment.AddPlantActivity_MembersInjector;
import com.brimerix.bel.view.fragment.ComplainListFragment;
import com.brimerix.bel.view.fragment.ComplainListFragment_MembersInjector;
import com.brimerix.bel.view.fragment.HomeFragment;
import com.brimerix.bel.view.fragment.HomeFragment_MembersInjector;
import com.brimerix.bel.view.fragment.NotificationFragment;
import com.brimerix.bel.view.fragment.NotificationFragment_MembersInjector;
import com.brimerix.bel.view.fragment.PlantDevicesFragment;
import com.brimerix.bel.view.fragment.PlantDevicesFragment_MembersInjector;
import com.brimerix.bel.view.fragment.PlantInformationFragment;
import com.brimerix.bel.view.fragment.PlantInformationFragment_MembersInjector;
import com.brimerix.bel.view.fragment.PlantSummaryFragment;
import com.brimerix.bel.view.fragment.PlantSummaryFragment_MembersInjector;
import com.brimerix.bel.view.fragment.SettingFragment;
import com.brimerix.bel.view.fragment.SettingFragment_MembersInjector;
import com.brimerix.bel.view.fragment.UserDetailFragment;
import com.brimerix.bel.view.fragment.UserDetailFragment_MembersInjector;
import com.brimerix.bel.viewmodel.AboutUsViewModel;
import com.brimerix.bel.viewmodel.AboutUsViewModel_Factory;
import com.brimerix.bel.viewmodel.ComplainViewModel;
import com.brimerix.bel.viewmodel.ComplainViewModel_Factory;
import com.brimerix.bel.viewmodel.NotificationViewModel;
import com.brimerix.bel.viewmodel.NotificationViewModel_Factory;
import com.brimerix.bel.viewmodel.PlantViewModel;
import com.brimerix.bel.viewmodel.PlantViewModel_Factory;
import com.brimerix.bel.viewmodel.UserViewModel;
import com.brimerix.bel.viewmodel.UserViewModel_Factory;
import com.google.gson.Gson;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.Executor;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Raw casts of typed providers into maps of wider Provider types need these suppressions. Java
 * generics treat Provider<MainActivitySubcomponent.Factory> and
 * Provider<AndroidInjector.Factory<?>> as unrelated types, so the code casts through raw Provider,
 * and the warnings are silenced once for the whole class.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // One provider per screen class, fifteen in all (six activities, then nine fragments); none is
  // wrapped in DoubleCheck, so each lookup makes a new subcomponent factory object.
  private Provider<ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributePlantDetailActivity.PlantDetailActivitySubcomponent.Factory> plantDetailActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeAddPlantActivity.AddPlantActivitySubcomponent.Factory> addPlantActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeCreateComplaintActivity.CreateComplaintActivitySubcomponent.Factory> createComplaintActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeComplainDetailActivity.ComplainDetailActivitySubcomponent.Factory> complainDetailActivitySubcomponentFactoryProvider;

  private Provider<ActivityModule_ContributeCreateComplaintNoteActivity.CreateComplaintNoteActivitySubcomponent.Factory> createComplaintNoteActivitySubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeUserDetailFragment.UserDetailFragmentSubcomponent.Factory> userDetailFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.Factory> notificationFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeAboutFragment.AboutFragmentSubcomponent.Factory> aboutFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributePlantDevicesFragment.PlantDevicesFragmentSubcomponent.Factory> plantDevicesFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributePlantInformationFragment.PlantInformationFragmentSubcomponent.Factory> plantInformationFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributePlantSummaryFragment.PlantSummaryFragmentSubcomponent.Factory> plantSummaryFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeComplainListFragment.ComplainListFragmentSubcomponent.Factory> complainListFragmentSubcomponentFactoryProvider;

  private Provider<FragmentModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory> settingFragmentSubcomponentFactoryProvider;

  // Wraps the Application passed to the builder; InstanceFactory returns that same object on every
  // get(), and the database provider is its only reader here.
  private Provider<Application> applicationProvider;

  // Not cached: each get() calls the module method again, but its sole consumer is the Retrofit
  // provider, which runs only when the cached API interface is first built.
  private Provider<Gson> provideGsonProvider;

  // Uncached like Gson, but reached only through provideApiWebserviceProvider, so within one
  // component Retrofit is built once, on the first request for ApiInterface.
  private Provider<Retrofit> provideRetrofitProvider;

  // Cached by DoubleCheck in initialize(), so all DaoHelper work in this component shares one
  // ApiInterface.
  private Provider<ApiInterface> provideApiWebserviceProvider;

  // Cached; built from the Application on first use and then reused by the EventDao provider.
  private Provider<MyDatabase> provideDatabaseProvider;

  // Cached and derived from the single cached database, so two get() calls give the same DAO.
  private Provider<EventDao> provideEventDaoProvider;

  // Uncached: each get() calls the module again, but only the cached DaoHelper provider reads it,
  // so one Executor is taken per component.
  private Provider<Executor> provideExecutorProvider;

  // DaoHelper is the one dependency of all five view models; caching it means every view model
  // made here uses the same helper, API interface, DAO and executor.
  private Provider<DaoHelper> provideDaoHelperProvider;

  // The five view model providers are not wrapped in DoubleCheck, so this component adds no
  // caching for view models; each get() goes to the matching _Factory class.
  private Provider<UserViewModel> userViewModelProvider;

  private Provider<ComplainViewModel> complainViewModelProvider;

  private Provider<PlantViewModel> plantViewModelProvider;

  private Provider<AboutUsViewModel> aboutUsViewModelProvider;

  private Provider<NotificationViewModel> notificationViewModelProvider;

  // Maps each view model class to its provider; it is built once in initialize() with exactly five
  // entries, so a request to FactoryViewModel for any other class finds no entry in this map.
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  // The factory handed to each injected screen; DoubleCheck makes it one instance per component,
  // so all screens share it.
  private Provider<FactoryViewModel> factoryViewModelProvider;

  // Private, so the only way in is builder().build(), which ensures a non-null Application reaches
  // initialize(); the constructor does nothing else.
  private DaggerAppComponent(AppModule appModuleParam, Application applicationParam) {

    initialize(appModuleParam, applicationParam);

  }

  // Returns a fresh Builder each time, so two build() chains give two independent graphs, each
  // with its own cached ApiInterface, database, DAO, DaoHelper and FactoryViewModel.
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // Rebuilt on each call rather than stored. Adding a screen means adding its field, its
    // provider in initialize() and an entry here, and keeping the size hint of 15 passed to
    // newMapBuilder in step with the number of put() calls.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(15).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(PlantDetailActivity.class, (Provider) plantDetailActivitySubcomponentFactoryProvider).put(AddPlantActivity.class, (Provider) addPlantActivitySubcomponentFactoryProvider).put(CreateComplaintActivity.class, (Provider) createComplaintActivitySubcomponentFactoryProvider).put(ComplainDetailActivity.class, (Provider) complainDetailActivitySubcomponentFactoryProvider).put(CreateComplaintNoteActivity.class, (Provider) createComplaintNoteActivitySubcomponentFactoryProvider).put(UserDetailFragment.class, (Provider) userDetailFragmentSubcomponentFactoryProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider).put(NotificationFragment.class, (Provider) notificationFragmentSubcomponentFactoryProvider).put(AboutFragment.class, (Provider) aboutFragmentSubcomponentFactoryProvider).put(PlantDevicesFragment.class, (Provider) plantDevicesFragmentSubcomponentFactoryProvider).put(PlantInformationFragment.class, (Provider) plantInformationFragmentSubcomponentFactoryProvider).put(PlantSummaryFragment.class, (Provider) plantSummaryFragmentSubcomponentFactoryProvider).put(ComplainListFragment.class, (Provider) complainListFragmentSubcomponentFactoryProvider).put(SettingFragment.class, (Provider) settingFragmentSubcomponentFactoryProvider).build();
  }

  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject(
      ) {
    // The class-keyed map goes in first and an empty string-keyed map second, so the dispatching
    // injector resolves a screen only by its class.
    return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  // Fills every provider field in dependency order. Each create() call captures the provider
  // objects passed to it at that moment, so a field must be assigned before any later line passes
  // it; moving the DaoHelper line above the EventDao line, for example, would hand the DaoHelper
  // factory a null provider. The fifteen screen providers come first because nothing else here
  // depends on them.
  @SuppressWarnings("unchecked")
  private void initialize(final AppModule appModuleParam, final Application applicationParam) {
    // Each get() returns a new subcomponent factory. The factory classes are non-static inner
    // classes, so they keep a reference to this component and later read its
    // factoryViewModelProvider.
    this.mainActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory get(
          ) {
        return new MainActivitySubcomponentFactory();
      }
    };
    this.plantDetailActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributePlantDetailActivity.PlantDetailActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributePlantDetailActivity.PlantDetailActivitySubcomponent.Factory get(
          ) {
        return new PlantDetailActivitySubcomponentFactory();
      }
    };
    this.addPlantActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeAddPlantActivity.AddPlantActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeAddPlantActivity.AddPlantActivitySubcomponent.Factory get(
          ) {
        return new AddPlantActivitySubcomponentFactory();
      }
    };
    this.createComplaintActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeCreateComplaintActivity.CreateComplaintActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeCreateComplaintActivity.CreateComplaintActivitySubcomponent.Factory get(
          ) {
        return new CreateComplaintActivitySubcomponentFactory();
      }
    };
    this.complainDetailActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeComplainDetailActivity.ComplainDetailActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeComplainDetailActivity.ComplainDetailActivitySubcomponent.Factory get(
          ) {
        return new ComplainDetailActivitySubcomponentFactory();
      }
    };
    this.createComplaintNoteActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeCreateComplaintNoteActivity.CreateComplaintNoteActivitySubcomponent.Factory>() {
      @Override
      public ActivityModule_ContributeCreateComplaintNoteActivity.CreateComplaintNoteActivitySubcomponent.Factory get(
          ) {
        return new CreateComplaintNoteActivitySubcomponentFactory();
      }
    };
    // The nine fragment providers follow the same pattern as the six activity ones: no arguments,
    // no caching, and a new inner factory per call.
    this.userDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeUserDetailFragment.UserDetailFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeUserDetailFragment.UserDetailFragmentSubcomponent.Factory get(
          ) {
        return new UserDetailFragmentSubcomponentFactory();
      }
    };
    this.homeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory get(
          ) {
        return new HomeFragmentSubcomponentFactory();
      }
    };
    this.notificationFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.Factory get(
          ) {
        return new NotificationFragmentSubcomponentFactory();
      }
    };
    this.aboutFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeAboutFragment.AboutFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeAboutFragment.AboutFragmentSubcomponent.Factory get(
          ) {
        return new AboutFragmentSubcomponentFactory();
      }
    };
    this.plantDevicesFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributePlantDevicesFragment.PlantDevicesFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributePlantDevicesFragment.PlantDevicesFragmentSubcomponent.Factory get(
          ) {
        return new PlantDevicesFragmentSubcomponentFactory();
      }
    };
    this.plantInformationFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributePlantInformationFragment.PlantInformationFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributePlantInformationFragment.PlantInformationFragmentSubcomponent.Factory get(
          ) {
        return new PlantInformationFragmentSubcomponentFactory();
      }
    };
    this.plantSummaryFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributePlantSummaryFragment.PlantSummaryFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributePlantSummaryFragment.PlantSummaryFragmentSubcomponent.Factory get(
          ) {
        return new PlantSummaryFragmentSubcomponentFactory();
      }
    };
    this.complainListFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeComplainListFragment.ComplainListFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeComplainListFragment.ComplainListFragmentSubcomponent.Factory get(
          ) {
        return new ComplainListFragmentSubcomponentFactory();
      }
    };
    this.settingFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory>() {
      @Override
      public FragmentModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory get(
          ) {
        return new SettingFragmentSubcomponentFactory();
      }
    };
    // Turning the Application into a provider lets module factories take it like any other
    // dependency.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    this.provideGsonProvider = AppModule_ProvideGsonFactory.create(appModuleParam);
    this.provideRetrofitProvider = AppModule_ProvideRetrofitFactory.create(appModuleParam, provideGsonProvider);
    // DoubleCheck.provider runs the wrapped factory on its first get() and returns the stored
    // result afterwards, synchronizing that first creation so concurrent first calls still yield
    // one ApiInterface.
    this.provideApiWebserviceProvider = DoubleCheck.provider(AppModule_ProvideApiWebserviceFactory.create(appModuleParam, provideRetrofitProvider));
    this.provideDatabaseProvider = DoubleCheck.provider(AppModule_ProvideDatabaseFactory.create(appModuleParam, applicationProvider));
    // Passing the cached database provider, not the raw factory, is what makes the DAO come from
    // the one database instance.
    this.provideEventDaoProvider = DoubleCheck.provider(AppModule_ProvideEventDaoFactory.create(appModuleParam, provideDatabaseProvider));
    this.provideExecutorProvider = AppModule_ProvideExecutorFactory.create(appModuleParam);
    // On the first get(), this resolves in turn the cached ApiInterface (which pulls Gson, then
    // Retrofit), the cached EventDao (which pulls MyDatabase, which pulls the Application) and a
    // fresh Executor. A second get() returns the stored DaoHelper and touches none of these.
    this.provideDaoHelperProvider = DoubleCheck.provider(AppModule_ProvideDaoHelperFactory.create(appModuleParam, provideApiWebserviceProvider, provideEventDaoProvider, provideExecutorProvider));
    // All five view model factories take the same cached DaoHelper provider, so they differ only
    // in which class they construct.
    this.userViewModelProvider = UserViewModel_Factory.create(provideDaoHelperProvider);
    this.complainViewModelProvider = ComplainViewModel_Factory.create(provideDaoHelperProvider);
    this.plantViewModelProvider = PlantViewModel_Factory.create(provideDaoHelperProvider);
    this.aboutUsViewModelProvider = AboutUsViewModel_Factory.create(provideDaoHelperProvider);
    this.notificationViewModelProvider = NotificationViewModel_Factory.create(provideDaoHelperProvider);
    // The size argument 5 matches the five put() calls, and the raw casts widen each specific view
    // model provider to Provider<ViewModel>; a view model left out of this map cannot be reached
    // through FactoryViewModel from this component.
    this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(5).put(UserViewModel.class, (Provider) userViewModelProvider).put(ComplainViewModel.class, (Provider) complainViewModelProvider).put(PlantViewModel.class, (Provider) plantViewModelProvider).put(AboutUsViewModel.class, (Provider) aboutUsViewModelProvider).put(NotificationViewModel.class, (Provider) notificationViewModelProvider).build();
    // Assigned last because it depends on the map provider set just above; every screen
    // subcomponent except the plant detail one reads this field.
    this.factoryViewModelProvider = DoubleCheck.provider(FactoryViewModel_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
  }

  // The public entry point for the Application object; it delegates to the private
  // injectMyApplication, which also returns the instance.
  @Override
  public void inject(MyApplication MyApplicationParam) {
    injectMyApplication(MyApplicationParam);
  }

  // Builds a new DispatchingAndroidInjector on each call and stores it in the application's
  // member. Later screen injections go through it: for a HomeFragment it finds HomeFragment.class,
  // calls homeFragmentSubcomponentFactoryProvider.get() for a new HomeFragmentSubcomponentFactory,
  // calls create(fragment), then inject(fragment), which sets the shared FactoryViewModel.
  private MyApplication injectMyApplication(MyApplication instance) {
    MyApplication_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    return instance;
  }

  // checkNotNull throws NullPointerException on a null activity before any subcomponent is built.
  private final class MainActivitySubcomponentFactory implements ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeMainActivity.MainActivitySubcomponent create(
        MainActivity activity) {
      Preconditions.checkNotNull(activity);
      return new MainActivitySubcomponentImpl(activity);
    }
  }

  // Has no fields of its own; as an inner class it reads factoryViewModelProvider from the
  // enclosing component, so the main activity gets the same FactoryViewModel as the other screens
  // of this component.
  private final class MainActivitySubcomponentImpl implements ActivityModule_ContributeMainActivity.MainActivitySubcomponent {
    private MainActivitySubcomponentImpl(MainActivity activity) {

    }

    @Override
    public void inject(MainActivity activity) {
      injectMainActivity(activity);
    }

    /**
     * Sets the activity's view model factory member and returns the same instance; inject ignores
     * the return value.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      MainActivity_MembersInjector.injectViewModelFactory(instance, factoryViewModelProvider.get());
      return instance;
    }
  }

  // Same null check and construction as the other screen factories; only the subcomponent it
  // builds differs.
  private final class PlantDetailActivitySubcomponentFactory implements ActivityModule_ContributePlantDetailActivity.PlantDetailActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributePlantDetailActivity.PlantDetailActivitySubcomponent create(
        PlantDetailActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PlantDetailActivitySubcomponentImpl(activity);
    }
  }

  private final class PlantDetailActivitySubcomponentImpl implements ActivityModule_ContributePlantDetailActivity.PlantDetailActivitySubcomponent {
    private PlantDetailActivitySubcomponentImpl(PlantDetailActivity activity) {

    }

    @Override
    public void inject(PlantDetailActivity activity) {
    }
  }

  // Like the other factories, rejects a null AddPlantActivity with NullPointerException through
  // checkNotNull.
  private final class AddPlantActivitySubcomponentFactory implements ActivityModule_ContributeAddPlantActivity.AddPlantActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeAddPlantActivity.AddPlantActivitySubcomponent create(
        AddPlantActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AddPlantActivitySubcomponentImpl(activity);
    }
  }

  private final class AddPlantActivitySubcomponentImpl implements ActivityModule_ContributeAddPlantActivity.AddPlantActivitySubcomponent {
    private AddPlantActivitySubcomponentImpl(AddPlantActivity activity) {

    }

    @Override
    public void inject(AddPlantActivity activity) {
      injectAddPlantActivity(activity);
    }

    /**
     * Uses injectFactory rather than injectViewModelFactory because the injector method is named
     * after the member on the target class, so this screen's member is named factory while
     * MainActivity's is viewModelFactory.
     */
    private AddPlantActivity injectAddPlantActivity(AddPlantActivity instance) {
      AddPlantActivity_MembersInjector.injectFactory(instance, factoryViewModelProvider.get());
      return instance;
    }
  }

  // The null check runs before the subcomponent exists, so no half-built subcomponent is ever
  // returned.
  private final class CreateComplaintActivitySubcomponentFactory implements ActivityModule_ContributeCreateComplaintActivity.CreateComplaintActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeCreateComplaintActivity.CreateComplaintActivitySubcomponent create(
        CreateComplaintActivity activity) {
      Preconditions.checkNotNull(activity);
      return new CreateComplaintActivitySubcomponentImpl(activity);
    }
  }

  // Holds nothing of the activity; the argument only selects this subcomponent type, and the
  // injected value comes from the enclosing component.
  private final class CreateComplaintActivitySubcomponentImpl implements ActivityModule_ContributeCreateComplaintActivity.CreateComplaintActivitySubcomponent {
    private CreateComplaintActivitySubcomponentImpl(CreateComplaintActivity activity) {

    }

    @Override
    public void inject(CreateComplaintActivity activity) {
      injectCreateComplaintActivity(activity);
    }

    /**
     * The factory is fetched at inject time, not at create time, so the first screen injected is
     * the one that triggers building FactoryViewModel, and later screens get the stored instance.
     */
    private CreateComplaintActivity injectCreateComplaintActivity(CreateComplaintActivity instance) {
      CreateComplaintActivity_MembersInjector.injectViewModelFactory(instance, factoryViewModelProvider.get());
      return instance;
    }
  }

  // Registered in the dispatching map under ComplainDetailActivity.class, so only that exact class
  // resolves to this factory.
  private final class ComplainDetailActivitySubcomponentFactory implements ActivityModule_ContributeComplainDetailActivity.ComplainDetailActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeComplainDetailActivity.ComplainDetailActivitySubcomponent create(
        ComplainDetailActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ComplainDetailActivitySubcomponentImpl(activity);
    }
  }

  private final class ComplainDetailActivitySubcomponentImpl implements ActivityModule_ContributeComplainDetailActivity.ComplainDetailActivitySubcomponent {
    private ComplainDetailActivitySubcomponentImpl(ComplainDetailActivity activity) {

    }

    @Override
    public void inject(ComplainDetailActivity activity) {
      injectComplainDetailActivity(activity);
    }

    /**
     * Writes through injectFactory, the member name this activity uses, unlike the
     * create-complaint screens, which use injectViewModelFactory.
     */
    private ComplainDetailActivity injectComplainDetailActivity(ComplainDetailActivity instance) {
      ComplainDetailActivity_MembersInjector.injectFactory(instance, factoryViewModelProvider.get());
      return instance;
    }
  }

  // Follows the activity factory pattern: a null check, then a new subcomponent per create() call.
  private final class CreateComplaintNoteActivitySubcomponentFactory implements ActivityModule_ContributeCreateComplaintNoteActivity.CreateComplaintNoteActivitySubcomponent.Factory {
    @Override
    public ActivityModule_ContributeCreateComplaintNoteActivity.CreateComplaintNoteActivitySubcomponent create(
        CreateComplaintNoteActivity activity) {
      Preconditions.checkNotNull(activity);
      return new CreateComplaintNoteActivitySubcomponentImpl(activity);
    }
  }

  private final class CreateComplaintNoteActivitySubcomponentImpl implements ActivityModule_ContributeCreateComplaintNoteActivity.CreateComplaintNoteActivitySubcomponent {
    private CreateComplaintNoteActivitySubcomponentImpl(CreateComplaintNoteActivity activity) {

    }

    @Override
    public void inject(CreateComplaintNoteActivity activity) {
      injectCreateComplaintNoteActivity(activity);
    }

    /**
     * Sets the view model factory member; with DoubleCheck caching it is the same object the
     * create-complaint and main activities receive.
     */
    private CreateComplaintNoteActivity injectCreateComplaintNoteActivity(
        CreateComplaintNoteActivity instance) {
      CreateComplaintNoteActivity_MembersInjector.injectViewModelFactory(instance, factoryViewModelProvider.get());
      return instance;
    }
  }

  // The first of the nine fragment factories; fragments go through the same dispatching map as
  // activities, keyed by their own classes.
  private final class UserDetailFragmentSubcomponentFactory implements FragmentModule_ContributeUserDetailFragment.UserDetailFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeUserDetailFragment.UserDetailFragmentSubcomponent create(
        UserDetailFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new UserDetailFragmentSubcomponentImpl(fragment);
    }
  }

  private final class UserDetailFragmentSubcomponentImpl implements FragmentModule_ContributeUserDetailFragment.UserDetailFragmentSubcomponent {
    private UserDetailFragmentSubcomponentImpl(UserDetailFragment fragment) {

    }

    @Override
    public void inject(UserDetailFragment fragment) {
      injectUserDetailFragment(fragment);
    }

    /**
     * The fragment gets the same FactoryViewModel as the activities, since the provider it reads
     * belongs to the single enclosing component.
     */
    private UserDetailFragment injectUserDetailFragment(UserDetailFragment instance) {
      UserDetailFragment_MembersInjector.injectFactory(instance, factoryViewModelProvider.get());
      return instance;
    }
  }

  // Rejects a null HomeFragment with NullPointerException before building the subcomponent.
  private final class HomeFragmentSubcomponentFactory implements FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent create(
        HomeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new HomeFragmentSubcomponentImpl(fragment);
    }
  }

  private final class HomeFragmentSubcomponentImpl implements FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent {
    private HomeFragmentSubcomponentImpl(HomeFragment fragment) {

    }

    @Override
    public void inject(HomeFragment fragment) {
      injectHomeFragment(fragment);
    }

    /**
     * Returns the instance it was given after setting its factory member; inject calls it and
     * discards the result.
     */
    private HomeFragment injectHomeFragment(HomeFragment instance) {
      HomeFragment_MembersInjector.injectFactory(instance, factoryViewModelProvider.get());
      return instance;
    }
  }

  // Each create() call gives a new NotificationFragmentSubcomponentImpl; nothing is reused between
  // fragment instances.
  private final class NotificationFragmentSubcomponentFactory implements FragmentModule_ContributeNotificationFragment.NotificationFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeNotificationFragment.NotificationFragmentSubcomponent create(
        NotificationFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new NotificationFragmentSubcomponentImpl(fragment);
    }
  }

  private final class NotificationFragmentSubcomponentImpl implements FragmentModule_ContributeNotificationFragment.NotificationFragmentSubcomponent {
    private NotificationFragmentSubcomponentImpl(NotificationFragment fragment) {

    }

    @Override
    public void inject(NotificationFragment fragment) {
      injectNotificationFragment(fragment);
    }

    /**
     * Injects the factory member; the notification view model the fragment obtains through it is
     * built with the shared DaoHelper.
     */
    private NotificationFragment injectNotificationFragment(NotificationFragment instance) {
      NotificationFragment_MembersInjector.injectFactory(instance, factoryViewModelProvider.get());
      return instance;
    }
  }

  // Registered under AboutFragment.class in the dispatching map built by
  // getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf.
  private final class AboutFragmentSubcomponentFactory implements FragmentModule_ContributeAboutFragment.AboutFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeAboutFragment.AboutFragmentSubcomponent create(
        AboutFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new AboutFragmentSubcomponentImpl(fragment);
    }
  }

  private final class AboutFragmentSubcomponentImpl implements FragmentModule_ContributeAboutFragment.AboutFragmentSubcomponent {
    private AboutFragmentSubcomponentImpl(AboutFragment fragment) {

    }

    @Override
    public void inject(AboutFragment fragment) {
      injectAboutFragment(fragment);
    }

    private AboutFragment injectAboutFragment(AboutFragment instance) {
      // Uses injectViewModelFactory, matching this fragment's member name, where most other
      // fragments here use injectFactory.
      AboutFragment_MembersInjector.injectViewModelFactory(instance, factoryViewModelProvider.get());
      return instance;
    }
  }

  // Null check first, then a fresh subcomponent, as in the other screen factories.
  private final class PlantDevicesFragmentSubcomponentFactory implements FragmentModule_ContributePlantDevicesFragment.PlantDevicesFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributePlantDevicesFragment.PlantDevicesFragmentSubcomponent create(
        PlantDevicesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PlantDevicesFragmentSubcomponentImpl(fragment);
    }
  }

  private final class PlantDevicesFragmentSubcomponentImpl implements FragmentModule_ContributePlantDevicesFragment.PlantDevicesFragmentSubcomponent {
    private PlantDevicesFragmentSubcomponentImpl(PlantDevicesFragment fragment) {

    }

    @Override
    public void inject(PlantDevicesFragment fragment) {
      injectPlantDevicesFragment(fragment);
    }

    /**
     * Reads the cached factory on each injection, so recreating the fragment injects the same
     * FactoryViewModel again rather than a new one.
     */
    private PlantDevicesFragment injectPlantDevicesFragment(PlantDevicesFragment instance) {
      PlantDevicesFragment_MembersInjector.injectFactory(instance, factoryViewModelProvider.get());
      return instance;
    }
  }

  // Keyed by PlantInformationFragment.class; a subclass would not match this entry, because the
  // map holds exact classes.
  private final class PlantInformationFragmentSubcomponentFactory implements FragmentModule_ContributePlantInformationFragment.PlantInformationFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributePlantInformationFragment.PlantInformationFragmentSubcomponent create(
        PlantInformationFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PlantInformationFragmentSubcomponentImpl(fragment);
    }
  }

  private final class PlantInformationFragmentSubcomponentImpl implements FragmentModule_ContributePlantInformationFragment.PlantInformationFragmentSubcomponent {
    private PlantInformationFragmentSubcomponentImpl(PlantInformationFragment fragment) {

    }

    @Override
    public void inject(PlantInformationFragment fragment) {
      injectPlantInformationFragment(fragment);
    }

    private PlantInformationFragment injectPlantInformationFragment(
        PlantInformationFragment instance) {
      // Sets the fragment's factory member from the shared provider, as the other plant screens
      // do.
      PlantInformationFragment_MembersInjector.injectFactory(instance, factoryViewModelProvider.get());
      return instance;
    }
  }

  // Rejects a null PlantSummaryFragment before creating anything.
  private final class PlantSummaryFragmentSubcomponentFactory implements FragmentModule_ContributePlantSummaryFragment.PlantSummaryFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributePlantSummaryFragment.PlantSummaryFragmentSubcomponent create(
        PlantSummaryFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PlantSummaryFragmentSubcomponentImpl(fragment);
    }
  }

  private final class PlantSummaryFragmentSubcomponentImpl implements FragmentModule_ContributePlantSummaryFragment.PlantSummaryFragmentSubcomponent {
    private PlantSummaryFragmentSubcomponentImpl(PlantSummaryFragment fragment) {

    }

    @Override
    public void inject(PlantSummaryFragment fragment) {
      injectPlantSummaryFragment(fragment);
    }

    /**
     * Injection here touches only the factory member; all data access goes through the view models
     * that factory builds.
     */
    private PlantSummaryFragment injectPlantSummaryFragment(PlantSummaryFragment instance) {
      PlantSummaryFragment_MembersInjector.injectFactory(instance, factoryViewModelProvider.get());
      return instance;
    }
  }

  // Same construction as the other fragment factories; only the target type differs.
  private final class ComplainListFragmentSubcomponentFactory implements FragmentModule_ContributeComplainListFragment.ComplainListFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeComplainListFragment.ComplainListFragmentSubcomponent create(
        ComplainListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ComplainListFragmentSubcomponentImpl(fragment);
    }
  }

  private final class ComplainListFragmentSubcomponentImpl implements FragmentModule_ContributeComplainListFragment.ComplainListFragmentSubcomponent {
    private ComplainListFragmentSubcomponentImpl(ComplainListFragment fragment) {

    }

    @Override
    public void inject(ComplainListFragment fragment) {
      injectComplainListFragment(fragment);
    }

    /**
     * The complaint list fragment shares its FactoryViewModel with the complaint activities, so
     * they all see view models built over the same DaoHelper.
     */
    private ComplainListFragment injectComplainListFragment(ComplainListFragment instance) {
      ComplainListFragment_MembersInjector.injectFactory(instance, factoryViewModelProvider.get());
      return instance;
    }
  }

  // The last of the fifteen screen factories, matching the final entry of the dispatching map.
  private final class SettingFragmentSubcomponentFactory implements FragmentModule_ContributeSettingFragment.SettingFragmentSubcomponent.Factory {
    @Override
    public FragmentModule_ContributeSettingFragment.SettingFragmentSubcomponent create(
        SettingFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SettingFragmentSubcomponentImpl(fragment);
    }
  }

  private final class SettingFragmentSubcomponentImpl implements FragmentModule_ContributeSettingFragment.SettingFragmentSubcomponent {
    private SettingFragmentSubcomponentImpl(SettingFragment fragment) {

    }

    @Override
    public void inject(SettingFragment fragment) {
      injectSettingFragment(fragment);
    }

    /**
     * Sets the factory member and returns the instance, ending the chain that started at the
     * dispatching injector's class lookup.
     */
    private SettingFragment injectSettingFragment(SettingFragment instance) {
      SettingFragment_MembersInjector.injectFactory(instance, factoryViewModelProvider.get());
      return instance;
    }
  }

  // Static, so it holds no component reference; it only collects the one required input until
  // build().
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    @Override
    public Builder application(Application application) {
      // Rejects null at once with NullPointerException, so a bad argument fails at the call that
      // passed it rather than at build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // Throws IllegalStateException naming Application if application() was never called, so no
      // component is ever built without an Application.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // A new AppModule per build; the module takes no constructor arguments, so the Application
      // reaches it only through applicationProvider.
      return new DaggerAppComponent(new AppModule(), application);
    }
  }
}
