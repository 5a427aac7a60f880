package com.ixneren.reader17ksdk.utils;

/** Crash handling: the host's handler for exceptions nothing else caught. */
public class NeverCrash {
    public interface CrashHandler {
        void uncaughtException(Thread t, Throwable e);
    }
}
