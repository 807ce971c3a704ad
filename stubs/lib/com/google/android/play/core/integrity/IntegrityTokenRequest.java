// Stand-in for Play Integrity: IntegrityTokenRequest (cloud project number and nonce).
package com.google.android.play.core.integrity;

public final class IntegrityTokenRequest {
    final Long cloudProjectNumber;
    final String nonce;

    private IntegrityTokenRequest(Long cloudProjectNumber, String nonce) {
        this.cloudProjectNumber = cloudProjectNumber;
        this.nonce = nonce;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private Long cloudProjectNumber;
        private String nonce;

        public Builder setCloudProjectNumber(long number) {
            cloudProjectNumber = number;
            return this;
        }

        public Builder setNonce(String value) {
            nonce = value;
            return this;
        }

        public IntegrityTokenRequest build() {
            if (nonce == null) throw new NullPointerException("Null nonce");
            return new IntegrityTokenRequest(cloudProjectNumber, nonce);
        }
    }
}
