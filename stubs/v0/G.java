// Stand-in for Measurable: a child that measures itself within a size.
package v0;

import androidx.compose.ui.layout.Placeable;

public interface G {
    Placeable measure(int maxWidth, int maxHeight);
}
