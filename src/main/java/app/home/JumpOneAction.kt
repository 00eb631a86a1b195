/*
 * Returns a lambda that makes the parent JumpFragment select tab 1.
 */
package app.home

import app.jump.ui.JumpFragment

fun AllFragment.JumpOneAction(): () -> Unit = {
    (this.parentFragment as JumpFragment).selectTab(1)
}
