// Stand-in for the Google Mobile Ads adapter creator (V3.U_2); there are no mediation adapters.
package V3;

public final class U_2 {
}
