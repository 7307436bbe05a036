// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its shrunk name: k is the element.
package C4;

public final class v_2<T> {
    public T k;
}
