// Stand-in for kotlin.Unit under its shrunk name: a is the one value.
package p4;

public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }
}
