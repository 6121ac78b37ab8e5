/*
 * Launches the app as the launcher does: it resolves the package's launch intent, builds the
 * activity it names under Robolectric, then checks the view that activity shows and the resources
 * the app runs with. The first test drives the activity from setup through destroy, so it covers
 * both adding and removing the root view.
 */
package com.selsavo

import android.app.Activity
import android.view.ViewGroup
import com.facebook.react.ReactRootView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  private val app = RuntimeEnvironment.getApplication()
  /**
   * The double bang fails construction of every test if the package declares no launcher activity.
   */
  private val launchIntent = app.packageManager.getLaunchIntentForPackage("com.selsavo")!!

  /** Starts the activity that the launcher entry names, as a tap on the app's icon does. */
  private fun launch(): ActivityController<Activity> {
    // Class.forName returns an untyped class, so this cast cannot be checked.
    @Suppress("UNCHECKED_CAST")
    val activityClass = Class.forName(launchIntent.component!!.className) as Class<Activity>
    return Robolectric.buildActivity(activityClass, launchIntent).setup()
  }

  @Test
  fun launcherEntryShowsTheRootComponentThroughItsLifecycle() {
    val controller = launch()
    // The content frame is what setContentView fills, so its first child is the root view.
    val screen = controller.get().findViewById<ViewGroup>(android.R.id.content)
    assertEquals("ExplainTheWord", (screen.getChildAt(0) as ReactRootView).mainComponentName)

    // Destroy makes the delegate unmount the root view, which removes it from its parent and
    // leaves the frame empty.
    controller.pause().stop().destroy()
    assertNull(screen.getChildAt(0))
  }

  @Test
  fun launchedAppRunsWithItsOwnResources() {
    val activity = launch().get()
    val launcherEntry = app.packageManager.resolveActivity(launchIntent, 0)!!
    assertEquals("ExplainTheWord", activity.getString(R.string.app_name))
    // The launcher shows the activity's label, so it must match app_name.
    assertEquals(activity.getString(R.string.app_name), launcherEntry.loadLabel(app.packageManager))
    assertEquals(R.style.AppTheme, activity.applicationInfo.theme)
    assertEquals(R.mipmap.ic_launcher, activity.applicationInfo.icon)
  }
}
