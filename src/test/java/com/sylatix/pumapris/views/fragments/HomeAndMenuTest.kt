/*
 * Tests the home and menu fragments of MainActivity, and HomeViewModel on its own with fixed use
 * cases. mainScreenOf stores the user from a stub login, launches MainActivity and returns the nav
 * host's primary fragment, cast to the type the caller names; menuOf then switches the bottom
 * navigation to the menu. The HomeViewModel tests bypass the server: anonymous use-case objects
 * return fixed balances and coupon lists, and the main looper is idled after construction so the
 * loading has run. Menu tests click each entry and check the started intent, the dialog fragment
 * shown, or the stored user.
 */
package com.sylatix.pumapris.views.fragments

import android.Manifest
import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ActivityScenario
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.sylatix.pumapris.R
import com.sylatix.pumapris.data.StubService
import com.sylatix.pumapris.data.waitUntil
import com.sylatix.pumapris.domain.useCase.interfaces.GetBannersUseCase
import com.sylatix.pumapris.domain.useCase.interfaces.GetCouponsUseCase
import com.sylatix.pumapris.domain.useCase.interfaces.GetPointsBalanceUseCase
import com.sylatix.pumapris.domain.useCase.interfaces.GetTransactionHistoryUseCase
import com.sylatix.pumapris.entities.entityServiceRequest.AuthenticationUser
import com.sylatix.pumapris.entities.entityServiceRequest.PayWithCoupon
import com.sylatix.pumapris.entities.entityServiceResponse.BalanceMember
import com.sylatix.pumapris.entities.entityServiceResponse.BalancePoint
import com.sylatix.pumapris.entities.entityServiceResponse.Banner
import com.sylatix.pumapris.entities.entityServiceResponse.CouponResult
import com.sylatix.pumapris.entities.entityServiceResponse.CouponsList
import com.sylatix.pumapris.entities.entityServiceResponse.Transaction
import com.sylatix.pumapris.entities.entityServiceResponse.UserBalance
import com.sylatix.pumapris.views.activities.HistoryTransactionsManagerActivity
import com.sylatix.pumapris.views.activities.LoginActivity
import com.sylatix.pumapris.views.activities.MainActivity
import com.sylatix.pumapris.views.activities.PaymentMethodsActivity
import com.sylatix.pumapris.views.activities.UserAccountManagerActivity
import com.sylatix.pumapris.views.viewModel
import com.sylatix.pumapris.views.viewModels.HomeViewModel
import com.sylatix.pumapris.views.viewModels.MenuViewModel
import java.io.ByteArrayInputStream
import java.io.File
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import com.sylatix.pumapris.utilities.R as UtilitiesR

@RunWith(RobolectricTestRunner::class)
class HomeAndMenuTest {
    @get:Rule
    val stub = StubService()

    /** The user as the login stores it, then MainActivity; gives the fragment main_navigation shows. */
    private fun <F : Fragment> mainScreenOf(email: String): Pair<ActivityScenario<MainActivity>, F> {
        // Only the user from the login is stored, not a token.
        stub.prefs.setUserData(runBlocking { stub.api.login(AuthenticationUser(email, "Clave123")) }.user!!)
        val scenario = ActivityScenario.launch(MainActivity::class.java)
        lateinit var fragment: F
        scenario.onActivity {
            val navHost = it.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
            // The cast to F is unchecked, so a wrong type parameter fails only where the caller
            // first uses the fragment.
            @Suppress("UNCHECKED_CAST")
            fragment = navHost.childFragmentManager.primaryNavigationFragment as F
        }
        return scenario to fragment
    }

    /**
     * Measuring and laying out at 1080 by 4000 makes the RecyclerView create views for its items.
     * The function then reads the text of each given id from every laid-out row, giving one list
     * per row.
     */
    private fun RecyclerView.rows(vararg ids: Int): List<List<String>> {
        measure(0, 0)
        layout(0, 0, 1080, 4000)
        return (0 until childCount).map { row -> ids.map { getChildAt(row).findViewById<TextView>(it).text.toString() } }
    }

