package net.evledex.trainings

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import net.evledex.R
import net.evledex.core.ui.setCurrentItem
import net.evledex.main.ui.trainings.activityform.ActivityFormFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog

/** The rules the own-training jobs rest on: form checks and the server's answers. */
class TrainingRulesTest : TrainingsTest() {

    /** A missing duration, then a missing distance, shows on the form and sends nothing; a sport without distance counts calories by the minute. */
    @Test fun formShowsWhatIsMissing() {
        open()
        plusMenu("Add training")
        click("Yoga")
        click("Add")
        assertTrue(screen is ActivityFormFragment)
        assertTrue(texts().toString(), texts().contains("Enter the duration"))
        main.findViewById<EditText>(R.id.durationMinutes).setText("40")
        idle()
        assertEquals("140", main.findViewById<EditText>(R.id.caloriesValue).text.toString()) // 70 kg, 40 min, 0.05 kcal per kg and minute
        assertTrue(account.activities.isEmpty())

        main.onBackPressed()
        idle()
        plusMenu("Add training")
        click("Running")
        main.findViewById<EditText>(R.id.durationMinutes).setText("30")
        idle()
        click("Add")
        assertTrue(texts().toString(), texts().contains("Enter the distance") && !texts().contains("Enter the duration"))
        assertTrue(account.activities.isEmpty())
    }

    /** Deleting a training the server no longer has (ENTITY_NOT_FOUND) counts as done: no error, the list refreshes. */
    @Test fun deletingAGoneTrainingIsNoError() {
        open { addTraining("Evening run") }
        click("Me")
        click("My trainings")
        swipeOpenFirstRow()
        account.activities.clear() // deleted meanwhile, e.g. on another device
        click("Delete")
        assertEquals(null, ShadowDialog.getLatestDialog()?.takeIf { it.isShowing })
        assertFalse(texts().toString(), texts().any { it.endsWith("Evening run") })
    }

    /** A pager told two pages before its adapter arrives shows the last one once the adapter is set. */
    @Test fun pagerShowsTheLastPageAskedBeforeItsAdapter() {
        val pager = ViewPager(app)
        setCurrentItem(pager, 1)
        setCurrentItem(pager, 2)
        pager.adapter = object : PagerAdapter() {
            override fun getCount() = 3
            override fun isViewFromObject(view: View, page: Any) = view === page
            override fun instantiateItem(container: ViewGroup, position: Int): Any = View(container.context).also(container::addView)
            override fun destroyItem(container: ViewGroup, position: Int, page: Any) = container.removeView(page as View)
        }
        assertEquals(2, pager.currentItem)
    }
}
