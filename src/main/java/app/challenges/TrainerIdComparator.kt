package app.challenges

import com.ralmeza.app.models.realm.payload.Trainer

/**
 * Orders trainers by ascending id.
 */
class TrainerIdComparator : Comparator<Trainer> {
    override fun compare(a: Trainer, b: Trainer): Int = a.id.compareTo(b.id)
}