    @Test
    fun homeShowsTheServersBalanceBannersWelcomeCouponAndLastThreeTransactions() {
        // A fourth transaction, paid in cash at the store today: the newest.
        runBlocking {
            // Adds a fourth transaction before the screen opens, so the home has to pick the
            // newest three out of four.
            stub.api.payWithCash(PayWithCoupon("", "", "", "ana@example.com", "Android", "35", """{"posId":"7"}""", "", "", false))
        }
        // The expected points come from the server's balance for this loyalty id; single()
        // requires exactly one points entry there.
        val points = runBlocking { stub.api.getBalance("LY1001") }.member.points.single().points
        val (scenario, home) = mainScreenOf<HomeFragment>("ana@example.com")
        val binding = home.binding!!
        // Balance, banners, coupon and transactions load separately, so the wait holds until all
        // four have reached their final state.
        waitUntil {
            binding.recyclerviewTransactions.adapter?.itemCount == 3 && binding.newsCarousel.adapter?.itemCount == 2 &&
                binding.containerCoupons.visibility == View.VISIBLE && binding.textviewCardPoints.text == "$points pts"
        }
        assertEquals("¡Hola, Ana!", binding.textviewTitle.text.toString())
        assertEquals("$points pts", binding.textviewCardPoints.text.toString())
        // The expected expiry is 20 days from today with zero-padded fields, so day 5 of month 3
        // reads 05/03.
        val expiry = LocalDate.now().plusDays(20)
        assertEquals("Vence el %02d/%02d/%d".format(expiry.dayOfMonth, expiry.monthValue, expiry.year),
            binding.textviewCouponExpirationDate.text.toString())
        assertEquals(listOf("Acumula Puntos Pris", "Paga con QR"),
            binding.newsCarousel.rows(R.id.textview_title).map { it.single() })
        // Rows come newest first: the cash store purchase added above, then the seeded fuel load
        // and store purchase, with the oldest seeded one left out.
        assertEquals(
            listOf(
                listOf("Compra en tienda", "Estación Escalón", "$ 12.50"),
                listOf("Carga de combustible", "Estación Escalón", "$ 99.50"),
                listOf("Compra en tienda", "Estación Escalón", "$ 12.50")
            ),
            binding.recyclerviewTransactions.rows(R.id.textview_title, R.id.textview_transaction_station, R.id.textview_transaction_amount)
        )
        assertEquals(View.GONE, binding.emptyTransactionsParent.visibility)

        // Clicking the header's second child should start the history activity; the intent is read
        // inside onActivity, on the activity's thread.
        binding.containerTransactionsHeader.getChildAt(1).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        scenario.onActivity {
            assertEquals(HistoryTransactionsManagerActivity::class.java.name, shadowOf(it).nextStartedActivity.component?.className)
        }
    }

    @Test
    fun aUserWithNoTransactionsSeesTheEmptyStateAndNoCoupon() {
        val (_, home) = mainScreenOf<HomeFragment>("luis@example.com")
        val binding = home.binding!!
        // The history loads asynchronously, so the test waits for the empty state before checking
        // the other containers.
        waitUntil { binding.emptyTransactionsParent.visibility == View.VISIBLE }
        assertEquals(View.VISIBLE, binding.emptyTransactionsParent.visibility)
        assertEquals(View.GONE, binding.containerTransactions.visibility)
        assertEquals(View.GONE, binding.containerCoupons.visibility)
        assertEquals("0 pts", binding.textviewCardPoints.text.toString())
    }

    /**
     * expiryDate is the ISO yyyy-MM-dd text of today plus the given days; a negative count gives a
     * coupon that has already expired.
     */
    private fun coupon(type: String, expiresInDays: Long) = CouponResult().apply {
        couponTypeCode = type
        expiryDate = LocalDate.now().plusDays(expiresInDays).toString()
    }

    /**
     * An OTHER entry of 900 comes before the BASIC one, so the view model passes only if it picks
     * the balance by type and not by position.
     */
    private fun basic(points: Int) = UserBalance().apply {
        member = BalanceMember().apply {
            this.points = listOf(BalancePoint().apply { pointType = "OTHER"; this.points = 900 },
                BalancePoint().apply { pointType = "BASIC"; this.points = points })
        }
    }

