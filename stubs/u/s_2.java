// Stand-in for ColumnMeasurePolicy: its name is the node type.
package u;

public final class s_2 {
    @Override
    public String toString() {
        return "Column";
    }
}
