/*
 * Dagger MembersInjector for NotificationFragment. injectMembers pulls one
 * ViewModelProvider.Factory from the stored provider and assigns it to the fragment's factory
 * field. create and the constructor only store the provider, so a factory is fetched on each
 * injection.
 */
package com.brimerix.bel.view.fragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationFragment_MembersInjector implements MembersInjector<NotificationFragment> {
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public NotificationFragment_MembersInjector(Provider<ViewModelProvider.Factory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<NotificationFragment> create(Provider<ViewModelProvider.Factory> factoryProvider) {
    return new NotificationFragment_MembersInjector(factoryProvider);
  }

  @Override
  public void injectMembers(NotificationFragment instance) {
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectFactory(NotificationFragment instance, ViewModelProvider.Factory factory) {
    // Assigns the package-visible field directly, so NotificationFragment.factory must not be
    // private.
    instance.factory = factory;
  }
}