    /**
     * Each use case is an anonymous object returning fixed data, with no banners and no
     * transactions.
     */
    private fun homeViewModel(balance: UserBalance, coupons: List<CouponResult>): HomeViewModel {
        val viewModel = HomeViewModel(
            object : GetPointsBalanceUseCase { override suspend fun getBalance(loyaltyId: String) = balance },
            object : GetBannersUseCase { override suspend fun getBanners() = emptyList<Banner>() },
            object : GetCouponsUseCase { override suspend fun getCoupons(loyaltyId: String) = CouponsList().apply { results = coupons } },
            object : GetTransactionHistoryUseCase {
                override suspend fun getTransactionsHistory(email: String, limit: Int) = ArrayList<Transaction>()
            },
            stub.prefs
        )
        // Idling the main looper lets the loading started by the constructor finish before the
        // LiveData values are read.
        shadowOf(Looper.getMainLooper()).idle()
        return viewModel
    }

    @Test
    fun theWelcomeCouponIsTheFirstUnexpiredWelcomeTypeWithItsImage() {
        // Worked choice: the first welcome coupon expired a day ago and DISCOUNT is not a welcome
        // type, so of the two remaining welcome coupons (5 and 9 days) the one expiring in 5 days
        // wins; it is both first in the list and soonest to expire.
        val viewModel = homeViewModel(basic(40), listOf(
            coupon("WELCOME_MAXPREMIUM", -1), coupon("DISCOUNT", 10), coupon("WELCOME_IONDIESEL", 5), coupon("WELCOME_PUMASUPER", 9)
        ))
        assertEquals("WELCOME_IONDIESEL", viewModel.coupon.value?.couponTypeCode)
        assertEquals(UtilitiesR.drawable.ic_welcome_ion_diesel, viewModel.couponImage.value)
        assertEquals(40, viewModel.pointsBalance.value)

        // The only welcome coupon here is expired and the other is not a welcome type, so both the
        // coupon and its image stay null.
        val none = homeViewModel(basic(40), listOf(coupon("WELCOME_PUMASUPER", -3), coupon("DISCOUNT", 10)))
        assertNull(none.coupon.value)
        assertNull(none.couponImage.value)
    }

    @Test
    fun aNegativeBalanceShowsAsZero() {
        // basic(-20) yields 0, and the OTHER entry's 900 plays no part.
        assertEquals(0, homeViewModel(basic(-20), emptyList()).pointsBalance.value)
    }

    /** The menu through the bottom navigation of MainActivity. */
    private fun menuOf(email: String): Pair<ActivityScenario<MainActivity>, MenuFragment> {
        val (scenario, _) = mainScreenOf<HomeFragment>(email)
        lateinit var menu: MenuFragment
        scenario.onActivity {
            // Selecting the menu item navigates, and idling lets that transaction commit before
            // the primary fragment is read.
            it.findViewById<BottomNavigationView>(R.id.main_bottom_navigation).selectedItemId = R.id.menuFragment
            shadowOf(Looper.getMainLooper()).idle()
            val navHost = it.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
            menu = navHost.childFragmentManager.primaryNavigationFragment as MenuFragment
        }
        return scenario to menu
    }

    private fun latestDialog() = ShadowDialog.getLatestDialog() as AlertDialog

