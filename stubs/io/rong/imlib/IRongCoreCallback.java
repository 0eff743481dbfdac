package io.rong.imlib;

/** Stand-in for the RongCloud IM SDK, which no registry serves: no connection is ever made, so none of its callbacks is ever called. */
public interface IRongCoreCallback {

    abstract class ConnectCallback {
        public abstract void onSuccess(String userId);

        public abstract void onError(IRongCoreEnum.ConnectionErrorCode errorCode);

        public abstract void onDatabaseOpened(IRongCoreEnum.DatabaseOpenStatus status);
    }
}
