package app.data

import app.model.MarkupConfig

/** What a client pays for a transfer: the listed price (set at the default 25% markup) at the current markup. */
object TransferPricing {
    @JvmStatic
    fun sellPrice(priceAzn: Int): Int = MarkupConfig.applyMarkupCount(priceAzn)
}
