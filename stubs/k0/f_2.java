/*
 * Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (shrunk name k0.f_2): l is the node
 * list handed to addPath. Icons are not drawn here, so the path commands record nothing.
 */
package k0;

import java.util.ArrayList;

public final class f_2 {
    public final ArrayList l = new ArrayList();

    public void b() {
    }

    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public void e(float dx) {
    }

    public void f(float x, float y) {
    }

    public void g(float x, float y) {
    }

    public void h(float dx, float dy) {
    }

    public void i(float dx1, float dy1, float dx2, float dy2) {
    }

    public void j(float x1, float y1, float x2, float y2) {
    }

    public void k(float dy) {
    }
}
