// Stand-in: R8 names of androidx.compose.animation.graphics (not served): AnimatedImageVector (a_2:
// a the image vector, b its targets) and AnimatedVectorTarget (b_2: a target name, b its animator).
package y

class a_2(@JvmField val a: h1.c_2, @JvmField val b: List<*>)

class b_2(@JvmField val a: String, @JvmField val b: x.b_2)
