/*
 * Sets the activity's view model factory from a provider. Each injectMembers call takes a value
 * from the provider and writes it through injectFactory, and create builds the injector around
 * that provider.
 */
package com.brimerix.bel.view.activity;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ComplainDetailActivity_MembersInjector implements MembersInjector<ComplainDetailActivity> {

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public ComplainDetailActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<ComplainDetailActivity> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new ComplainDetailActivity_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(ComplainDetailActivity instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(ComplainDetailActivity instance,
      ViewModelProvider.Factory factory) {
    // This direct field write only works because the activity's factory field is not private.
    instance.factory = factory;
  }
}
