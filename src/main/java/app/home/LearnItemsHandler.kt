package app.home

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.learn.LearnAdapter
import com.ralmeza.app.models.realm.payload.LearnItem
import io.realm.RealmResults

/**
 * Fills the home screen's learn list (listSix) when the learn items change: the first non-empty
 * result builds a horizontal LearnAdapter whose item tap opens the video link.
 */
class LearnItemsHandler(private val fragment: AllFragment) : (RealmResults<LearnItem>) -> Unit {
    override fun invoke(items: RealmResults<LearnItem>) {
        if (items.isEmpty()) {
            return
        }
        val list = fragment.binding.listSix
        list.layoutManager = LinearLayoutManager(list.context, RecyclerView.HORIZONTAL, false)
        @Suppress("UNCHECKED_CAST")
        list.adapter = LearnAdapter(items, fragment, fragment.programRepo, 2, VideoLinkOpener(fragment, list) as (LearnItem) -> Unit)
    }
}
