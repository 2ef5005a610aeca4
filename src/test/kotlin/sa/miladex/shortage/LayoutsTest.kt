/*
 * Reads the private sKeys map of the generated data-binding mapper by reflection and pins its
 * size. It then inflates each layout id under Robolectric with the employee theme and checks the
 * binding's class name. Koin is stopped after the test.
 */
package sa.miladex.shortage

import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Every layout the app's binding mapper names inflates through DataBindingUtil into its own binding class. */
@RunWith(RobolectricTestRunner::class)
class LayoutsTest {
    @After
    fun tearDown() = stopKoin()

    @Test
    fun everyMappedLayoutInflatesIntoItsBinding() {
        val lookup = Class.forName("sa.miladex.shortage.DataBinderMapperImpl\$InnerLayoutIdLookup").getDeclaredField("sKeys")
        lookup.isAccessible = true
        val layouts = lookup.get(null) as Map<String, Int>
        // Adding or removing a layout changes this count.
        assertEquals(120, layouts.size)
        for ((tag, id) in layouts) {
            // a fresh activity each, since layouts holding <fragment> tags share fragment ids
            val activity = Robolectric.buildActivity(AppCompatActivity::class.java).create().get()
            activity.setTheme(R.style.AppTheme_employee)
            val name = tag.removePrefix("layout/").removeSuffix("_0")
            val binding: ViewDataBinding = DataBindingUtil.inflate(activity.layoutInflater, id, FrameLayout(activity), true)
            // Each underscore part is capitalised: the tag layout/foo_bar_0 gives foo_bar and
            // expects FooBarBindingImpl.
            val expected = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            assertEquals(name, expected, binding.javaClass.simpleName)
        }
    }
}