    @Test
    fun menuShowsTheUserOpensEachEntryAndClosesTheSession() {
        val (scenario, menu) = menuOf("ana@example.com")
        val binding = menu.binding!!
        assertEquals("Ana López", binding.tvUserName.text.toString())
        assertEquals("ana@example.com", binding.tvUserEmail.text.toString())
        // The version text is the last child of the constraint layout.
        assertEquals("Versión 1.0", (binding.constraintLayout.getChildAt(binding.constraintLayout.childCount - 1) as TextView).text.toString())
        scenario.onActivity { activity ->
            val screens = listOf(
                binding.accountMenuItem to UserAccountManagerActivity::class.java,
                binding.paymentMethodMenu to PaymentMethodsActivity::class.java,
                binding.historyTransactionMenu to HistoryTransactionsManagerActivity::class.java
            )
            // Reading nextStartedActivity removes each intent, so each assertion sees only the
            // start caused by its own entry.
            screens.forEach { (entry, screen) ->
                entry.performClick()
                shadowOf(Looper.getMainLooper()).idle()
                assertEquals(screen.name, shadowOf(activity).nextStartedActivity.component?.className)
            }
            // Clicks an entry, finds its dialog fragment by tag, reads the text of the given view,
            // then dismisses the dialog so the next lookup finds the new one.
            fun dialogText(entry: View, tag: String, id: Int): String {
                entry.performClick()
                shadowOf(Looper.getMainLooper()).idle()
                val dialog = activity.supportFragmentManager.findFragmentByTag(tag) as DialogFragment
                return dialog.requireView().findViewById<TextView>(id).text.toString().also { dialog.dismiss() }
            }
            assertTrue(dialogText(binding.termsAndConditionsMenu, "TermsAndConditionsDialog", R.id.textview_terms).startsWith("Términos y condiciones"))
            assertTrue(dialogText(binding.privacyMenu, "PrivacyPolicyDialog", R.id.textview_terms).startsWith("Política de privacidad"))
            binding.faqMenu.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            val faqs = activity.supportFragmentManager.findFragmentByTag("FaqsDialog") as DialogFragment
            // Tapping the third question opens a second dialog tagged FaqsDialogSelected, whose
            // question1 view is expected to hold the faq_selected_question_3 string.
            faqs.requireView().findViewById<View>(R.id.question3).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            val answers = activity.supportFragmentManager.findFragmentByTag("FaqsDialogSelected") as DialogFragment
            assertEquals(activity.getString(R.string.faq_selected_question_3), answers.requireView().findViewById<TextView>(R.id.question1).text.toString())
            answers.dismiss()

            binding.logoutMenu.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            // Confirming logout starts login and finishes the activity, while the stored user is
            // kept with sessionClosed set, as the checks after onActivity show.
            latestDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(LoginActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
            assertTrue(activity.isFinishing)
        }
        val user = stub.prefs.getUserData()!!
        assertEquals("ana@example.com", user.email)
        assertTrue(user.sessionClosed)
    }

    @Test
    fun withNoStoredUserTheMenuShowsNoPicture() {
        // No user is stored in this test, so loadUserData runs against preferences that hold no
        // user.
        val menu = viewModel<MenuViewModel>()
        menu.loadUserData()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("", menu.imageUrl.value)
        assertEquals(3, menu.selectionOption)
    }

    @Test
    fun theProfilePictureComesFromTheGalleryOrTheCameraAndCanBeRemoved() {
        val (scenario, menu) = menuOf("ana@example.com")
        val binding = menu.binding!!
        scenario.onActivity { activity ->
            fun pick(option: Int, answer: Intent) {
                binding.imageViewEditProfilePicture.performClick()
                shadowOf(Looper.getMainLooper()).idle()
                latestDialog().listView.performItemClick(null, option, option.toLong())
                shadowOf(Looper.getMainLooper()).idle()
                val request = shadowOf(activity).nextStartedActivityForResult.intent
                shadowOf(activity).receiveResult(request, Activity.RESULT_OK, answer)
                shadowOf(Looper.getMainLooper()).idle()
            }
            val picked = Uri.parse("content://media/external/images/1")
            // The gallery uri is backed by a three-byte stream on the shadow resolver; the saved
            // file must hold exactly those bytes.
            shadowOf(activity.contentResolver).registerInputStream(picked, ByteArrayInputStream(byteArrayOf(1, 2, 3)))
            // In the dialog, option 1 is the gallery, option 0 the camera and option 2 the
            // removal; camera permission is granted below before option 0 is used.
            pick(1, Intent().setData(picked))
            val fromGallery = stub.prefs.getUserData()!!.profilePicture
            assertEquals(listOf<Byte>(1, 2, 3), File(fromGallery).readBytes().toList())
            assertEquals(View.VISIBLE, binding.ivProfile.visibility)
            assertEquals(View.GONE, binding.ivProfileIcon.visibility)

            shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA)
            // The camera answer carries a 4 by 4 bitmap in the data extra. The saved picture must
            // be a new path that decodes as an image.
            pick(0, Intent().putExtra("data", Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)))
            val fromCamera = stub.prefs.getUserData()!!.profilePicture
            assertTrue(fromCamera != fromGallery && BitmapFactory.decodeFile(fromCamera) != null)

            binding.imageViewEditProfilePicture.performClick()
            shadowOf(Looper.getMainLooper()).idle()
            // With a picture set, the dialog lists four options.
            assertEquals(4, latestDialog().listView.adapter.count)
            latestDialog().listView.performItemClick(null, 2, 2L)
            shadowOf(Looper.getMainLooper()).idle()
            // Removing the picture stores the text null as the path and shows the placeholder icon
            // again.
            assertEquals("null", stub.prefs.getUserData()!!.profilePicture)
            assertEquals(View.VISIBLE, binding.ivProfileIcon.visibility)
        }
    }
}
