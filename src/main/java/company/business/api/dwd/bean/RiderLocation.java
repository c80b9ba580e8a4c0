package company.business.api.dwd.bean;

/**
 * Rider coordinates as boxed Doubles; either can be null.
 */
public class RiderLocation {

    public Double riderLat;
    public Double riderLng;

    public Double getRiderLat() {
        return riderLat;
    }

    public Double getRiderLng() {
        return riderLng;
    }
}
