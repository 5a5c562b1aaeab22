/*
 * Reflects over every nested R class to check that each resource ID maps back to its own
 * type/name, then checks that the manifest's label, icon and theme use the expected resources.
 */
package com.zalraria.toto

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment

@RunWith(SandboxRunner::class)
class AppResourcesTest {
    @Test
    fun everyIdNamesItsResourceAndTheAppUsesThem() {
        val app = RuntimeEnvironment.getApplication()
        for (type in R::class.java.classes) for (field in type.fields) {
            // getResourceName returns package:type/name, so cutting at the first colon leaves, for
            // example, string/app_name.
            assertEquals("${type.simpleName}/${field.name}", app.resources.getResourceName(field.getInt(null)).substringAfter(':'))
        }
        val info = app.applicationInfo
        assertEquals(listOf(R.string.app_name, R.mipmap.ic_launcher, R.style.AppTheme), listOf(info.labelRes, info.icon, info.theme))
    }
}
