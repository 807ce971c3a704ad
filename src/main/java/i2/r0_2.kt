package i2

import app.config2.ConfigRepository

/**
 * The passenger home's start effect (kind 2, keyed on Unit): attaches the public config listener
 * once, so the config that the home reads (payments required, ...) follows config/public, and the
 * markup listener on erpAutopilotConfig/global (MarkupConfig.setAutopilot), so prices follow it.
 */
class r0_2(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        ConfigRepository.ensureRefreshed()
        app.model.MarkupConfig.setAutopilot(true)
        return Unit
    }
}
