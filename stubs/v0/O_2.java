// Stand-in for Placeable.PlacementScope: place(placeable, x, y) records where a child goes.
package v0;

import androidx.compose.ui.layout.Placeable;

public class O_2 {
    public void place(Placeable placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }
}
