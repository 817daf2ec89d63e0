/*
 * Callback contract with one no-argument method that reports a service failure.
 */
package com.melvetro.rain.services;

public interface IServiceCallback {
    void onFailed();
}
