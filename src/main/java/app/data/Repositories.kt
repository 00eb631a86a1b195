package app.data

import app.workout3.WorkoutRepository
import org.koin.java.KoinJavaComponent

/** The app's repositories for code that Koin does not build (GalriRaViewModel's rope lookup). */
object Repositories {
    val workoutRepository: Lazy<WorkoutRepository> = KoinJavaComponent.inject(WorkoutRepository::class.java)
}
