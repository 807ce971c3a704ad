package address;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * The saved home and work addresses the booking sheet offers as rows (empty text when none is saved).
 */
public final class AddressDraft {
    public final String homeAddress;
    public final String workAddress;

    /** The same home and work texts under the names the local address search reads, and the recently picked places (LocalTripInput). */
    public final String home;
    public final String work;
    public final List recent;

    public AddressDraft(String homeAddress, String workAddress) {
        this(homeAddress, workAddress, Collections.emptyList());
    }

    public AddressDraft(String homeAddress, String workAddress, List recent) {
        this.homeAddress = homeAddress;
        this.workAddress = workAddress;
        this.home = homeAddress;
        this.work = workAddress;
        this.recent = recent;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof AddressDraft && homeAddress.equals(((AddressDraft) obj).homeAddress)
                && workAddress.equals(((AddressDraft) obj).workAddress)
                && Objects.equals(recent, ((AddressDraft) obj).recent));
    }

    @Override
    public int hashCode() {
        return Objects.hash(homeAddress, workAddress);
    }
}
