/*
 * Dagger members injector for ComplainListFragment. The constructor and create only keep a
 * provider of the ViewModelProvider.Factory, and injectMembers draws one factory from it per call
 * and hands it to injectFactory.
 */
package com.brimerix.bel.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets ComplainListFragment.factory directly, so that field must stay non-private and in this
 * package.
 */
public final class ComplainListFragment_MembersInjector implements MembersInjector<ComplainListFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public ComplainListFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<ComplainListFragment> create(
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new ComplainListFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(ComplainListFragment instance) {
    // Each injection asks the provider again instead of caching a factory here.
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(ComplainListFragment instance,
      ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
