/*
 * Makes ViewModelProviderFactory the implementation injected wherever ViewModelProvider.Factory is
 * requested.
 */
package com.welsalor.di.module;

import androidx.lifecycle.ViewModelProvider;

import com.welsalor.di.ViewModelProviderFactory;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ViewModelFactoryModule {

    /**
     * Dagger must be able to construct ViewModelProviderFactory elsewhere in the graph.
     */
    @Binds
    public abstract ViewModelProvider.Factory bindViewModelFactory(ViewModelProviderFactory factory);

}
