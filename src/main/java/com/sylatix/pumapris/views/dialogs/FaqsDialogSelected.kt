/*
 * Shows one FAQ category chosen by the "question" argument: it fills the toolbar title and up to
 * eight question and answer pairs from string resources, and reveals only the rows that category
 * uses. After the layout is inflated, onViewCreated wires the toolbar's back action, fills the
 * texts, then puts tap listeners on the eight question rows. Tapping row N flips the visibility of
 * the views named "answerN" and swaps the chevron on "arrowIconN". Going back opens a new
 * FaqsDialog and closes this one. All methods share the binding field, which is only set in
 * onCreateView.
 */
package com.sylatix.pumapris.views.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.DialogFragment

import com.sylatix.pumapris.R
import com.sylatix.pumapris.databinding.LayoutFaqsSelectedBinding

class FaqsDialogSelected : DialogFragment() {

    /**
     * Set in onCreateView and read by every other method through safe calls, so a missing view
     * makes that step do nothing instead of failing.
     */
    private var binding: LayoutFaqsSelectedBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflated with the fragment's own layoutInflater and no parent; the root returned below
        // becomes the dialog's content view.
        binding = LayoutFaqsSelectedBinding.inflate(layoutInflater)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Texts and visibilities are set only here, once per view creation; nothing refreshes them
        // afterwards.
        initToolbar()
        initQuestionsAdapter()
        initContainers()
    }

    private fun initQuestionsAdapter() {
        // The argument is a string key from "1" to "5"; a missing argument or any other value
        // matches no branch, so the title, texts and row visibility stay as the layout defines
        // them.
        val question = arguments?.getString("question")
        question?.let {
            when (it) {
                "1" -> {
                    // Category 1 reveals five rows; rows 6 to 8 keep their layout visibility.
                    binding?.container1?.visibility = View.VISIBLE
                    binding?.container2?.visibility = View.VISIBLE
                    binding?.container3?.visibility = View.VISIBLE
                    binding?.container4?.visibility = View.VISIBLE
                    binding?.container5?.visibility = View.VISIBLE
                    // In each category the first pair uses the resource name with no numeric
                    // suffix, and later pairs add _2, _3 and so on.
                    binding?.toolbar?.title = resources.getString(R.string.faq_menu_title_1)
                    binding?.question1?.text = resources.getString(R.string.faq_selected_question_1)
                    binding?.question2?.text = resources.getString(R.string.faq_selected_question_1_2)
                    binding?.question3?.text = resources.getString(R.string.faq_selected_question_1_3)
                    binding?.question4?.text = resources.getString(R.string.faq_selected_question_1_4)
                    binding?.question5?.text = resources.getString(R.string.faq_selected_question_1_5)
                    binding?.answer1?.text = resources.getString(R.string.faq_selected_answer_1)
                    binding?.answer2?.text = resources.getString(R.string.faq_selected_answer_1_2)
                    binding?.answer3?.text = resources.getString(R.string.faq_selected_answer_1_3)
                    binding?.answer4?.text = resources.getString(R.string.faq_selected_answer_1_4)
                    binding?.answer5?.text = resources.getString(R.string.faq_selected_answer_1_5)
                }
                "2" -> {
                    // Category 2 reveals four rows.
                    binding?.container1?.visibility = View.VISIBLE
                    binding?.container2?.visibility = View.VISIBLE
                    binding?.container3?.visibility = View.VISIBLE
                    binding?.container4?.visibility = View.VISIBLE
                    binding?.toolbar?.title = resources.getString(R.string.faq_menu_title_2)
                    binding?.question1?.text = resources.getString(R.string.faq_selected_question_2)
                    binding?.question2?.text = resources.getString(R.string.faq_selected_question_2_2)
                    binding?.question3?.text = resources.getString(R.string.faq_selected_question_2_3)
                    binding?.question4?.text = resources.getString(R.string.faq_selected_question_2_4)
                    binding?.answer1?.text = resources.getString(R.string.faq_selected_answer_2)
                    binding?.answer2?.text = resources.getString(R.string.faq_selected_answer_2_2)
                    binding?.answer3?.text = resources.getString(R.string.faq_selected_answer_2_3)
                    binding?.answer4?.text = resources.getString(R.string.faq_selected_answer_2_4)
                }
                "3" -> {
                    // Category 3 is the only one that uses all eight rows.
                    binding?.container1?.visibility = View.VISIBLE
                    binding?.container2?.visibility = View.VISIBLE
                    binding?.container3?.visibility = View.VISIBLE
                    binding?.container4?.visibility = View.VISIBLE
                    binding?.container5?.visibility = View.VISIBLE
                    binding?.container6?.visibility = View.VISIBLE
                    binding?.container7?.visibility = View.VISIBLE
                    binding?.container8?.visibility = View.VISIBLE
                    binding?.toolbar?.title = resources.getString(R.string.faq_menu_title_3)
                    binding?.question1?.text = resources.getString(R.string.faq_selected_question_3)
                    binding?.question2?.text = resources.getString(R.string.faq_selected_question_3_2)
                    binding?.question3?.text = resources.getString(R.string.faq_selected_question_3_3)
                    binding?.question4?.text = resources.getString(R.string.faq_selected_question_3_4)
                    binding?.question5?.text = resources.getString(R.string.faq_selected_question_3_5)
                    binding?.question6?.text = resources.getString(R.string.faq_selected_question_3_6)
                    binding?.question7?.text = resources.getString(R.string.faq_selected_question_3_7)
                    binding?.question8?.text = resources.getString(R.string.faq_selected_question_3_8)
                    binding?.answer1?.text = resources.getString(R.string.faq_selected_answer_3)
                    binding?.answer2?.text = resources.getString(R.string.faq_selected_answer_3_2)
                    binding?.answer3?.text = resources.getString(R.string.faq_selected_answer_3_3)
                    binding?.answer4?.text = resources.getString(R.string.faq_selected_answer_3_4)
                    binding?.answer5?.text = resources.getString(R.string.faq_selected_answer_3_5)
                    binding?.answer6?.text = resources.getString(R.string.faq_selected_answer_3_6)
                    binding?.answer7?.text = resources.getString(R.string.faq_selected_answer_3_7)
                    binding?.answer8?.text = resources.getString(R.string.faq_selected_answer_3_8)
                }
                "4" -> {
                    // Category 4 reveals two rows.
                    binding?.container1?.visibility = View.VISIBLE
                    binding?.container2?.visibility = View.VISIBLE
                    binding?.toolbar?.title = resources.getString(R.string.faq_menu_title_4)
                    binding?.question1?.text = resources.getString(R.string.faq_selected_question_4)
                    binding?.question2?.text = resources.getString(R.string.faq_selected_question_4_2)
                    binding?.answer1?.text = resources.getString(R.string.faq_selected_answer_4)
                    binding?.answer2?.text = resources.getString(R.string.faq_selected_answer_4_2)
                }
                "5" -> {
                    // Category 5 reveals a single row.
                    binding?.container1?.visibility = View.VISIBLE
                    binding?.toolbar?.title = resources.getString(R.string.faq_menu_title_5)
                    binding?.question1?.text = resources.getString(R.string.faq_selected_question_5)
                    binding?.answer1?.text = resources.getString(R.string.faq_selected_answer_5)
                }
            }
        }
    }

    private fun initContainers() {
        // The array position sets each row's number: index 0 is questionContainer1, so index + 1
        // matches the suffix used for the answer and arrow lookups.
        val questionReferences = arrayOf(
            binding?.questionContainer1,
            binding?.questionContainer2,
            binding?.questionContainer3,
            binding?.questionContainer4,
            binding?.questionContainer5,
            binding?.questionContainer6,
            binding?.questionContainer7,
            binding?.questionContainer8
        )

        for ((index, questionReference) in questionReferences.withIndex()) {
            // Every row gets a listener whatever the category, including rows the category left
            // hidden.
            questionReference?.setOnClickListener {
                // For example, the third entry has index 2 and toggles answer3 and arrowIcon3.
                toggleAnswerVisibility(index + 1)
            }
        }
    }

    private fun toggleAnswerVisibility(questionNumber: Int) {
        // Answer and arrow views are resolved by their id names ("answerN", "arrowIconN")
        val answerViewId = resources.getIdentifier("answer$questionNumber", "id", requireActivity().packageName)
        val answerView = binding?.root?.findViewById<TextView>(answerViewId)

        answerView?.let {
            // A VISIBLE answer becomes GONE; an answer that is GONE or INVISIBLE becomes VISIBLE.
            val isExpanded = it.visibility == View.VISIBLE
            it.visibility = if (isExpanded) View.GONE else View.VISIBLE
        }

        val arrowIconId = resources.getIdentifier("arrowIcon$questionNumber", "id", requireActivity().packageName)
        val arrowIcon = binding?.root?.findViewById<ImageView>(arrowIconId)

        // The chevron is chosen from the answer's new visibility, so this must run after the
        // toggle above; if no answer view was found, the null visibility is not VISIBLE and the
        // down chevron is shown.
        if (answerView?.visibility == View.VISIBLE) {
            // The chevron drawables and the dialog style come from the utilities module's R class,
            // not this module's.
            arrowIcon?.setImageResource(com.sylatix.pumapris.utilities.R.drawable.ic_chevron_up_gray)
        } else {
            arrowIcon?.setImageResource(com.sylatix.pumapris.utilities.R.drawable.ic_chevron_down_gray)
        }
    }

    private fun initToolbar() {
        // The toolbar's navigation button acts as the back action, returning to the category list.
        binding?.toolbar?.setNavigationOnClickListener {
            // The new dialog is shown before this one is dismissed; it uses the activity's
            // fragment manager, so it does not depend on this fragment staying attached.
            showFaqsDialog()
            dismiss()
        }
    }

    private fun showFaqsDialog() {
        val faqsDialog = FaqsDialog()
        // The style has to be set before show, because DialogFragment applies it when it creates
        // its dialog.
        faqsDialog.setStyle(DialogFragment.STYLE_NORMAL, com.sylatix.pumapris.utilities.R.style.FullScreenDialog)
        // Each back press adds a new FaqsDialog under the tag "FaqsDialog"; requireActivity throws
        // if this fragment is no longer attached to an activity.
        faqsDialog.show(requireActivity().supportFragmentManager, "FaqsDialog")
    }
}
