/*
 * Root interface: getData plus maximum highlight distance and visible count.
 */
package xa;

import ua.g;

public interface c_2 {
    g getData();

    float getMaxHighlightDistance();

    int getMaxVisibleCount();
}
