package com.sylatix.pumapris.views.viewModels.validators

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/**
 * Checks the value of a LiveData against rules, in the order they were added. The first rule that
 * the value breaks puts its message in error; a value that breaks none clears it.
 */
class LiveDataValidator(private val liveData: LiveData<String>) {
    private val rules = mutableListOf<Pair<String, (String?) -> Boolean>>()
    val error = MutableLiveData<String?>()

    /**
     * isInvalid answers true for a value that breaks the rule.
     */
    fun addRule(errorMessage: String, isInvalid: (String?) -> Boolean) {
        rules.add(Pair(errorMessage, isInvalid))
    }

    fun isValid(): Boolean {
        val broken = rules.firstOrNull { it.second(liveData.value) }
        error.value = broken?.first
        return broken == null
    }

    /**
     * Whether the value breaks no rule, leaving error as it is: a form is valid or not before its
     * fields show their errors.
     */
    fun meetsRules(): Boolean = rules.none { it.second(liveData.value) }
}
