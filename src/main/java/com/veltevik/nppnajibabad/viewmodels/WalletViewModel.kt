/*
 * A view model injected with a Context, a UserPref and an ApiService; the activity's component
 * binds the Context and ApiService, and builds UserPref from that Context.
 */
package com.veltevik.nppnajibabad.viewmodels

import android.content.Context
import androidx.lifecycle.ViewModel
import com.helpuser.prefers.UserPref
import com.veltevik.nppnajibabad.activites.retrofitservices.ApiService
import javax.inject.Inject

class WalletViewModel @Inject constructor(
    private val context: Context,
    private val appSharePreferences: UserPref,
    private val apiService: ApiService
) : ViewModel()
