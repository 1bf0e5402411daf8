/*
 * Runs two checks for every layout listed in the generated layout-id lookups of the two
 * data-binding mappers. layouts() produces one (module, tag, layout id) triple per layout, and
 * each triple gets its own test instance. From the tag, the class derives the expected binding
 * class name. It inflates the layout through a LayoutInflater wrapped in the app theme. One check
 * calls the module's own DataBinderMapperImpl directly; the other goes through DataBindingUtil and
 * uses reflection to confirm that every public view or nested-binding field was set.
 */
package com.allevia.remotecontrolintelligentcontrol.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBinderMapper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.test.core.app.ApplicationProvider
import com.allevia.remotecontrolintelligentcontrol.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.ParameterizedRobolectricTestRunner
import java.lang.reflect.Modifier

/**
 * Every layout of the app's and the flash module's data-binding mappers: the owning mapper turns the
 * inflated layout into its own binding class, and DataBindingUtil (through the merged mapper) gives a
 * binding whose declared views are all filled.
 */
@RunWith(ParameterizedRobolectricTestRunner::class)
class DataBindingLayoutsTest(private val module: String, private val tag: String, private val layoutId: Int) {

    companion object {
        /**
         * Maps the module key used in the parameters to the package that holds that module's
         * generated mapper and binding classes.
         */
        private val mappers = mapOf(
            "app" to "com.allevia.remotecontrolintelligentcontrol",
            "flash" to "com.welsalia.flash"
        )

        @JvmStatic
        @ParameterizedRobolectricTestRunner.Parameters(name = "{1}")
        fun layouts(): List<Array<Any>> =
            com.allevia.remotecontrolintelligentcontrol.DataBinderMapperImpl.InnerLayoutIdLookup.sKeys.entries
                .map { arrayOf<Any>("app", it.key, it.value) } +
                com.welsalia.flash.DataBinderMapperImpl.InnerLayoutIdLookup.sKeys.entries
                    .map { arrayOf<Any>("flash", it.key, it.value) }
    }

    /**
     * For example, "layout/dialog_home_first_title_0" gives "dialog_home_first_title".
     */
    private val layoutName = tag.removePrefix("layout/").removeSuffix("_0")
    /**
     * Each underscore-separated part gets its first letter upper-cased and the parts are joined,
     * so "dialog_home_first_title" becomes "<package>.databinding.DialogHomeFirstTitleBinding".
     */
    private val bindingName = mappers.getValue(module) + ".databinding." +
        layoutName.split('_').joinToString("") { it.replaceFirstChar(Char::uppercaseChar) } + "Binding"
    // The screens inflate these inside activities themed with AppTheme (material views need an AppCompat theme).
    private val inflater by lazy {
        LayoutInflater.from(ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.AppTheme))
    }

    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun mapperResolvesLayoutToItsBinding() {
        // The mapper is created by name through reflection, so each module's own mapper is tested
        // rather than the merged one.
        val mapper = Class.forName(mappers.getValue(module) + ".DataBinderMapperImpl")
            .getDeclaredConstructor().newInstance() as DataBinderMapper
        assertEquals(layoutId, mapper.getLayoutId(tag))
        val root = inflater.inflate(layoutId, null, false)
        // The generated layout root carries its tag; a mismatch means the inflated file is not the
        // one the mapper indexed.
        assertEquals(tag, root.tag)
        val binding = mapper.getDataBinder(null, root, layoutId)
        assertNotNull("$tag gives no binding", binding)
        // The concrete generated class is the abstract binding name plus "Impl".
        assertEquals(bindingName + "Impl", binding!!.javaClass.name)
    }

    @Test
    fun dataBindingUtilInflateFillsDeclaredViews() {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, null, false)
        assertNotNull("$tag gives no binding", binding)
        val abstractClass = Class.forName(bindingName)
        assertTrue(abstractClass.isInstance(binding))
        // getBinding on the root must return the same object, which shows the binding is attached
        // to its root view.
        assertEquals(binding, DataBindingUtil.getBinding<ViewDataBinding>(binding.root))
        // Public non-static fields of View or binding type are the declared views and included
        // layouts; static fields and fields of other types are skipped.
        val declared = abstractClass.declaredFields.filter {
            Modifier.isPublic(it.modifiers) && !Modifier.isStatic(it.modifiers) &&
                (View::class.java.isAssignableFrom(it.type) || ViewDataBinding::class.java.isAssignableFrom(it.type))
        }
        for (field in declared) {
            val value = field.get(binding)
            assertNotNull("$tag: ${field.name} is not filled", value)
            assertTrue("$tag: ${field.name} has the wrong type", field.type.isInstance(value))
        }
    }
}
