/*
 * Opens a private SharedPreferences file named user_pref from the injected context.
 */
package com.helpuser.prefers

import android.content.Context
import javax.inject.Inject

class UserPref @Inject constructor(context: Context) {
    private val prefs = context.getSharedPreferences("user_pref", Context.MODE_PRIVATE)
}
