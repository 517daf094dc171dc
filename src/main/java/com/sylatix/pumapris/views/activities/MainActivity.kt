package com.sylatix.pumapris.views.activities

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.setupWithNavController
import com.sylatix.pumapris.R
import com.sylatix.pumapris.databinding.ActivityMainBinding
import com.sylatix.pumapris.views.activities.base.BaseActivity
import com.sylatix.pumapris.views.viewModels.MainActivityViewModel
import org.koin.android.ext.android.inject
import com.sylatix.pumapris.utilities.R as UtilitiesR

/**
 * The main screen of a logged-in user: main_navigation under the bottom navigation, and the pay
 * button in its middle, which opens the payment flow.
 */
class MainActivity : BaseActivity<ActivityMainBinding, MainActivityViewModel>(R.layout.activity_main) {

    override val viewModel: MainActivityViewModel by inject()

    /**
     * A payment that ends with a transaction id asks the user to rate it.
     */
    private val paymentLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        result.data?.getStringExtra(PaymentActivity.TRANSACTION_ID)?.let {
            viewModel.transactionID = it
            showEvaluationDialog()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding?.viewModel = viewModel
        val navHost = supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        binding?.mainBottomNavigation?.setupWithNavController(navHost.navController)
        viewModel.initPaymentEvent.observe(this) {
            if (it.contentIfNotHandled == true) {
                paymentLauncher.launch(Intent(this, PaymentActivity::class.java))
            }
        }
    }

    /**
     * One to five stars: the tapped star and those before it fill, the thanks show and the rating
     * is sent once.
     */
    private fun showEvaluationDialog() {
        val view = layoutInflater.inflate(UtilitiesR.layout.dialog_customer_experience, null)
        AlertDialog.Builder(this).setView(view).show()
        val stars = listOf(UtilitiesR.id.star1, UtilitiesR.id.star2, UtilitiesR.id.star3, UtilitiesR.id.star4, UtilitiesR.id.star5)
            .map { view.findViewById<ImageView>(it) }
        stars.forEachIndexed { index, star ->
            star.setOnClickListener {
                stars.forEachIndexed { i, other ->
                    other.setImageResource(if (i <= index) UtilitiesR.drawable.ic_yellow_star else UtilitiesR.drawable.ic_empty_star)
                    other.isEnabled = false
                }
                view.findViewById<View>(UtilitiesR.id.textViewthakyou).visibility = View.VISIBLE
                viewModel.sendEvaluation((index + 1).toString())
            }
        }
    }
}
