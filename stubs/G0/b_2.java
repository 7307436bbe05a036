// Stand-in for ui-text AnnotatedString.Builder.MutableRange (item, start, end, default mask); nothing
// reads a range here.
package G0;

public final class b_2 {
    public b_2(Object item, int start, int end, int defaults) {
    }
}
