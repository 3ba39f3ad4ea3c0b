package com.connectsdk.service.command;

/** Part of the Connect SDK replacement (stubs/): a request the TV refused or never answered. */
public class ServiceCommandError extends Exception {
    public ServiceCommandError(String message) {
        super(message);
    }
}
