package app.home

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.launch

// Keeps the featured list scrolling while the fragment is resumed
fun AllFragment.startAutoScroll() {
    viewLifecycleOwner.lifecycleScope.launch {
        // Leaving RESUMED cancels the endless loop, and it restarts on the next resume. scrollStep
        // keeps its value across restarts.
        repeatOnLifecycle(Lifecycle.State.RESUMED) {
            autoScrollFeaturesList()
        }
    }
}
