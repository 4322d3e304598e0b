package com.quanevan.trumobile.views.bases

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import java.io.IOException

/**
 * Base of the screens' view models: a load that fails for an I/O error is posted to [ioError].
 */
open class BaseViewModel : ViewModel() {
    val ioError = MutableLiveData<IOException>()
}
