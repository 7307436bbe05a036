// Stand-in for RowMeasurePolicy: its name is the node type.
package layout;

public final class Q_2 {
    @Override
    public String toString() {
        return "Row";
    }
}
