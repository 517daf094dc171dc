/*
 * A ViewPager2 fed by a GenericAdapter over the page triples, with the TabLayout serving as dots
 * through TabLayoutMediator. A page-change callback relabels the next button, and the same
 * isLastPage check decides whether a tap advances or finishes. finishOnboarding first records the
 * seen flag in SettingsSharedPreferences, then opens the login and closes itself.
 */
package com.sylatix.pumapris.views.activities

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayoutMediator
import com.sylatix.pumapris.R
import com.sylatix.pumapris.databinding.ActivityOnboardingBinding
import com.sylatix.pumapris.databinding.ItemOnboardingBinding
import com.sylatix.pumapris.utilities.GenericAdapter
import com.sylatix.pumapris.utilities.SettingsSharedPreferences
import com.sylatix.pumapris.utilities.navigateToActivity
import com.sylatix.pumapris.views.activities.base.BaseActivity
import com.sylatix.pumapris.views.viewModels.base.BaseViewModel
import org.koin.android.ext.android.inject
import com.sylatix.pumapris.utilities.R as UtilitiesR

/**
 * The pages shown once, before the first login: next goes through them, and the last one's button
 * or skip marks the onboarding seen and opens the login.
 */
class OnboardingActivity : BaseActivity<ActivityOnboardingBinding, BaseViewModel>(R.layout.activity_onboarding) {

    override val viewModel: BaseViewModel = object : BaseViewModel() {}
    /**
     * Koin resolves this lazily; it is used only in finishOnboarding.
     */
    private val settingsSharedPreferences: SettingsSharedPreferences by inject()

    // Image, title and text of each page
    private val pages = arrayListOf(
        Triple(UtilitiesR.drawable.suma, R.string.onboardin_first_title, R.string.onboardin_first_text),
        Triple(UtilitiesR.drawable.carga, R.string.onboardin_second_title, R.string.onboardin_second_text),
        Triple(UtilitiesR.drawable.canjea, R.string.onboardin_third_title, R.string.onboardin_third_text)
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without a binding there is nothing to show, so setup stops here.
        val pager = binding?.viewPagerOnboarding ?: return
        pager.adapter = object : GenericAdapter<Triple<Int, Int, Int>, ItemOnboardingBinding>(pages) {
            override fun getLayoutResId() = R.layout.item_onboarding

            override fun onBindData(model: Triple<Int, Int, Int>, position: Int, dataBinding: ItemOnboardingBinding) {
                // Each triple supplies a drawable id, then a title string id, then a text string
                // id.
                dataBinding.root.findViewById<ImageView>(R.id.imageViewOnboarding).setImageResource(model.first)
                dataBinding.root.findViewById<TextView>(R.id.textViewTitle).setText(model.second)
                dataBinding.root.findViewById<TextView>(R.id.textView).setText(model.third)
            }
        }
        // The empty configuration lambda leaves the tabs without titles, so they act only as page
        // dots.
        TabLayoutMediator(binding!!.dotsIndicator, pager) { _, _ -> }.attach()
        pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // With three pages, position 2 shows the finish label and positions 0 and 1 show
                // the next label.
                binding?.btnNext?.setText(if (isLastPage()) R.string.onboardin_finish else R.string.register_card_next_button)
            }
        })
        binding?.btnNext?.setOnClickListener {
            // Setting currentItem scrolls smoothly to the following page, which triggers
            // onPageSelected and the relabel.
            if (isLastPage()) finishOnboarding() else pager.currentItem += 1
        }
        binding?.textViewFinish?.setOnClickListener { finishOnboarding() }
    }

    /**
     * Compares the pager's index with the last index; with three pages it is true only at index 2,
     * and a null binding gives false.
     */
    private fun isLastPage() = binding?.viewPagerOnboarding?.currentItem == pages.size - 1

    private fun finishOnboarding() {
        settingsSharedPreferences.setOnboarding()
        navigateToActivity(LoginActivity::class.java)
        // finish keeps this screen out of the back stack, so back from the login does not return
        // here.
        finish()
    }
}
