// The names the first-commit Kotlin files import from config, each the app class (or library type) it stands for.
package config

typealias AppConfig = app.config2.PublicConfig
typealias Tariff = app.config2.TariffInfo
typealias WaitRate = app.config2.WaitRateQ
