// Stand-in (constraintlayout-compose is not served): the Measurer under the invented name
// constraints.LayoutMeasurer (R8 name p2.s). It runs each child's constrainAs block and hands the
// links to the constraintlayout-core solver, which places the measured children.
package constraints;

import androidx.constraintlayout.core.widgets.ConstraintAnchor;
import androidx.constraintlayout.core.widgets.ConstraintWidget;
import androidx.constraintlayout.core.widgets.ConstraintWidgetContainer;

import java.util.IdentityHashMap;

/**
 * Children are measured before solving and their sizes are fixed on their widgets, so the solver
 * only places them and never resizes one, unlike the library's Measurer, which measures children
 * from the solver's callback.
 */
public class LayoutMeasurer {
    public LayoutMeasurer() {
    }

    /**
     * Places children of the given sizes. children[i] is the child's ConstrainedChild (null: placed at
     * the top start). Returns the layout's width and height, then x and y of each child (pixels).
     */
    public int[] solve(ConstrainedChild[] children, int[] widths, int[] heights, boolean rtl, int minWidth, int maxWidth,
                       int minHeight, int maxHeight, float density) {
        ConstraintWidgetContainer root = new ConstraintWidgetContainer();
        IdentityHashMap<LayoutReference, ConstraintWidget> widgets = new IdentityHashMap<>();
        widgets.put(LayoutReference.PARENT, root);
        ConstraintWidget[] childWidgets = new ConstraintWidget[children.length];
        ConstrainScope[] scopes = new ConstrainScope[children.length];
        for (int i = 0; i < children.length; i++) {
            ConstraintWidget widget = new ConstraintWidget();
            widget.setDimension(widths[i], heights[i]);
            root.add(widget);
            childWidgets[i] = widget;
            if (children[i] != null) {
                widgets.put(children[i].ref, widget);
                ConstrainScope scope = new p2.g(children[i].ref);
                n0.j_2.call(children[i].block, scope);
                scope.runTasks();
                scopes[i] = scope;
            }
        }
        for (int i = 0; i < children.length; i++) {
            if (scopes[i] == null) {
                continue;
            }
            for (int side = 0; side < 4; side++) {
                Anchors target = scopes[i].links[side];
                ConstraintWidget targetWidget = target == null ? null : widgets.get(target.owner);
                if (targetWidget != null) {
                    childWidgets[i].connect(type(side, rtl), targetWidget, type(target.side, rtl));
                }
            }
        }
        int width = layout(root, true, minWidth, maxWidth);
        int height = layout(root, false, minHeight, maxHeight);
        root.layout();
        int[] result = new int[2 + 2 * children.length];
        result[0] = width;
        result[1] = height;
        for (int i = 0; i < children.length; i++) {
            float dx = scopes[i] == null ? 0f : scopes[i].translationX * density;
            float dy = scopes[i] == null ? 0f : scopes[i].translationY * density;
            // Translation is added to the placed position here, so it moves the child in layout,
            // unlike the library, which applies translation as a graphics-layer transform at
            // placement.
            result[2 + 2 * i] = childWidgets[i].getX() + Math.round(dx);
            result[3 + 2 * i] = childWidgets[i].getY() + Math.round(dy);
        }
        return result;
    }

    /** Sizes the root along one axis: fixed when the constraints fix it, else wraps its content within them. */
    private static int layout(ConstraintWidgetContainer root, boolean horizontal, int min, int max) {
        if (min == max) {
            fix(root, horizontal, min);
            return min;
        }
        if (horizontal) {
            root.setHorizontalDimensionBehaviour(ConstraintWidget.DimensionBehaviour.WRAP_CONTENT);
        } else {
            root.setVerticalDimensionBehaviour(ConstraintWidget.DimensionBehaviour.WRAP_CONTENT);
        }
        root.layout();
        int size = Math.max(min, Math.min(max, horizontal ? root.getWidth() : root.getHeight()));
        fix(root, horizontal, size);
        return size;
    }

    private static void fix(ConstraintWidgetContainer root, boolean horizontal, int size) {
        if (horizontal) {
            root.setHorizontalDimensionBehaviour(ConstraintWidget.DimensionBehaviour.FIXED);
            root.setWidth(size);
        } else {
            root.setVerticalDimensionBehaviour(ConstraintWidget.DimensionBehaviour.FIXED);
            root.setHeight(size);
        }
    }

    private static ConstraintAnchor.Type type(int side, boolean rtl) {
        switch (side) {
            case Anchors.START:
                return rtl ? ConstraintAnchor.Type.RIGHT : ConstraintAnchor.Type.LEFT;
            case Anchors.END:
                return rtl ? ConstraintAnchor.Type.LEFT : ConstraintAnchor.Type.RIGHT;
            case Anchors.TOP:
                return ConstraintAnchor.Type.TOP;
            default:
                return ConstraintAnchor.Type.BOTTOM;
        }
    }
}
