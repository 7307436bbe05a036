// Stand-in for MeasurePolicy: measures a layout's children within a size and places them.
package v0;

import androidx.compose.ui.layout.Placeable;
import java.util.List;

public interface H {
    Placeable measure(J_2 scope, List<G> children, int maxWidth, int maxHeight);
}
