package app.challenges

import com.ralmeza.app.models.realm.payload.Challenge

/**
 * A row of the programs list: a section header or a program. The id is the row's stable id.
 */
sealed class ListItem(@JvmField val id: Long) {

    fun getId(): Long = id

    class HeaderItem(id: Long, @JvmField val title: String) : ListItem(id)

    class ProgramItem(@JvmField val challenge: Challenge) : ListItem(challenge.id.toLong())
}
