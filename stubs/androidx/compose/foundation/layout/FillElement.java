// Stand-in for FillElement (fillMaxWidth / fillMaxSize): a plain modifier element.
package androidx.compose.foundation.layout;

public final class FillElement extends Y.Element {
    FillElement(String name) {
        super(name, 1f);
    }
}
