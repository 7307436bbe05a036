// Stand-in for MeasureScope: here only its layout direction.
package v0;

public interface J_2 {
    LayoutDirection getLayoutDirection();

    enum LayoutDirection { Ltr, Rtl }
}
