/*
 * Checked exception that only carries a message, passed to Exception.
 */
package com.brimerix.bel.utils;

public class MyCustomException extends Exception {
    public MyCustomException(String message) {
        super(message);
    }
}
