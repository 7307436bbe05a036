// Stand-in for the Google Mobile Ads init-listener binder stub (D3.j0_2) handed to the client.
package D3;

public final class j0_2 {
    public j0_2(k0_2 manager) {
    }
}
