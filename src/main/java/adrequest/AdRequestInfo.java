// What one app-open request was: its ad unit and the request, for the load callback.
package adrequest;

public final class AdRequestInfo {
    public final String adUnitId;
    public final String request;

    /**
     * Both values are kept as given, for the load callback to read.
     */
    public AdRequestInfo(String adUnitId, String request) {
        this.adUnitId = adUnitId;
        this.request = request;
    }
}
