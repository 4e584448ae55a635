/*
 * Builds the activity's two view models through a small Dagger component instead of the platform
 * default factory. onCreate creates the component from the application context and a Retrofit
 * ApiService, then asks a ViewModelProvider for each model. The overridden factory looks up the
 * requested class name in the component's key set and provider map. Classes the component does not
 * list go to the superclass's default factory.
 */
package com.veltevik.nppnajibabad.activites.GarbageActivites;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.veltevik.nppnajibabad.activites.retrofitservices.ApiService;
import com.veltevik.nppnajibabad.viewmodels.NewWasteCollectionViewModel;
import com.veltevik.nppnajibabad.viewmodels.NewWasteCollectionViewModel_HiltModules;
import com.veltevik.nppnajibabad.viewmodels.WalletViewModel;
import com.veltevik.nppnajibabad.viewmodels.WalletViewModel_HiltModules;

import dagger.BindsInstance;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import retrofit2.Retrofit;

public class NewWasteCollectionActivity extends ComponentActivity {
  /**
   * The key modules supply the registered class names, and the binds modules supply the providers,
   * both keyed by fully qualified class name.
   */
  @dagger.Component(modules = {NewWasteCollectionViewModel_HiltModules.KeyModule.class,
      NewWasteCollectionViewModel_HiltModules.BindsModule.class,
      WalletViewModel_HiltModules.KeyModule.class, WalletViewModel_HiltModules.BindsModule.class})
  interface Component {
    Set<String> viewModelKeys();

    Map<String, Provider<ViewModel>> viewModels();

    @dagger.Component.Factory
    interface Factory {
      Component create(@BindsInstance Context context, @BindsInstance ApiService apiService);
    }
  }

  Component component;
  NewWasteCollectionViewModel newWasteCollectionViewModel;
  WalletViewModel walletViewModel;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This must be set before the provider lookups below, because the factory reads component
    // whenever it creates a model.
    component = DaggerNewWasteCollectionActivity_Component.factory().create(getApplicationContext(),
        new Retrofit.Builder().baseUrl("http://localhost/").build().create(ApiService.class));
    ViewModelProvider provider = new ViewModelProvider(getViewModelStore(),
        getDefaultViewModelProviderFactory(), new DefaultExtrasProvider(null, this).invoke());
    newWasteCollectionViewModel = provider.get(NewWasteCollectionViewModel.class);
    walletViewModel = provider.get(WalletViewModel.class);
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // This is taken from the superclass before wrapping, so the fallback does not call this
    // override again.
    ViewModelProvider.Factory defaults = super.getDefaultViewModelProviderFactory();
    return new ViewModelProvider.Factory() {
      @Override
      @SuppressWarnings("unchecked")
      public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (component.viewModelKeys().contains(modelClass.getName())) {
          // For WalletViewModel the key is its full class name; each provider call builds a new
          // instance, which the ViewModelStore then keeps.
          return (T) component.viewModels().get(modelClass.getName()).get();
        }
        return defaults.create(modelClass, extras);
      }
    };
  }
}
