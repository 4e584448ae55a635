/*
 * Builds WalletViewModel instances for Dagger. The constructor stores providers for the Context,
 * UserPref and ApiService dependencies. get() resolves each provider in that order and passes the
 * three values to newInstance, which calls the WalletViewModel constructor.
 */
package com.veltevik.nppnajibabad.viewmodels;

import android.content.Context;

import com.helpuser.prefers.UserPref;
import com.veltevik.nppnajibabad.activites.retrofitservices.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletViewModel_Factory implements Factory<WalletViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<UserPref> appSharePreferencesProvider;

  private final Provider<ApiService> apiServiceProvider;

  public WalletViewModel_Factory(Provider<Context> contextProvider,
      Provider<UserPref> appSharePreferencesProvider, Provider<ApiService> apiServiceProvider) {
    this.contextProvider = contextProvider;
    this.appSharePreferencesProvider = appSharePreferencesProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  /**
   * Each call asks the providers for values again and returns a new WalletViewModel. Whether those
   * dependencies are shared between calls depends on how the providers are scoped.
   */
  @Override
  public WalletViewModel get() {
    return newInstance(contextProvider.get(), appSharePreferencesProvider.get(), apiServiceProvider.get());
  }

  public static WalletViewModel_Factory create(Provider<Context> contextProvider,
      Provider<UserPref> appSharePreferencesProvider, Provider<ApiService> apiServiceProvider) {
    return new WalletViewModel_Factory(contextProvider, appSharePreferencesProvider, apiServiceProvider);
  }

  /**
   * Static path that builds the ViewModel from dependencies that are already resolved, with no
   * providers involved.
   */
  public static WalletViewModel newInstance(Context context, UserPref appSharePreferences,
      ApiService apiService) {
    return new WalletViewModel(context, appSharePreferences, apiService);
  }
}
