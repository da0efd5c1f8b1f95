/*
 * Dagger MembersInjector for HomeFragment. It holds a provider of ViewModelProvider.Factory, and
 * on injectMembers it takes one factory from that provider and writes it into the fragment's
 * package-visible factory field. This runs when HomeFragment injects itself in onAttach.
 */
package com.brimerix.bel.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public HomeFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<HomeFragment> create(Provider<ViewModelProvider.Factory> factoryProvider) {
    return new HomeFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(HomeFragment instance, ViewModelProvider.Factory factory) {
    // Writes the field directly, which is why HomeFragment.factory cannot be private.
    instance.factory = factory;
  }
}
