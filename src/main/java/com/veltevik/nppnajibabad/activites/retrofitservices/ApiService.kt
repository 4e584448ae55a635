/*
 * An empty Retrofit service interface; the activity creates its proxy and injects it.
 */
package com.veltevik.nppnajibabad.activites.retrofitservices

interface ApiService
