// Stand-in for ui SemanticsPropertyReceiver: what a semantics block sets.
package E0;

public final class i_2 {
    public String contentDescription;
}
