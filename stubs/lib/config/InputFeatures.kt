// Stand-in for Compose UI internals under the name config.InputFeatures: feature flags of the platform input method (members: enabled).
package config

object InputFeatures {
    @JvmField var enabled: Boolean = false
}
