/*
 * Stand-in: the invented import `viewmodel.formatIntMap` one merged lambda uses as an extension; it
 * hands on to the project's own app.workout2.MapUtilsKt.formatIntMap.
 */
package viewmodel

fun Map<Int, Int>.formatIntMap(): String = app.workout2.MapUtilsKt.formatIntMap(this)
