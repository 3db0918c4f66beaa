/*
 * Single-method callback that hands one result of type T back to its caller.
 */
package com.garraro.newlove20.callback;

public interface ResultCallback<T> {
    void result(T t);
}
