// Stand-in for ui-unit TextUnit: c is TextUnit.Unspecified (packed).
package S0;

public final class m_2 {
    public static final long c = 0x7FC00000L;
}
