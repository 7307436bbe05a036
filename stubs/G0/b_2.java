// Stand-in for ui-text AnnotatedString.Builder.MutableRange (item, start, end, tag; mask 12: end
// open, tag "").
package G0;

public final class b_2 {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    public b_2(Object item, int start, int end, int defaults) {
        this.item = item;
        this.start = start;
        this.end = (defaults & 4) != 0 ? Integer.MIN_VALUE : end;
        this.tag = "";
    }
}
