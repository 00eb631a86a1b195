package app.ui.leaderboard

/**
 * The state of a leaderboard sync that the screen shows: running, done, or failed with its error.
 */
sealed class Finished {
    object InProgress : Finished()

    object Success : Finished()

    class Failure(val error: Throwable?) : Finished()
}
