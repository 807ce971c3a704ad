// Stand-in for a library internal that app/dispatch2/MultiRoleHolder.java (an R8-merged holder) names under the alias app.config.ConfigHolder: a holder of one mutable config record (client config, session config and info, a long value).
package app.config;

import app.graphics.ClientConfig;
import app.units.SessionConfig;
import app.units.SessionInfo;

public class ConfigHolder {
    public final Config config = new Config();

    public static class Config {
        public ClientConfig clientConfig;
        public SessionConfig sessionConfig;
        public SessionInfo sessionInfo;
        public long timeoutMillis;
    }
}
