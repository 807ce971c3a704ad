package address;

import java.util.Objects;

/**
 * The saved home and work addresses the booking sheet offers as rows (empty text when none is saved).
 */
public final class AddressDraft {
    public final String homeAddress;
    public final String workAddress;

    public AddressDraft(String homeAddress, String workAddress) {
        this.homeAddress = homeAddress;
        this.workAddress = workAddress;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof AddressDraft && homeAddress.equals(((AddressDraft) obj).homeAddress)
                && workAddress.equals(((AddressDraft) obj).workAddress));
    }

    @Override
    public int hashCode() {
        return Objects.hash(homeAddress, workAddress);
    }
}
