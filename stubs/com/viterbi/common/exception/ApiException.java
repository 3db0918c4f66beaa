// Stand-in for the maker's base library com.viterbi.common (not served by any registry), written from this app's callers.
package com.viterbi.common.exception;

public class ApiException extends Exception {
    public ApiException(String message) {
        super(message);
    }
}
