/*
 * Dagger MembersInjector for PlantDevicesFragment. It keeps a Provider of
 * ViewModelProvider.Factory, and injectMembers gets a factory from it and passes it to
 * injectFactory. The static create method is an alternative to the constructor that returns the
 * injector typed as MembersInjector.
 */
package com.brimerix.bel.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlantDevicesFragment_MembersInjector implements MembersInjector<PlantDevicesFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public PlantDevicesFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<PlantDevicesFragment> create(Provider<ViewModelProvider.Factory> factoryProvider) {
    return new PlantDevicesFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(PlantDevicesFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(PlantDevicesFragment instance, ViewModelProvider.Factory factory) {
    // Writes the package-visible field directly, so PlantDevicesFragment.factory must stay
    // non-private for this assignment to compile.
    instance.factory = factory;
  }
}
