// Stand-in for the maker's unpublished base library (com.welsalia.base): the activity that hosts a fragment started
// through ActivityNavigator; the intent's extras become the fragment's arguments.
package com.welsalia.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

class ContainerActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            val name = intent.getStringExtra(EXTRA_FRAGMENT) ?: return finish()
            val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, name)
            fragment.arguments = Bundle(intent.extras).apply { remove(EXTRA_FRAGMENT) }
            supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment, name).commitNow()
        }
    }

    companion object {
        const val EXTRA_FRAGMENT = "container_fragment_class"
    }
}
