package app.legal;

import com.zalvito.app.R;

/** The legal screens' fixed texts. */
public final class LegalPresets {
    /** The FAQ intro's line under its title. */
    public static final LegalText vipTransfers = new LegalText(R.string.p3_legal_faq_vip_transfers_1, 6, null);

    private LegalPresets() {
    }
}
