/*
 * Extends c_2 with two axis methods and a narrower getData.
 */
package xa;

import app.databinding.v2_2;

import ta.i_2;

import ua.d_2;

public interface b_2 extends c_2 {
    v2_2 b(i_2.a_2 axis);

    void d(i_2.a_2 axis);

    d_2 getData();
}
