/*
 * A listener that receives an auth request together with its response, and has a separate
 * completion callback.
 */
package app.listener;

import app.auth.request.AuthRequest;

import app.auth.response.AuthResponse;

import app.base.BaseListener;

public interface ResponseCallback extends BaseListener {
    void onResponse(final AuthRequest authRequest, final AuthResponse authResponse);
    void onComplete();
}
