/*
 * Registers NewWasteCollectionViewModel with Hilt through two Dagger modules: KeyModule adds the
 * ViewModel's class name to a multibound string set, and BindsModule puts the injected instance
 * into a ViewModel map under that same name.
 */
package com.veltevik.nppnajibabad.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class NewWasteCollectionViewModel_HiltModules {
  private NewWasteCollectionViewModel_HiltModules() {}

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {
      return "com.veltevik.nppnajibabad.viewmodels.NewWasteCollectionViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    /**
     * This key must equal the string returned by KeyModule.provide, so the set entry and the map
     * entry name the same ViewModel.
     */
    @Binds
    @IntoMap
    @StringKey("com.veltevik.nppnajibabad.viewmodels.NewWasteCollectionViewModel")
    public abstract ViewModel binds(NewWasteCollectionViewModel vm);
  }
}
