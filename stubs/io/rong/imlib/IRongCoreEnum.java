package io.rong.imlib;

/** Stand-in for the RongCloud IM SDK, which no registry serves: no connection is ever made, so none of its callbacks is ever called. */
public interface IRongCoreEnum {

    enum ConnectionErrorCode {
    }

    enum DatabaseOpenStatus {
    }
}
