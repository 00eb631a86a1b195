// Stand-in: R8 name of a Compose Shape made with no arguments (the clip of a benchmark card's accent
// bar, app.benchmark.RaceTimeRow); its outline is not known, so it is the plain rectangle.
package com.onesignal

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

class i3_2 : Shape by RectangleShape
