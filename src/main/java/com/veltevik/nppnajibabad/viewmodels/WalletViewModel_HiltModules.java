/*
 * Registers WalletViewModel with Hilt. KeyModule adds the class name to a multibound string set,
 * and BindsModule puts the injected instance into a ViewModel map keyed by that same name.
 */
package com.veltevik.nppnajibabad.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class WalletViewModel_HiltModules {
  private WalletViewModel_HiltModules() {}

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {
      // This string must match the @StringKey value in BindsModule exactly.
      return "com.veltevik.nppnajibabad.viewmodels.WalletViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @StringKey("com.veltevik.nppnajibabad.viewmodels.WalletViewModel")
    public abstract ViewModel binds(WalletViewModel vm);
  }
}
