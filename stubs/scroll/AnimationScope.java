// Stand-in for ScrollScope: scrollBy(pixels) scrolls and answers how much it consumed.
package scroll;

public interface AnimationScope {
    float scrollBy(float pixels);
}
