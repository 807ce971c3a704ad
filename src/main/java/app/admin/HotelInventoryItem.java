/*
 * Holds one hotel room offer as an immutable value: where and what the room is, how many rooms are
 * free, the board, two net rates in AZN, the transfer class and price, and the assigned supplier.
 * equals and hashCode take all eleven fields in the same order. toString prints them under the
 * label ErpB2BHotelInventoryItem instead of the class name.
 */
package app.admin;

public final class HotelInventoryItem {
    public final String board;
    public final String city;
    public final String hotel;
    public final String id;
    public final int netRateHawkAzn;
    public final int netTboAzn;
    public final String room;
    public final int roomsAvail;
    public final String assignedSupplier;
    public final String transferClass;
    public final int transferAzn;

    /**
     * Nothing is checked here; the String fields must be non-null, because equals and hashCode
     * dereference them.
     */
    public HotelInventoryItem(String id, String city, String hotel, String room, int roomsAvail, String board, int netRateHawkAzn, int netTboAzn, String transferClass, int transferAzn, String assignedSupplier) {
        this.id = id;
        this.city = city;
        this.hotel = hotel;
        this.room = room;
        this.roomsAvail = roomsAvail;
        this.board = board;
        this.netRateHawkAzn = netRateHawkAzn;
        this.netTboAzn = netTboAzn;
        this.transferClass = transferClass;
        this.transferAzn = transferAzn;
        this.assignedSupplier = assignedSupplier;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HotelInventoryItem)) {
            return false;
        }
        HotelInventoryItem hotelInventoryItem = (HotelInventoryItem) other;
        // Cheap int comparisons sit between the String ones, and the first mismatch short-circuits
        // the whole test to false.
        if (!this.id.equals(hotelInventoryItem.id) || !this.city.equals(hotelInventoryItem.city) || !this.hotel.equals(hotelInventoryItem.hotel) || !this.room.equals(hotelInventoryItem.room) || this.roomsAvail != hotelInventoryItem.roomsAvail || !this.board.equals(hotelInventoryItem.board) || this.netRateHawkAzn != hotelInventoryItem.netRateHawkAzn || this.netTboAzn != hotelInventoryItem.netTboAzn || !this.transferClass.equals(hotelInventoryItem.transferClass) || this.transferAzn != hotelInventoryItem.transferAzn || !this.assignedSupplier.equals(hotelInventoryItem.assignedSupplier)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The hash starts from id.hashCode() * 31 and folds in each later field with factor 31,
        // j1.a_2.e for Strings and j1.a_2.c for ints, following the field order of equals.
        // assignedSupplier's hash is added last, outside the nesting.
        return this.assignedSupplier.hashCode() + j1.a_2.c(this.transferAzn, j1.a_2.e(j1.a_2.c(this.netTboAzn, j1.a_2.c(this.netRateHawkAzn, j1.a_2.e(j1.a_2.c(this.roomsAvail, j1.a_2.e(j1.a_2.e(j1.a_2.e(this.id.hashCode() * 31, 31, this.city), 31, this.hotel), 31, this.room), 31), 31, this.board), 31), 31), 31, this.transferClass), 31);
    }

    public String toString() {
        // The printed type name differs from the class name, so any search in the output must use
        // this prefix.
        StringBuilder builder = new StringBuilder("ErpB2BHotelInventoryItem(id=");
        builder.append(this.id);
        builder.append(", city=");
        builder.append(this.city);
        builder.append(", hotel=");
        builder.append(this.hotel);
        builder.append(", room=");
        builder.append(this.room);
        builder.append(", roomsAvail=");
        builder.append(this.roomsAvail);
        builder.append(", board=");
        builder.append(this.board);
        builder.append(", netRateHawkAzn=");
        builder.append(this.netRateHawkAzn);
        builder.append(", netTboAzn=");
        builder.append(this.netTboAzn);
        builder.append(", transferClass=");
        builder.append(this.transferClass);
        builder.append(", transferAzn=");
        builder.append(this.transferAzn);
        builder.append(", assignedSupplier=");
        return a2.a_2.n(builder, this.assignedSupplier, ")");
    }
}
