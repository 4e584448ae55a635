/*
 * Supplies ViewModel creation extras as a callable function, preferring a caller-given producer
 * over the activity's defaults.
 */
package com.veltevik.nppnajibabad.activites.GarbageActivites

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class DefaultExtrasProvider(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity
) : () -> CreationExtras {

    override fun invoke(): CreationExtras {
        // The activity's defaults apply only when no producer was given.
        return extrasProducer?.invoke()
            ?: activity.defaultViewModelCreationExtras
    }
}
