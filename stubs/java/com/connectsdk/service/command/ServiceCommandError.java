package com.connectsdk.service.command;

/** Part of the Connect SDK replacement (stubs/): a request the TV refused or never answered. */
public class ServiceCommandError extends Exception {
    private final int code;

    public ServiceCommandError(int code, String message) {
        super(message);
        this.code = code;
    }

    /** The TV's HTTP status, or 0 when it did not answer. */
    public int getCode() {
        return code;
    }
}
