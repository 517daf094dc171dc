package com.sylatix.pumapris.views.fragments.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.sylatix.pumapris.views.activities.base.showLoader
import com.sylatix.pumapris.views.activities.base.showMessage
import com.sylatix.pumapris.views.viewModels.base.BaseViewModel

/**
 * A fragment bound to its layout and view model; the loader and the snackbar are shown over its
 * activity, so a message still shows when the fragment navigates away.
 */
abstract class BaseFragment<B : ViewDataBinding, VM : BaseViewModel>(
    @LayoutRes private val layoutId: Int
) : Fragment() {

    abstract val viewModel: VM

    var binding: B? = null
        private set

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.showLoader.observe(viewLifecycleOwner) { requireActivity().showLoader(it == true) }
        viewModel.serviceMessage.observe(viewLifecycleOwner) { requireActivity().showMessage(it) }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    /**
     * Runs action instead of the default system back while the fragment's view exists.
     */
    fun onBackNavigation(action: () -> Unit) {
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() = action()
        })
    }
}
