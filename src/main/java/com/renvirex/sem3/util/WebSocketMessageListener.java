/*
 * Callback that receives each incoming message payload as a string.
 */
package com.renvirex.sem3.util;

public interface WebSocketMessageListener {
    void onMessageReceived(String payload);
}
