/*
 * A final concrete transport that adds nothing to its abstract parent.
 */
package app.messaging.net;

import channel.AbstractHttp2Transport;

public final class DefaultHttp2Transport extends AbstractHttp2Transport {
}
