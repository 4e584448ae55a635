/*
 * A view model with no dependencies, built through its injectable no-argument constructor.
 */
package com.veltevik.nppnajibabad.viewmodels

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class NewWasteCollectionViewModel @Inject constructor() : ViewModel()
