/*
 * Dagger members injector that fills CreateComplaintActivity's injected viewModelFactory field
 * from a provider.
 */
package com.brimerix.bel.view.activity;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class CreateComplaintActivity_MembersInjector
    implements MembersInjector<CreateComplaintActivity> {
  /**
   * Supplies the factory each time an activity instance is injected.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public CreateComplaintActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CreateComplaintActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new CreateComplaintActivity_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CreateComplaintActivity instance) {
    // The provider is asked again on every injection, so whether activities share one factory
    // depends on its binding.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(
      CreateComplaintActivity instance, ViewModelProvider.Factory viewModelFactory) {
    // Writes the package-private field directly, which requires this class to sit in the
    // activity's package.
    instance.viewModelFactory = viewModelFactory;
  }
}
