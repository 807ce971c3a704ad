package address;

/**
 * A place of a trip kept on the device: the pickup, destination and stops of an AddressHistoryTrip. The recent
 * places that the address search offers (LocalTripInput) are such places.
 */
public interface LocalTrip {
}
