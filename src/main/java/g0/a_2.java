package g0;

import h5.h_2;
import h5.i_2;

/**
 * Function type that can be invoked with any of the arities of its super-interfaces.
 */
public interface a_2 extends h5.e_2, h5.f_2, h5.g_2, h_2, i_2, w4.a_2 {
}
